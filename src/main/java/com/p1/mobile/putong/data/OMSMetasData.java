package com.p1.mobile.putong.data;

/** The load metas that come with launcher data. */
public class OMSMetasData {
    public OMSLoadStrategy loadStrategy = new OMSLoadStrategy();
}
