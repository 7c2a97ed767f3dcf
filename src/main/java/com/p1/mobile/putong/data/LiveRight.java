package com.p1.mobile.putong.data;

/** One live right, by id. */
public class LiveRight {
    public String id;
}
