/*
 * Default splash screen, returned by SplashConfig.getSplashActivity when no other class is set; it
 * locks the screen to portrait and calls loadSplash(true) once the inherited auth flow resumes,
 * leaving the other callbacks empty.
 */
package com.ads.sdk.splash;

import app.sdk.core.splash.ui.SplashActivity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * 默认的开屏Activity
 */
public class DefaultSplashActivity extends SplashActivity {
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSplashLoadStarted() {

    }

    @Override
    public void onAuthResumed() {
        loadSplash(true);
    }

    @Override
    public void onLoginStateChanged(boolean isLogin) {
    }
}
