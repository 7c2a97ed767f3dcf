/*
 * Defines ten public static int fields, all explicitly initialized, and nine static methods with
 * no parameters, each printing a single constant line to standard output. No method reads or
 * writes the fields, so printed output is independent of their values and of call order. The
 * fields are public and not final, so code elsewhere can reassign them at any time.
 */
package app.probe2;

public class ProbeE {

    public static int sample1 = 6;
    public static int sample2 = -2;
    public static int sample3 = -8;
    public static int sample4 = -5;
    public static int sample5 = -8;
    public static int sample6 = 2;
    public static int sample7 = 6;
    public static int sample8 = -5;
    public static int sample9 = -4;
    public static int sample10 = -3;

    /**
     * Each call prints its literal once via System.out.println and returns nothing. Calling it
     * again repeats the same line.
     */
    public static void printLine01() {
        int val = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dobczgfehalmbdtpplobcgvkmbnipfbrrlsxjlqkqqja");
    }

    public static void printLine02() {
        int val = -6 % (4 ^ 0xfffffff8);
        System.out.println("doclawmjyqysffazuzkbsqhucrbnfwlauijzkoklfiikatlacrg");
    }

    public static void printLine03() {
        int val = -7 % (0xfffffffb ^ 5);
        System.out.println("doihjjuzdcfxxxwbpgozvkixuigbkoqqwuqbrcebqgeg");
    }

    public static void printLine04() {
        int val = (6 | 4) & 6;
        System.out.println("dojnmtaelpkqsdxyhniclrkorrbjakoghnakcafcsnhm");
    }

    public static void printLine05() {
        int val = 6 + 4;
        int product = 4 * 5;
        System.out.println("domgfkrzfplmhmqmmagdpcjojknjufxiiaziigmtnjrtadxbwoqqnagaox");
    }

    public static void printLine06() {
        int val = 0 % (0xffffffff ^ 5);
        System.out.println("doptwbxbywuwusqdbadjedmwgigjyjyrfxjrlqsekmbnhelkbjflucqoft");
    }

    public static void printLine07() {
        int val = 4 - 6;
        int product = -6 * 5;
        System.out.println("dopydqxizslhyzsbyocxwiodmwdgvmreejwimpeonbcr");
    }

    public static void printLine08() {
        int val = 7 % (0xfffffffe ^ 0);
        System.out.println("doqouqbtgiqpytxobytupkwgeudkmxuewxolzrhbqslosvsrtbicmvonbk");
    }

    public static void printLine09() {
        int val = -7 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dozrcdgnidgomqglqnfnmmfpguitytkirxferbyzqook");
    }

}
