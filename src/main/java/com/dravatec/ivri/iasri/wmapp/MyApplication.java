package com.dravatec.ivri.iasri.wmapp;

import android.app.Application;
import android.content.Context;

public class MyApplication extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext, before Application.onCreate and before any activity starts.
        androidx.multidex.MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // A screen that Android restores after ending the process opens without SplashLoad, so the
        // saved language is loaded here as SplashLoad loads it: Hindi until one is chosen.
        String saved = PrefUtils.getPref(this, "lang");
        PrefUtils.language = saved.isEmpty() ? "hi" : saved;
    }
}
