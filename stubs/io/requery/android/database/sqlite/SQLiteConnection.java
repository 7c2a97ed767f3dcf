package io.requery.android.database.sqlite;

/**
 * Stand-in for io.requery:sqlite-android's SQLiteConnection (an AAR with native code, not on Maven
 * Central): only the WAL checkpoint of a native connection, which this build has none of.
 */
public class SQLiteConnection {
    /** SQLite's result code for a call on no connection. */
    private static final int SQLITE_MISUSE = 21;

    /** Checkpoints the write-ahead log of the connection at this native pointer; 0 is no connection. */
    public static int nativeCheckpoint(long connectionPtr) {
        if (connectionPtr == 0) {
            return SQLITE_MISUSE;
        }
        throw new UnsupportedOperationException("no native SQLite connections in this build");
    }
}
