/*
 * Keeps thirteen public static int fields with small preset values and nine static methods that
 * take no arguments. Each method writes one fixed text line to standard output. None of the
 * methods read or change the fields, so the two share no state, and the methods can be called in
 * any order or repeated, printing the same line each time. Because the fields are public and not
 * final, any code in the program can reassign them at run time.
 */
package app.probe2;

public class ProbeA {

    public static int sample1 = -5;
    public static int sample2 = -7;
    public static int sample3 = -4;
    public static int sample4 = 1;
    public static int sample5 = -4;
    public static int sample6 = -6;
    public static int sample7 = -5;
    public static int sample8 = -6;
    /**
     * There is no initializer, so this field starts at Java's default of 0 and stays there until
     * some code assigns it.
     */
    public static int sample9;
    public static int sample10 = -4;
    public static int sample11 = -5;
    public static int sample12 = 4;
    public static int sample13 = -3;

    /**
     * System.out.println ends the text with the platform line separator. Nothing is returned, and
     * repeated calls print identical lines.
     */
    public static void printLine01() {
        int val = -2 % (4 ^ 0xfffffffa);
        System.out.println("doclkdkakpghsaikplzeiwdlhfcydhcsxzydkzlewoba");
    }

    public static void printLine02() {
        int val = (0xfffffff9 | 2) & ~6;
        System.out.println("docztaarmiwbevankteikicmvqwezyyluffgacgjwmpedxmwmdy");
    }

    public static void printLine03() {
        int val = -4 - 5;
        int product = -5 * 7;
        System.out.println("dojpdcdwrojlhyqunhnumxsxiyearvzwwdjkwkydfauauspnfsqrntfybm");
    }

    public static void printLine04() {
        int val = -7 + 5;
        int product = 5 * 6;
        System.out.println("dokmvvmvpabqdoxzhilxitmycrlmlautxcgnkwigomparxpmidx");
    }

    public static void printLine05() {
        int val = -4 + 4;
        int product = 4 * 0;
        System.out.println("dosxngzllyxylijvlwzheoqqjvyeikbgutrwbxplxpbvivfhwpg");
    }

    public static void printLine06() {
        int val = 3 - 8;
        int product = -8 * -4;
        System.out.println("douborhvcbwqdsqmtngnkpmuioqqiteumhscczjxdcnazrrmrjv");
    }

    public static void printLine07() {
        int val = 0 - 4;
        int product = -4 * -6;
        System.out.println("dovonoepfxcikplcscqiqvyfiidykijdteduymhdlyzu");
    }

    public static void printLine08() {
        int val = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dovvtdudccfifkuecjsqavqmnyqyosqjmtofebsobcviecbifbtnsbgdej");
    }

    public static void printLine09() {
        int val = 4 + 4;
        int product = 4 * -5;
        System.out.println("doxolcrpgzqefblwdmoktcfapzuhuvdrwanuftqpfkrd");
    }

}
