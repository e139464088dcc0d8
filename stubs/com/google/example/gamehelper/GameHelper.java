// Stand-in for the Play game services sign-in helper: no Play services here, so sign-in fails.
package com.google.example.gamehelper;

import android.app.Activity;

public class GameHelper
{
    public interface GameHelperListener
    {
        void onSignInFailed();
        void onSignInSucceeded();
    }

    GameHelperListener mListener;

    public GameHelper(Activity activity) {}

    public void setup(GameHelperListener listener)
    {
        mListener = listener;
    }

    public void beginUserInitiatedSignIn()
    {
        mListener.onSignInFailed();
    }
}
