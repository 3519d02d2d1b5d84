/*
 * Application subclass whose startup runs the framework's own setup first, then calls
 * ReactNativeFlipper.initializeFlipper with this application.
 */
package com.zennovio.electricscooterhelper;

import android.app.Application;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // React Native's runtime is not part of this project: there is no instance manager to hand on.
        ReactNativeFlipper.initializeFlipper(this, null);
    }
}
