// Stand-in for the SVGA animation player's drawable (com.immomo.svgaplayer.SVGADrawable); the type only.
package com.immomo.svgaplayer;

public class SVGADrawable {
}
