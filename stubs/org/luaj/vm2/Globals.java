// Stand-in for the Lua UI engine's own Lua globals (its fork of org.luaj.vm2.Globals, whose static
// switches luaj-jse lacks); runs no Lua, so its switches change nothing.
package org.luaj.vm2;

public class Globals {

    public static void setProtectNewJString(boolean protect) {
    }

    public static void setStatistic(char mode) {
    }

    public static void notifyStatisticsCallback() {
    }
}
