/*
 * Eleven public static int fields sit beside eight static methods; each method stores one literal
 * expression in a local int and prints one fixed line to standard output. No method reads the
 * fields, and the methods have no shared state or required call order.
 */
package com.elnotra.protector;

public class OperatorProbeGamma {
    public static int constantTen = 2;
    public static int constantEleven = -3;
    public static int constantOne = -6;
    public static int constantTwo = 5;
    public static int constantThree = -5;
    public static int constantFour = 2;
    public static int constantFive = 7;
    public static int constantSix = 7;
    public static int constantSeven = 0;
    public static int constantEight = -6;
    public static int constantNine = -2;
    public static void runStepOne() {
        int computed=-8 - 4;
        int m = -4 * 3;
        System.out.println("dobnnblohpdasvmngxyrzrkinfjdrcfylvzjtqmqjnkdtgfakldjmeqwit");
    }
    public static void runStepTwo() {
        // OR with 0xfffffffc sets bit 2 and every bit above it, so 7 | 0xfffffffc is -1, and & 7
        // then leaves 7.
        int computed=(7 | 0xfffffffc) & 7;
        System.out.println("docuzfkgubozosflolyhjanzvwyomayfvjrjexosuqkonffoedcupmyqgc");
    }
    public static void runStepThree() {
        // 0xffffffff ^ 1 is -2, so 5 % -2 is 1, positive like the dividend.
        int computed=5 % (0xffffffff ^ 1);
        System.out.println("dodciqxvihqgmeubogdioikxrmbjcgtdeaqmmkglmbvezsvcssxgxvxzjg");
    }
    public static void runStepFour() {
        // 0 ^ 0xfffffffd is -3, which divides 3 exactly, giving 0.
        int computed=3 % (0 ^ 0xfffffffd);
        System.out.println("dofkfpwwdupkihlghogaitfzwlgfcbzqfxbqfsoridhrnyewfpbeugjpqg");
    }
    public static void runStepFive() {
        // OR with -1 gives -1, so the AND returns the mask, 3.
        int computed=(3 | 0xffffffff) & 3;
        System.out.println("dojyjrmlqbxqfnhbkeyxjniluwvryvwagudmcmkwyvnm");
    }
    public static void runStepSix() {
        int computed=-8 - 6;
        int m = -6 * -1;
        System.out.println("dosdztsapupzdarbverllxnpuiwxsheimygpnobjxdmqyihmumn");
    }
    public static void runStepSeven() {
        int computed=(5 | 4) & 5;
        System.out.println("dosetmuowzmiprvbmnggjezvnoynmlunlgenpsqloljc");
    }
    public static void runStepEight() {
        int computed=(6 | 4) & 6;
        System.out.println("douciefavgrxfmspymprjkixepjkadcxklywqmeazniwkxjzfbhpjmxllw");
    }
}
