package com.p1.mobile.putong.app.mln.luaview.ud;

import com.immomo.svgaplayer.SVGADrawable;

import java.util.function.Function;

/** The Lua userdata "SVGAVideoEntity": an SVGA drawable handed to scripts. */
public class UDSVGADrawable {
    /** Wraps a drawable for Lua. */
    public static final Function<SVGADrawable, UDSVGADrawable> CONVERTER = UDSVGADrawable::new;

    public final SVGADrawable drawable;

    public UDSVGADrawable(SVGADrawable drawable) {
        this.drawable = drawable;
    }
}
