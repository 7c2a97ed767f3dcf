package com.tantanapp.common.utils;

import android.util.Log;

/** Reports caught errors that do not stop the app to the log. */
public class CrashHelper {
    private static final String TAG = "CrashHelper";

    public static void report(Throwable e) {
        Log.e(TAG, "error", e);
    }

    public static void reportNonFatal(Exception e) {
        Log.w(TAG, "non-fatal", e);
    }

    public static void reportError(java.io.IOException e) {
        Log.e(TAG, "io error", e);
    }

    public static void reportException(Throwable e) {
        Log.w(TAG, "exception", e);
    }

    public static void reportException(Throwable e, int sampleRate) {
        Log.w(TAG, "sample " + sampleRate, e);
    }
}
