package com.p1.mobile.putong.app.mln.luaview.ud;

/** A Lua userdata that AppLuaRegistry binds. */
public class UDPermission {
}
