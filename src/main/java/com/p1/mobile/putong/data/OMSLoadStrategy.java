package com.p1.mobile.putong.data;

/** How launcher data is loaded: update mode (1 = incremental), intervals and waits. */
public class OMSLoadStrategy {
    public long adUpdateMode;
    public long pullSec;
    public long hotIntervalSec;
    public long waitMilSecAfterRequest;
    public long timerIntervalSec;
}
