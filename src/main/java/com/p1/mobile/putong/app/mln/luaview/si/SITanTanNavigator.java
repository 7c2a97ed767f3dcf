package com.p1.mobile.putong.app.mln.luaview.si;

/** The Lua singleton "Navigator" that AppLuaRegistry binds. */
public class SITanTanNavigator {
}
