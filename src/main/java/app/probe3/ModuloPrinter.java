/*
 * Provides fourteen public static int constants, one left at the default 0, and five static
 * methods that each compute local ints with OR/AND masks or with XOR followed by remainder, then
 * print one fixed string; none of them share state.
 */
package app.probe3;

public class ModuloPrinter {
    public static int value1 = 0xfffffffc;
    public static int value2 = 0xfffffffc;
    public static int value3 = 0xffffffff;
    public static int value4 = 5;
    public static int value5 = 0xfffffff8;
    public static int value6;
    public static int value7 = 2;
    public static int value8 = 0xfffffffd;
    public static int value9 = 0xfffffffa;
    public static int value10 = 7;
    public static int value11 = 0xfffffffc;
    public static int value12 = 6;
    public static int value13 = 7;
    public static int value14 = 1;
    public static void printLine1() {
        int first = 5;
        int second = 0;
        int combined = first | second;
        int result = combined & 5;
        System.out.println("dommctpzbgxoworlrloobyauxbzbtfminzoahmvemgmpqgbwnuz");
        return;
    }

    public static void printLine2() {
        int first = 5;
        int second = 3;
        // 3 XOR -8 is -5, a nonzero divisor, so 5 % -5 below is 0.
        int combined = second ^ 0xfffffff8;
        int result = first % combined;
        System.out.println("donupprbaycsflzzipnjpjstpuxxrmioslvkkbbddcnj");
        return;
    }

    public static void printLine3() {
        int first = 5;
        int second = 0xfffffffa;
        // 5 | -6 is -1, and AND with 5 gives back 5.
        int combined = first | second;
        int result = combined & 5;
        System.out.println("donzueoxeggesxbocbrpjfglhptpywrsudoiunhusrsy");
        return;
    }

    public static void printLine4() {
        int first = 0xfffffffa;
        int second = 7;
        int combined = first | second;
        // -6 | 7 is -1, and clearing bits 0 and 2 with ~5 gives -6.
        int result = combined & ~5;
        System.out.println("dorkjjfoomufvsujoqnztpppgnkgmvibtsndabzfnxhxqwgkisztevhuec");
        return;
    }

    public static void printLine5() {
        int first = 0xfffffff9;
        int second = 0;
        int combined = second ^ 6;
        // 0 XOR 6 is 6, and -7 % 6 is -1 because the remainder keeps the dividend's sign.
        int result = first % combined;
        System.out.println("dotdslceqjmrimwhrzkgzxuvpwxltzyxcgnvnuxkefri");
        return;
    }

}
