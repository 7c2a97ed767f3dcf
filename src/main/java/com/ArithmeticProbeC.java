/*
 * Each of the four static methods evaluates a constant expression into locals and prints a fixed
 * line. The methods never read the public static fields, and no call order matters.
 */
package com;

public class ArithmeticProbeC {

    public static int probeValue1 = 7;
    public static int probeValue2 = 3;
    public static int probeValue3 = -6;
    public static int probeValue4 = 2;
    public static int probeValue5 = -4;
    public static int probeValue6 = 7;
    public static int probeValue7 = 4;
    public static int probeValue8 = -2;
    public static int probeValue9 = -6;
    public static int probeValue10 = 7;
    public static int probeValue11 = 3;

    public static void probeMethod1() {
        int computed;
        // 4 ^ (-7) is -3, and the remainder takes the dividend's sign, so -2 % -3 is -2.
        computed = (-2) % (4 ^ (-7));
        System.out.println("doihmgielowywwomnjkfyqeqmbdtftkhyxymafdlfvziizusqqxjnpenur");
    }

    public static void probeMethod2() {
        int computed;
        // Any value ANDed with 0 is 0.
        computed = (0 | 1) & 0;
        System.out.println("dokdynqkgjqoomrpjhyfuqotycosellcyiogcbqpxdwmivtrzwb");
    }

    public static void probeMethod3() {
        int a;
        int b;
        a = (-7) + 5;
        b = 5 * 2;
        System.out.println("dorepayycmifzacrvhnhldowbtjskriksiqwhetzvuneodoocwykhdqlkv");
    }

    public static void probeMethod4() {
        int a;
        int b;
        a = 3 + 6;
        b = 6 * 4;
        System.out.println("doyrevzyfuxoqfxkmiqihquckciwsikxyhlyhlwupzxbotfnuoj");
    }
}
