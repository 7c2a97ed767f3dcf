/*
 * Holds eleven public static ints, none final, and seven static methods that each compute a local
 * int from literals and print one fixed line to standard output. The methods share no state with
 * each other or the fields, so they can run in any order. Every divisor is nonzero.
 */
package com;

public class ConstantSetEcho {

    public static int echoValue1 = -4;
    public static int echoValue2 = 7;
    public static int echoValue3 = -8;
    public static int echoValue4 = 6;
    public static int echoValue5 = 3;
    public static int echoValue6 = -8;
    public static int echoValue7 = -5;
    public static int echoValue8 = -4;
    public static int echoValue9 = -3;
    public static int echoValue10 = 2;
    public static int echoValue11 = 3;

    public static void logEchoMarker1() {
        // Gives 1; the next line, 7 * -6, gives -42.
        int innerEchoValue1 = -6 + 7;
        int innerEchoValue2 = 7 * -6;
        System.out.println("dongtohwjkdrwowatmpetjlgbujecrgnocgvxrckgtjharhuhbnxohngmg");
    }

    public static void logEchoMarker2() {
        // -1 XOR 6 flips bits 1 and 2, giving -7; 5 % -7 is 5.
        int innerEchoValue1 = 5 % (0xffffffff ^ 0x6);
        System.out.println("doqpzxmyoptylglewfwilloidcavyxwddjwjmnqlwsdowydrgzpnvhpjfi");
    }

    public static void logEchoMarker3() {
        // 0xfffffffc ^ 7 is -5; -6 % -5 is -1, signed like the dividend.
        int innerEchoValue1 = -6 % (0xfffffffc ^ 0x7);
        System.out.println("dormpgyvaiawvzbpctupxbtaprqqvfdjtrheolvhlnmx");
    }

    public static void logEchoMarker4() {
        // The OR gives 0xfffffffb, whose low two bits are set, so the AND with 3 yields 3.
        int innerEchoValue1 = (3 | 0xfffffff8) & 3;
        System.out.println("dorquzbzdorwyphaufrdesxbrxndkovslsecdpijrsdpxoxsems");
    }

    public static void logEchoMarker5() {
        // Gives -7; the next line, -4 * -8, gives 32.
        int innerEchoValue1 = -3 - 4;
        int innerEchoValue2 = -4 * -8;
        System.out.println("dorspvbjbsjoklthalfzjozhjhvunedbuofsmvgdbhfggykvvcewgwncaj");
    }

    public static void logEchoMarker6() {
        // Gives 6; the next line gives 10.
        int innerEchoValue1 = 4 + 2;
        int innerEchoValue2 = 2 * 5;
        System.out.println("dosdqduiadcjeyzaegjmowaeizgpziqmdgczrdkommgylnjjngiaumphtn");
    }

    public static void logEchoMarker7() {
        // The OR gives 0xfffffffe; ~3 clears bits 0 and 1, leaving -4.
        int innerEchoValue1 = (0xfffffffc | 6) & ~3;
        System.out.println("doxohuwfavfecybjsblwzylzhvxacsdmzdtlirzdoqvgzrexmthiylajlx");
    }
}
