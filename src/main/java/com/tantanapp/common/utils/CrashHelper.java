package com.tantanapp.common.utils;

import android.util.Log;

/** Reports caught errors that do not stop the app to the log. */
public class CrashHelper {
    private static final String TAG = "CrashHelper";

    public static void reportException(Throwable e, int sampleRate) {
        Log.w(TAG, "sample " + sampleRate, e);
    }

    public static void report(Throwable e) {
        Log.w(TAG, "reported", e);
    }
}
