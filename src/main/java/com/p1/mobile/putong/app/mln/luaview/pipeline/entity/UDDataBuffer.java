package com.p1.mobile.putong.app.mln.luaview.pipeline.entity;

import java.util.function.Function;

/** The Lua userdata "DataBuffer"; handed to scripts as it is. */
public class UDDataBuffer {
    public static final Function<UDDataBuffer, UDDataBuffer> CONVERTER = Function.identity();
}
