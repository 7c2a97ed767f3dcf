/*
 * Evaluates small constant integer expressions: each static method stores its result in locals and
 * then prints one fixed line to standard output. The printed text does not depend on the computed
 * value. No method reads the public static fields or calls another method, so the methods share no
 * state and may run in any order.
 */
package com;

public class ArithmeticProbeA {

    public static int probeValue1 = -4;
    public static int probeValue2 = 5;
    public static int probeValue3 = -6;
    public static int probeValue4 = 6;
    public static int probeValue5 = -8;
    public static int probeValue6 = 7;
    public static int probeValue7 = -4;
    public static int probeValue8 = -7;
    public static int probeValue9 = -7;
    public static int probeValue10 = 7;
    public static int probeValue11 = 6;
    public static int probeValue12 = 3;
    public static int probeValue13 = -4;
    public static int probeValue14 = -5;

    public static void probeMethod1() {
        int computed;
        // (-4) ^ 3 sets the two low bits of ...11100, giving -1. Unary minus binds before %, so
        // this is (-3) % (-1), which is 0.
        computed = -3 % ((-4) ^ 3);
        System.out.println("doakykmkhqihaiglrsbbaefvdprydhikrawakozfxinqhpnchfqhibiupf");
    }

    public static void probeMethod2() {
        int computed;
        // -6 and -7 differ only in their two low bits, so the XOR is 3, and 4 % 3 is 1.
        computed = 4 % ((-6) ^ (-7));
        System.out.println("doatlaufasojmymkskrsekinqqxeglxwjdmgkclxgapvyapdexngllibpm");
    }

    public static void probeMethod3() {
        int a;
        int b;
        a = (-6) + 7;
        b = 7 * (-3);
        System.out.println("doazumfqggogthfhnjkhqbhwyesnksjmjamqayqziubg");
    }

    public static void probeMethod4() {
        int a;
        int b;
        a = (-4) + 3;
        b = 3 * (-1);
        System.out.println("dodartgewiigwziluwvbjupdgfnpxptcnotbxkmnkintfcmaefg");
    }

    public static void probeMethod5() {
        int computed;
        // -2 | -3 sets every bit, giving -1, and masking with ~1 clears bit 0 to leave -2.
        computed = ((-2) | (-3)) & (~1);
        System.out.println("dokcmafxzdcjdcwqqrltynkzdcnupiuvjvvkzypksuhpwoloriz");
    }

    public static void probeMethod6() {
        int a;
        int b;
        a = 1 - 7;
        b = (-7) * 7;
        System.out.println("donvygtaruwrqtdybreiozxkludwjackxrgtyxprnyqc");
    }

    public static void probeMethod7() {
        int computed;
        // Java's remainder takes the dividend's sign, so -4 % -7 is -4.
        computed = -4 % ((-7) | (-7));
        System.out.println("doourajlgaqyuldunpqbuaixrkyulqxzrupbaagzgsxxxhrzfgcxmtiqqq");
    }

    public static void probeMethod8() {
        int computed;
        // ~(-6) is 5, and -6 % 5 is -1.
        computed = -6 % (~(-6));
        System.out.println("doxswwlvbudaptsgowcwsvogotkzwaasavornznpyfkwwxagpnmkbcqigq");
    }

    public static void probeMethod9() {
        int computed;
        computed = ((-1) | 0) & 0;
        System.out.println("doziypamgbcswerronncorxqbbqrblehrmjbniiznqbe");
    }
}
