package com.p1.mobile.putong.app.mln.luaview.adapter;

/** The app's listener of the Lua engine's global state, which the engine is built with. */
public class MLSGlobalStateListenerImpl {
    private static final MLSGlobalStateListenerImpl INSTANCE = new MLSGlobalStateListenerImpl();

    public static MLSGlobalStateListenerImpl getInstance() {
        return INSTANCE;
    }
}
