/*
 * Unity Android activity that hosts a Google Play games sign-in helper: onCreate publishes the
 * instance through UnitySelf and builds the helper, onActivityResult passes results on to it, and
 * Initialize registers this activity as listener and starts sign-in, whose outcome only gets
 * logged.
 */
package com.cymeto.temp;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.example.gamehelper.GameHelper;
import com.unity3d.player.UnityPlayerActivity;

// 구글 플레이 게임스 서비스 확장
public class GPGS_Plugin extends UnityPlayerActivity implements GameHelper.GameHelperListener
{
    protected GameHelper mHelper;		// 게임 도우미
    protected int mRequestedClients = CLIENT_GAMES;		// 로그인을 위해 요청된 서비스들

    /**
     * Bit flags combined with OR, so CLIENT_ALL is 0x07.
     */
    public static final int CLIENT_GAMES = 0x01;
    public static final int CLIENT_PLUS = 0x02;
    public static final int CLIENT_APPSTATE = 0x04;
    public static final int CLIENT_ALL = CLIENT_GAMES | CLIENT_PLUS
            | CLIENT_APPSTATE;

    /**
     * Static handle to the running activity, null until onCreate runs.
     */
    public static GPGS_Plugin UnitySelf = null;

    public void onSignInFailed()
    {
        Log.d("GPGS_Plugin",  "onSignInFailed");
    }

    public void onSignInSucceeded()
    {
        Log.d("GPGS_Plugin", "onSignInSucceeded");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UnitySelf = this;
        Log.d("Unity", "onCreate!!!");
        super.onCreate(savedInstanceState);
        mHelper = new GameHelper(this);
    }

    @Override
    protected void onActivityResult(int request, int response, Intent data) {
        super.onActivityResult(request, response, data);
        // Sign-in screens return here, so the helper must see each result to finish the flow.
        mHelper.onActivityResult(request, response, data);
    }

    public void Initialize() {
        Log.d("GPGS_Plugin", "Initialize");

        // The helper is null only if onCreate has not yet run.
        if(mHelper == null)
        {
            mHelper = new GameHelper(this);
        }

        // 구글 플레이 서비스에 로그인한다.
        mHelper.setup(this);
        // setup comes first so the sign-in outcome reaches the two callbacks above.
        mHelper.beginUserInitiatedSignIn();
    }
}
