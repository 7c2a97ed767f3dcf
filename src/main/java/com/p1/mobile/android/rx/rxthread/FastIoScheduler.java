package com.p1.mobile.android.rx.rxthread;

import rx.Scheduler;
import rx.schedulers.Schedulers;

/** The scheduler for short file and network work. */
public class FastIoScheduler {
    public static final Scheduler SCHEDULER = Schedulers.io();
}
