// Stand-in for the face-verification SDK's event log: writes events to logcat.
package com.dtf.face.log;

import android.util.Log;

import java.util.Arrays;

public class RecordService {
    public static boolean NEED_FILE_LOG = false;
    private static final RecordService INSTANCE = new RecordService();

    public static RecordService getInstance() {
        return INSTANCE;
    }

    public static String getStackTraceString(Throwable t) {
        return Log.getStackTraceString(t);
    }

    public void recordEvent(int level, String event, String... kv) {
        Log.println(Math.max(Log.VERBOSE, Math.min(Log.ASSERT, level + 1)), "RecordService",
                event + " " + Arrays.toString(kv));
    }

    public void recordException(Throwable t) {
        recordEvent(4, "exception", getStackTraceString(t));
    }

    public void flush(boolean sync) {
    }
}
