package com.tantanapp.common.data.orm;

/** The app's database store. */
public class DatabaseStore {
    /** Set from the debug menu: holds back the posting of transactions. */
    public static boolean blockTransactionPosting;
}
