package com.tantanapp.common.utils;

/** Null tests under the names the app's code uses. */
public class NullChecker {

    public static boolean isNotNull(Object object) {
        return object != null;
    }

    public static boolean notNull(Object object) {
        return object != null;
    }

    public static boolean nonNull(Object object) {
        return object != null;
    }
}
