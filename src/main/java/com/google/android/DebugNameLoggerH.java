/*
 * Holds ten mutable public static int fields and five routines that compute constant bitwise or
 * remainder results into locals and print a fixed string each, sharing no state.
 */
package com.google.android;

public class DebugNameLoggerH {
    public static int value1 = -2; // -2
    public static int value2 = -2; // -2
    public static int value3 = -5; // -5
    public static int value4 = -2; // -2
    public static int value5 = -6; // -6
    public static int value6 = 7; // 7
    public static int value7 = -6; // -6
    public static int value8 = 7; // 7
    public static int value9 = -5; // -5
    public static int value10 = 6; // 6

    public static void logRoutine1() {
        // OR with 0xffffffff sets every bit, so the result is just the mask.
        int result = (4 | 0xffffffff) & 4; // 4
        System.out.println("docdgoyaopnfgprnsxykcrdiqkkppekzmpurnmpdaqle");
    }

    public static void logRoutine2() {
        int result = (7 | 3) & 7; // 7
        System.out.println("dofeopgrqzunwejljensquzaghvkmgynexmejawkgyessytzrec");
    }

    public static void logRoutine3() {
        // The operands' high bits cancel, leaving 7, so -7 % 7 is 0.
        int result = -7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dohxnqnqyacfmypfgpndxyjysutttzjvquuwuaiagbvocyyjpzq");
    }

    public static void logRoutine4() {
        // 2 | 1 is 3, and masking with 2 keeps only bit 1, giving 2.
        int result = (2 | 1) & 2;
        System.out.println("dolfxguvekagjyrebjidmrqhhhowshezhlbktecppkuu");
    }

    public static void logRoutine5() {
        int result = (1 | 0xffffffff) & 1;
        System.out.println("dondtrcgemdxpsydwgbyywhkxgsnbxwqustofelieexy");
    }

}
