/*
 * Ten public static ints stand next to seven static methods that never touch them. Each method
 * reduces a constant expression into a discarded local and prints a single fixed line, so no call
 * depends on another.
 */
package com.elnotra;

// Filler class: each method evaluates an unused constant expression and prints a fixed string.
public class ProbeTableE {

    public static int probeValue1 = 6;

    public static int probeValue2 = -5;

    public static int probeValue3 = 3;

    public static int probeValue4 = 7;

    public static int probeValue5 = -6;

    public static int probeValue6 = -3;

    public static int probeValue7 = 3;

    public static int probeValue8 = -8;

    public static int probeValue9 = -7;

    public static int probeValue10 = 1;

    public static void runCheck1() {
        // OR with 2 leaves 0xFFFFFFFE unchanged, and ~1 is also 0xFFFFFFFE, so val is -2.
        int val = (0xFFFFFFFE | 2) & ~1;
        System.out.println("dodvlosechbbjvbuqcehmjcdgjtmeqeilahwabdibrxlsbuzdve");
    }

    public static void runCheck2() {
        int val1 = 5 - 7;
        int val2 = -7 * -1;
        System.out.println("donoecmsthlgshiuuoycljulsbqgjecehfrkumvorwfmsionhadibfoteb");
    }

    public static void runCheck3() {
        // ~-4 is 3, giving 7 % 3 = 1.
        int val = 7 % ~-4;
        System.out.println("donzocvgaldspjoeupzwgvmqleoujiluluhcjbnanvrm");
    }

    public static void runCheck4() {
        // 0xFFFFFFFC ^ 1 gives -3, so -1 % -3 = -1.
        int val = -1 % (0xFFFFFFFC ^ 1);
        System.out.println("dooehymqyaisjloeitknczjatccrxgsqtdknqikjbxiavqruzpv");
    }

    public static void runCheck5() {
        int val1 = -8 - 4;
        int val2 = -4 * -8;
        System.out.println("dopvycrbvnogahpqhhmweczepfuihazqepyueogvpuyw");
    }

    public static void runCheck6() {
        // ~0 is all ones, so the AND keeps the OR's result: -1.
        int val = (0xFFFFFFFF | 3) & ~0;
        System.out.println("dozbpkakytwojnawrzjhuclutbyikezjmsdjjgwjlkiinnenmyz");
    }

    public static void runCheck7() {
        int val = (0 | 6) & 0;
        System.out.println("dozfiomrzttmbqkrmkdawktdgfwkwlfnlubukeyhwtkooalndvm");
    }

}
