package com.tantanapp.common.data;

import android.content.ContentValues;

/** Helpers for records stored in the database. */
public class DbObject {
    public static void cvPut(ContentValues cv, String key, Integer value) {
        cv.put(key, value);
    }

    public static void cvPut(ContentValues cv, String key, String value) {
        cv.put(key, value);
    }
}
