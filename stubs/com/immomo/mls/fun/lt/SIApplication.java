// Stand-in for the Lua UI engine's Application singleton (com.immomo.mls.fun.lt.SIApplication):
// keeps whether the engine is enabled and whether the app is in the foreground.
package com.immomo.mls.fun.lt;

public class SIApplication {
    public static boolean AgKg;
    public static boolean inForeground;

    public static void AkM(boolean isInForeground) {
        inForeground = isInForeground;
    }
}
