package com.lanranex.myworkoutdailylog;

import android.app.Application;
import android.content.Context;

/**
 * The Application class, registered in the manifest. It keeps the application context so that
 * classes without one of their own, such as the list builders and adapters, can reach the
 * database and the resources.
 */
public class ApplicationContextProvider extends Application {

    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any activity is created, so every screen can rely on it.
        sContext = getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }
}
