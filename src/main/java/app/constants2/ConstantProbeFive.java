/*
 * Static methods compute sums, differences, products, remainders and masks from literals into
 * locals, then each prints one literal line to standard output. The results stay local, and the
 * public mutable fields are never read here, so calls share no state and need no order.
 */
package app.constants2;

// Unused values; each method computes a throwaway result and prints a fixed marker string.
public class ConstantProbeFive {
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = 1;
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int value7;
    public static int value8 = -1;
    public static int value9 = 1;
    public static int value10 = -6;
    public static int value11 = -4;
    public static int value12 = -8;
    public static int value13 = -2;

    public static void printProbeOne() {
        // -4 - 4 is -8, and -4 * -6 is 24.
        int difference = -4 - 4;
        int product = -4 * -6;
        System.out.println("dobhgogwlvipqkttfamopjolnzsytonedfmziyeojzazpqljkoh");
    }

    public static void printProbeTwo() {
        int sum = 3 + 3;
        int product = 3 * 5;
        System.out.println("dobiajzmpglqyedllpelvjjtbmccatxvaokjflcpwmvxgctdimg");
    }

    public static void printProbeThree() {
        // 3 OR -3 sets every bit (-1), so ANDing with 3 gives back 3.
        int masked = (3 | 0xfffffffd) & 3;
        System.out.println("doiqgwyqezxjtqdjefucklmdbanozmvvwhdgglevhparxoiafvj");
    }

    public static void printProbeFour() {
        // -2 - 1 is -3, and -1 * -4 is 4.
        int difference = -2 - 1;
        int product = -1 * -4;
        System.out.println("doqxuyzqhqiawuetdribxzfrmjqrdyzcdydzughpltpblsgffruybqjeny");
    }

    public static void printProbeFive() {
        int sum = -2 + 2;
        int product = 2 * -4;
        System.out.println("dovvccxeguwlgwxlemqbowpmvfiskdcnkjwrusdzklyp");
    }

    public static void printProbeSix() {
        // 4 ^ 3 is 7, so 6 % 7 is 6 because the dividend is smaller than the divisor.
        int remainder = 6 % (4 ^ 3);
        System.out.println("dowquhwhcxidmlytlgvyfpiowwniofggxzzscsdwscxdqleakqcakiyqkh");
    }

    public static void printProbeSeven() {
        // 0xfffffffe is -2, and -2 ^ 2 is -4, so -4 % -4 is 0; the divisor is nonzero, so nothing
        // is thrown.
        int remainder = -4 % (0xfffffffe ^ 2);
        System.out.println("doxqcfnmfrtdyfcreyksnyycgvpaihuygdejamogrnezjxmcvygjjffpuv");
    }

    public static void printProbeEight() {
        // 0 - 8 is -8, and -8 * -5 is 40.
        int difference = 0 - 8;
        int product = -8 * -5;
        System.out.println("doxwvwvbtrsjebztysijmfjbkoaxpofbhpekgdnaqbch");
    }
}
