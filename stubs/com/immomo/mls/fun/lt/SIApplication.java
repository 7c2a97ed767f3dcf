// Stand-in for the Lua UI engine's Application singleton (com.immomo.mls.fun.lt.SIApplication):
// the switch that the engine is enabled; no Lua page runs to be told of the foreground.
package com.immomo.mls.fun.lt;

public class SIApplication {
    public static boolean AgKg;

    public static void AkM(boolean isInForeground) {
    }
}
