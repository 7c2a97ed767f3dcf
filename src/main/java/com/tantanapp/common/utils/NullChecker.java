package com.tantanapp.common.utils;

/** Null tests usable as method references. */
public class NullChecker {

    public static boolean isNotNull(Object value) {
        return value != null;
    }
}
