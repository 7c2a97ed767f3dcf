package com.p1.mobile.putong.app.mln.luaview.lt;

/** A Lua static bridge that AppLuaRegistry binds; its Lua functions run in the engine. */
public class LTSaveLocal {
}
