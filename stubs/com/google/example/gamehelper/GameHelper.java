// Stand-in for the Play game services sign-in helper; with no Play services, sign-in fails.
package com.google.example.gamehelper;

import android.app.Activity;
import android.content.Intent;

public class GameHelper {
    public interface GameHelperListener {
        void onSignInFailed();
    }

    Activity mActivity;
    GameHelperListener mListener;

    public GameHelper(Activity activity) {
        mActivity = activity;
    }

    public void setup(GameHelperListener listener) {
        mListener = listener;
    }

    public void beginUserInitiatedSignIn() {
        mActivity.startActivityForResult(new Intent(), 1);
    }

    public void onActivityResult(int request, int response, Intent data) {
        mListener.onSignInFailed();
    }
}
