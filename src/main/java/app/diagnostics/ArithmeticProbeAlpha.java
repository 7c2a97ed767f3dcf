/*
 * Holds twelve public, non-final int statics and nine static methods. Each method stores a value
 * built from literal operands in a local and then prints one fixed string literal to standard
 * output. No method reads the fields or another method's result, so calls may come in any order,
 * and each call prints exactly one line.
 */
package app.diagnostics;

public class ArithmeticProbeAlpha {
    /**
     * These are public and not final, so any class may reassign them; no method in this class
     * reads them.
     */
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = 7;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = 5;
    public static int value11 = 5;
    public static int value12 = -8;

    public static void printLine1() {
        int unused0 = (-4 | -8) & ~3;
        System.out.println("doauqdciihuparwrwoehpasopjhdksyfwifvumqvlavs");
    }

    public static void printLine2() {
        int unused1 = -8 + 1;
        int unused2 = 1 * 0;
        System.out.println("dobcwazncvcwyfsrzkzuzfwgmvicvggyojezckbrromy");
    }

    public static void printLine3() {
        // -7 ^ -4 is 5 (binary ...1001 xor ...1100 gives 101), so 6 % 5 gives 1.
        int unused3 = 6 % (-7 ^ -4);
        System.out.println("doehoxvvlirlbvrlyhrcmzhblqsdemxsqbpuellizrtb");
    }

    public static void printLine4() {
        int unused4 = (7 | -5) & 7;
        System.out.println("dogzfdlkihimanobhaghwrfbmxaanetjfqviqirjcisn");
    }

    public static void printLine5() {
        int unused5 = (1 | 4) & 1;
        System.out.println("dohclazypwtvptbjndfwnkxzpknkwiwmotbviagevagd");
    }

    public static void printLine6() {
        int unused6 = 7 - 2;
        int unused7 = -2 * 7;
        System.out.println("dokxfmbytoxemileniidgsrqyvmzhujxrbyjpvbucgbwfhigcyyqyepdeu");
    }

    public static void printLine7() {
        int unused8 = 2 - 7;
        int unused9 = -7 * -8;
        System.out.println("dompzaguaaozumyjbdcnotrixxzervtzbyqmbjsbsxisagvnejuiijvmad");
    }

    public static void printLine8() {
        // -3 | 6 sets every bit, giving -1, and masking with ~2 (which is -3) leaves -3.
        int unused10 = (-3 | 6) & ~2;
        System.out.println("doyfzmkkcpsgnbzqvlqmgxivtynmufvwruapdrfuyvajgjlcpmi");
    }

    public static void printLine9() {
        int unused11 = -1 + 5;
        int unused12 = 5 * -2;
        System.out.println("doyydjcxawemhclwdnzhkrgkyixenysbysjtogqzctvm");
    }

}
