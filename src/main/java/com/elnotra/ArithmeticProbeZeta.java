/*
 * Combines public static int fields with four static methods that compute literal values into
 * locals and print one fixed string each. The methods do not depend on the fields or on one
 * another.
 */
package com.elnotra;

public class ArithmeticProbeZeta {

    public static int intValue1 = -4;

    public static void runStep1() {
        // The 0x0 mask makes a 0.
        int a = (0x0 | 0x5) & 0x0;
        System.out.println("domhsyihkysvrhtceetrnbcosedplcretvozfqlfulnalxgukgkgdhzgsx");
    }

    public static int intValue2 = -2;

    public static void runStep2() {
        int a = 0x5 + 0x7;
        int b = 0x7 * 0x0;
        System.out.println("dotnadoubixtgzcslcgturdasivvrxeecsyzesxcejpl");
    }

    public static int intValue3 = 1;

    public static void runStep3() {
        // 0x1 | 0xfffffffe sets every bit (-1), and & 0x1 leaves a = 1.
        int a = (0x1 | 0xfffffffe) & 0x1;
        System.out.println("dotylccxzynuraubxitrctauwlalealavjcarvgaulur");
    }

    public static int intValue4 = 1;

    public static void runStep4() {
        // a is -12 and b is 49.
        int a = -0x5 - 0x7;
        int b = -0x7 * -0x7;
        System.out.println("doycfhrsigybacqszmmzixukccswqzifvaaxgxgsequtstgxetu");
    }

    public static int intValue5 = -8;

    public static int intValue6 = 1;

    public static int intValue7 = 6;

    public static int intValue8 = 6;

    public static int intValue9 = 1;

    public static int intValue10 = 6;

    public static int intValue11 = 7;
}
