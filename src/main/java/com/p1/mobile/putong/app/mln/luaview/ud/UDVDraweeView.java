package com.p1.mobile.putong.app.mln.luaview.ud;

/** A Lua userdata view that AppLuaRegistry binds. */
public class UDVDraweeView {
    /** The Lua methods it adds to its base view's. */
    public static String[] methods = new String[0];
}
