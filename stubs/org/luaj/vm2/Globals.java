// Stand-in for the Lua UI engine's own Lua globals (its fork of org.luaj.vm2.Globals, whose static
// switches luaj-jse lacks); runs no Lua and keeps the switches it is given.
package org.luaj.vm2;

public class Globals {
    public static boolean protectNewJString;
    public static char statistic;
    public static int statisticsCallbacks;

    public static void setProtectNewJString(boolean protect) {
        protectNewJString = protect;
    }

    public static void setStatistic(char mode) {
        statistic = mode;
    }

    public static void notifyStatisticsCallback() {
        statisticsCallbacks++;
    }
}
