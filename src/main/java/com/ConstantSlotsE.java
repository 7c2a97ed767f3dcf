/*
 * Keeps thirteen public static int fields with fixed starting values, and eight static routines
 * that share no state besides standard output. Each routine evaluates a literal integer expression
 * into unread locals and prints one fixed line.
 */
package com;

public class ConstantSlotsE {
    public static int slot1 = 5;
    public static int slot2 = -5;
    public static int slot3 = -5;
    public static int slot4 = 3;
    public static int slot5 = 7;
    public static int slot6 = 6;
    public static int slot7 = -1;
    public static int slot8 = -4;
    public static int slot9 = -7;
    public static int slot10 = -4;
    public static int slot11 = -2;
    public static int slot12 = -3;
    public static int slot13 = -4;

    public static void traceRoutine1() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0 in Java, so x is 0.
        int x = -7 % (0xffffffff ^ 0);
        System.out.println("doitqcapqhztrymmfjtaxdrztqcyhqxxtsethmqpyvtgjqjeevu");
    }

    public static void traceRoutine2() {
        int x = 0 - 8;
        int y = -8 * -3;
        System.out.println("dojsrhekewhxogopvmbkdgtfbpayscilggsidfqxttphlbrztse");
    }

    public static void traceRoutine3() {
        int x = -4 + 5;
        int y = 5 * -7;
        System.out.println("dokweharyrhnkbdlprogfhyggrsywzxhdorwegvkuqzifdxuhjl");
    }

    public static void traceRoutine4() {
        // 2 | 7 is 7, and 7 & 2 keeps bit 1, giving 2.
        int x = (2 | 7) & 2;
        System.out.println("dolqbszljuktwtbivdxiuruugfcnhpqoinumivutvtxdnfrwonr");
    }

    public static void traceRoutine5() {
        // 0xfffffffe ^ 0xfffffffd is 3, and -3 % 3 is 0.
        int x = -3 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doqqjwqleuewkiyozzidnatrgbofyuxzokrawrmxcjpdzruixanriwlubz");
    }

    public static void traceRoutine6() {
        // 1 ^ 6 is 7, so 2 % 7 stays 2. traceRoutine7 uses the same divisor of 7 and gets -4.
        int x = 2 % (1 ^ 6);
        System.out.println("dosdqbhfsbnwrioglpwdrjrluayafzyukxgdpapoqnbnuokjkmg");
    }

    public static void traceRoutine7() {
        int x = -4 % (6 ^ 1);
        System.out.println("dovizazcizjcaytsessdccklpdgxumwmufhyyynqqvnt");
    }

    public static void traceRoutine8() {
        // 5 ^ 0xfffffffd is -8, and 1 % -8 is 1 because the result follows the sign of the
        // dividend.
        int x = 1 % (5 ^ 0xfffffffd);
        System.out.println("doxhiqdgasdtltblrlzineidrgpoqtsjcngpghrzkjnjkadrhzv");
    }
}
