// Stand-in for the media SDK's logger (com.cosmos.mdlog.MDLog): writes to android.util.Log.
package com.cosmos.mdlog;

import android.util.Log;

public class MDLog {
    public static void i(String tag, String msg, Object... args) {
        Log.i(tag, format(msg, args));
    }

    public static void d(String tag, String msg, Object... args) {
        Log.d(tag, format(msg, args));
    }

    public static void e(String tag, String msg, Object... args) {
        Log.e(tag, format(msg, args));
    }

    public static void printErrStackTrace(String tag, Throwable t) {
        Log.e(tag, Log.getStackTraceString(t));
    }

    private static String format(String msg, Object[] args) {
        return args.length == 0 ? msg : String.format(msg, args);
    }
}
