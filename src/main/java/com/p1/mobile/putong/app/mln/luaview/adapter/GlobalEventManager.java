package com.p1.mobile.putong.app.mln.luaview.adapter;

import android.app.Application;

/**
 * Carries global events between the app and its Lua pages; set up once with the application. The
 * engine stand-in runs no Lua page to carry them to.
 */
public class GlobalEventManager {
    private static final GlobalEventManager INSTANCE = new GlobalEventManager();

    public static GlobalEventManager getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
    }
}
