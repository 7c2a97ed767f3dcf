/*
 * Prints one fixed status line to standard output per static method, after working out local ints
 * from literals with arithmetic, bitwise and remainder operators. None of the methods reads the
 * public, writable static fields, so the calls carry no shared state and need no order.
 */
package app.diagnostics;

public class StatusMessages {

    public static int statusValueTen = -7;
    public static int statusValueEleven = -7;
    public static int statusValueTwelve = 3;
    public static int statusValueOne = 6;
    public static int statusValueTwo = -1;
    public static int statusValueThree = 5;
    public static int statusValueFour = 2;
    public static int statusValueFive = 5;
    public static int statusValueSix = 4;
    public static int statusValueSeven = -5;
    public static int statusValueEight = -5;
    public static int statusValueNine = -3;

    public static void printStatusOne() {
        // 6 | 6 and 6 & 6 both leave 6 unchanged, so i1 and i2 are 6.
        int i1 = (6 | 6);
        int i2 = (i1 & 6);
        System.out.println("dobmpqznicjbqyexpxmevwcrpqrgvpetsezttmsghobpksegnkfbbmchqk");
    }

    public static void printStatusTwo() {
        int i1 = (-3 | 0);
        int i2 = (i1 & -3);
        System.out.println("dohunkxhlmunnteqeggwqhezfogvopyxuhiyulpmyhja");
    }

    public static void printStatusThree() {
        int i1 = (-1 + 5);
        int i2 = (5 * 1);
        System.out.println("dojccnclcehpzdbtvnxtfkgwsruxjxdrpbnnfnwjrvfu");
    }

    public static void printStatusFour() {
        // 3 ^ -6 is -7, and 1 % -7 is 1.
        int i1 = (3 ^ -6);
        int i2 = (1 % i1);
        System.out.println("donsanctnjnkpcjzgjedegslxqcaruwmkgjgfusecboo");
    }

    public static void printStatusFive() {
        // 4 ^ -7 is -3. For 7 % -3 the quotient truncates to -2 and 7 - 6 leaves 1.
        int i1 = (4 ^ -7);
        int i2 = (7 % i1);
        System.out.println("dotxqimzkdcefwhungwlltljdrgbrdjptiowistjsgcgcwvpunddammagj");
    }

    public static void printStatusSix() {
        int i1 = (0 + 2);
        int i2 = (2 * 6);
        System.out.println("dovanxrseqksbrtofjmxgukjlwydjchicdnvzixhbjrttufriuy");
    }

    public static void printStatusSeven() {
        // -6 | -3 is -1, so masking with -6 returns -6 unchanged.
        int i1 = (-6 | -3);
        int i2 = (i1 & -6);
        System.out.println("dozhqcofspbvkkbbsnaaisctmqzbdrethmnwsnfkwbrr");
    }

    public static void printStatusEight() {
        // -7 ^ -2 cancels all the shared high bits and leaves 7, so 5 % 7 is 5.
        int i1 = (-7 ^ -2);
        int i2 = (5 % i1);
        System.out.println("dozrfwllvvqptbjnurqhrvnydiftgflxnbhvikftbwkenhjbjdy");
    }

    public static void printStatusNine() {
        int i1 = (-1 + 3);
        int i2 = (3 * -5);
        System.out.println("dozvarovvcgvzcncalhnxxfjfhqehblpnigzdwdctrst");
    }

}
