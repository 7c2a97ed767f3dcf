/*
 * Nine static methods each evaluate literal int operations into a local and then print one fixed
 * line to standard output. They share no state, so calls are independent of order. The public
 * static int fields are not final and can be reassigned from any class.
 */
package app.constants;

public class StubPrinterC {

    public static void printTwo() {
        int x = (0xFFFFFFFA | 7) & ~5;
        System.out.println("doeujtbbxxgnkmsnypeenlhnasxxarmmunjbxjoaogchxgibzqv");
    }

    public static void printOne() {
        // OR of -8 and -4 is -4, and masking with ~7 clears the three low bits, leaving -8.
        int x = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("docquqveagktswcrppaephjzpujwxkviowsjygpxekfwwdnlzhagdtioqc");
    }

    public static void printFour() {
        // 0xFFFFFFFD ^ 6 is 0xFFFFFFFB, or -5; since 2 is smaller in magnitude, 2 % -5 returns 2.
        int x = 2 % (0xFFFFFFFD ^ 6);
        System.out.println("domdzotjdqguxkjayxdkmucmaiopqpbsjfajrqwrwhbm");
    }

    public static void printThree() {
        int x = 0 % (2 ^ 0xFFFFFFFB);
        System.out.println("doghrovnaaacradsnpnkrkzjialoespdjlaijijeorzj");
    }

    public static void printSeven() {
        // The two patterns differ only in bit 2, so the divisor is 4 and -6 % 4 is -2.
        int x = -6 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        System.out.println("dovlhhdocmzvvlmrtmmpdlgpywukbdxuqhzfdttosdut");
    }

    public static void printSix() {
        int x = (2 | 7) & 2;
        System.out.println("doqkcfwessjadzfbmcmgxwqjpfunetvfpqedpmuyqhgo");
    }

    public static void printNine() {
        int x = -5 + 2;
        int y = 2 * -5;
        System.out.println("dozdhtvqymhlvhmrwbrgxssaimhjzeavvswgcyewvvov");
    }

    public static void printEight() {
        int x = -4 + 5;
        int y = 5 * -8;
        System.out.println("dowsvempvkfivgcdezsqhrvpkzdfcfonnsufbnzssorhhmpyepuapofhwg");
    }

    public static void printFive() {
        int x = (7 | 0xFFFFFFFF) & 7;
        System.out.println("dopvrvdlwbrzzysznhxjfanlnxzmnjuferlbcmqrmmindaqqmii");
    }

    public static int constantTen = 5;
    public static int constantEleven = -3;
    public static int constantOne = -4;
    public static int constantTwo = -4;
    public static int constantThree = 1;
    public static int constantFour = 2;
    public static int constantFive = -1;
    public static int constantSix = -7;
    public static int constantSeven = 1;
    /**
     * Without an initializer this field holds the int default 0.
     */
    public static int constantEight;
    public static int constantNine = 1;
}
