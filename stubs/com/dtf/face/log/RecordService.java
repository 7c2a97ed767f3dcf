// Stand-in for the face-verification SDK's event log: keeps events in memory and in logcat.
package com.dtf.face.log;

import android.util.Log;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RecordService {
    public static boolean NEED_FILE_LOG = false;
    private static final RecordService INSTANCE = new RecordService();
    /** "event k1=v1 ..." for each recorded event. */
    public final List<String> events = new CopyOnWriteArrayList<>();

    public static RecordService getInstance() {
        return INSTANCE;
    }

    public static String getStackTraceString(Throwable t) {
        return Log.getStackTraceString(t);
    }

    public void recordEvent(int level, String event, String... kv) {
        String line = event + " " + Arrays.toString(kv);
        events.add(line);
        Log.println(Math.max(Log.VERBOSE, Math.min(Log.ASSERT, level + 1)), "RecordService", line);
    }

    public void recordException(Throwable t) {
        recordEvent(4, "exception", getStackTraceString(t));
    }

    public void flush(boolean sync) {
    }
}
