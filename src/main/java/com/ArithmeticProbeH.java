/*
 * Each static method runs a constant integer computation into locals and then prints a fixed line.
 * The public static fields play no part, and the methods can be called in any order.
 */
package com;

public class ArithmeticProbeH {

    public static int probeValue1 = -4;
    public static int probeValue2 = -3;
    public static int probeValue3 = 5;
    public static int probeValue4 = -7;
    public static int probeValue5 = 4;
    public static int probeValue6 = -2;
    public static int probeValue7 = 6;
    public static int probeValue8 = 5;
    public static int probeValue9 = -1;
    public static int probeValue10 = -3;
    public static int probeValue11 = 0;
    public static int probeValue12 = -8;
    public static int probeValue13 = -3;

    public static void probeMethod1() {
        int computed;
        // 5 ^ -8 is -3, so 3 % -3 is 0.
        computed = 3 % (5 ^ (-8));
        System.out.println("dodwhqwqrdnmrlwyrrufmdcunoggocbtskhwmofzhpmq");
    }

    public static void probeMethod2() {
        int computed;
        // 2 ^ 1 is 3, so 6 % 3 is 0.
        computed = 6 % (2 ^ 1);
        System.out.println("doltjnfpkbkclvfzijxafgjsxxxtngajktbotxtrgzglnlqcoir");
    }

    public static void probeMethod3() {
        int computed;
        // 4 | 1 is 5, and masking with 4 keeps only bit 2, giving 4.
        computed = (4 | 1) & 4;
        System.out.println("donxbkujcfijtkqcpcutgezmcmvxwqlzvnugbezixaerdfmpqnxobyuhza");
    }

    public static void probeMethod4() {
        int a;
        int b;
        a = 1 + 5;
        b = 5 * 5;
        System.out.println("doojvfmvdnwgkrgpkvxstpaftzildfwnrwoyawaybjrobwahxabldyorui");
    }

    public static void probeMethod5() {
        int a;
        int b;
        a = (-5) + 7;
        b = 7 * 5;
        System.out.println("doxqjpndhoovyrjxlexyaoceljtiwdsgebaruysgneplnqegeujerxvmps");
    }
}
