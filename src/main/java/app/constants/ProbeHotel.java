/*
 * Declares ten public mutable static int fields and six static steps that do not read them. Each
 * step evaluates constant int arithmetic into a local and prints one fixed line, so calls are
 * independent.
 */
package app.constants;

public class ProbeHotel {
    public static int value1 = 6;
    /**
     * This field and value4 have no initializer and start at 0.
     */
    public static int value2;
    public static int value3 = -4;
    public static int value4;
    public static int value5 = 3;
    public static int value6 = 3;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = -7;

    public static void step1() {
        int probeHotel = -7 - 5;
        probeHotel = -5 * -6;
        System.out.println("dohqfwnexwexwxqwmxgefcllnzrmpmszvozqihmxpqbiqbrtljyegtvinv");
    }

    public static void step2() {
        int probeHotel = (0xFFFFFFF8 | 0xFFFFFFFC) & (~7);
        System.out.println("doipzpjctqfcjsizcnwtkuapjxpplbzsvdfykafvsvnp");
    }

    public static void step3() {
        int probeHotel = -8 + 4;
        probeHotel = 4 * 0;
        System.out.println("dojwolaphvaadqzmjyjmzdpkvuwwliumnkmpsuqazunpuspgfuylrexdky");
    }

    public static void step4() {
        int probeHotel = -8 + 2;
        probeHotel = 2 * 6;
        System.out.println("dokdebiyznekjooadvliybgootbsqdmehsobqelzjvlvttwfhhj");
    }

    public static void step5() {
        // 0 ^ 0xFFFFFFF8 is -8, and since 6 is smaller in magnitude, 6 % -8 stays 6.
        int probeHotel = 6 % (0 ^ 0xFFFFFFF8);
        System.out.println("doqogcloobtgcatqrqnhfnjobhaaphlojovwuntqjpqxrudvyevyorcgkb");
    }

    public static void step6() {
        // ORing a value with itself returns it, so the divisor is -3 and -7 % -3 is -1.
        int probeHotel = -7 % (0xFFFFFFFD | 0xFFFFFFFD);
        System.out.println("doybontekupiinepzpcfqrqkjujmifttwmvqooffwcua");
    }

}
