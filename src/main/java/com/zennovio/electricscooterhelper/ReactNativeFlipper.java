package com.zennovio.electricscooterhelper;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    /**
     * Both arguments are ignored, so any value, including null, is accepted.
     */
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
        // Intentionally a no-op: Flipper is not initialized
    }
}
