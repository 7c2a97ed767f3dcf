package com.p1.mobile.putong.app.mln.offlinepackage;

/** The Lua userdata "Http" that AppLuaRegistry binds. */
public class UDHttpExtends {
}
