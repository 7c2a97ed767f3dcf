/*
 * Holds eleven public static int fields computed from literal arithmetic and six static methods
 * that each fold literals into local ints and print one fixed string, with no state shared between
 * them.
 */
package app.probe2;

public class RangeProbe {
    public static int value1 = 4 + ((3 & 3) * 0);
    public static int value2 = -3 + (-5 - -1);
    public static int value3 = 3;
    /**
     * -3 % -1 is 0, so this is 3 + (0 - 3), which is 0.
     */
    public static int value4 = 3 + ((-3 % -1) - 3);
    public static int value5 = -1 + 6;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = -1 * 6;
    public static int value9 = -3 + 7;
    public static int value10 = -5;
    public static int value11 = -5;

    public static void printStep1() {
        int result = (7 | -4) & 7;
        System.out.println("doluvjpvtpuohuydanacozpmbalrhhdgchjijldzzcgz");
    }

    public static void printStep2() {
        // the divisor is -4, so this is -3
        int result = -7 % (-4 | -4);
        System.out.println("doodpgjbwigdlqvnsxjvyfkawnzsobekvpomhjnhkihiqtmoxqayzdadmo");
    }

    public static void printStep3() {
        // -2 ^ -8 cancels the shared high bits and leaves 6, and -5 % 6 is -5 because the dividend
        // is smaller in magnitude.
        int result = -5 % (-2 ^ -8);
        System.out.println("dopuxmogrjlhyarvlwprjygnjrmaefppyjfxfrhhxkvfzjpxaptnomsxpc");
    }

    public static void printStep4() {
        int result = 7 - 6;
        int product = -6 * -2;
        System.out.println("dotpokdlnnzsuxynmmnmzkqtpjacmtpnctsxosovzwvvksibbounlnhhcz");
    }

    public static void printStep5() {
        int result = -2 % (5 ^ -8);
        System.out.println("douxmqaeaztxsndpvjxbyaxyccpmlvotklxxaxxchxapapszdshpcdlabw");
    }

    public static void printStep6() {
        // -6 | -7 is -5; ~5 is -6, and -5 & -6 clears bit 0, giving -6.
        int result = (-6 | -7) & ~5;
        System.out.println("dovdwhvcjfjjbkqybjdakuxagksolztclatumfulrmokqoyskfk");
    }

}
