/*
 * Holds ten mutable public static int fields and six routines, each computing constant int locals
 * and printing one fixed string, with no state shared between them.
 */
package com.google.android;

public class DebugNameLoggerG {
    public static int value1 = 4; // 4
    public static int value2 = -1; // -1
    public static int value3 = 6; // 6
    public static int value4 = -1; // -1
    public static int value5 = -2; // -2
    public static int value6 = 5; // 5
    public static int value7 = -5; // -5
    public static int value8 = -3; // -3
    public static int value9 = -6; // -6
    public static int value10 = -6; // -6

    public static void logRoutine1() {
        // The OR leaves 0xfffffff9; ~6 is also 0xfffffff9, so the AND yields -7.
        int result = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doabxenjtofipmtqskkmegrbzseshxiljfaxkqqqexhjleerjotgezmvdy");
    }

    public static void logRoutine2() {
        int result = -5 + 3;
        int product = 3 * 1;
        System.out.println("dohvpxnjpamuokecqjbqfownfnncqcralsgpvmxmeeexhacfmyq");
    }

    public static void logRoutine3() {
        int result = 1 - 1;
        int product = -1 * 2;
        System.out.println("doquqbjlsnjmiveohelombjyfelhpsllhvmkzbvwcslrovrgbyrmtddemr");
    }

    public static void logRoutine4() {
        // ~2 is -3; -1 % -3 is -1 because the dividend is smaller in size and keeps its sign.
        int result = -1 % ~2;
        System.out.println("dowgtyklwfcutigyiquonitdbhksftmokqjvlcrgtfni");
    }

    public static void logRoutine5() {
        // 3 | 0xfffffffa is 0xfffffffb, and masking with 3 leaves 3.
        int result =(3 | 0xfffffffa) & 3;
        System.out.println("dowvihrmmisemnrgdtojcyknfzouhvkmpvtmixehtdxn");
    }

    public static void logRoutine6() {
        int result = -4 % (7 ^ 5);
        System.out.println("dozkpccisviqisxfryfortfxfohqzbxugvvriluknnar");
    }


}
