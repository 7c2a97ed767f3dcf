/*
 * Declares twelve public static int fields, set when the class loads, and nine static routines.
 * Each routine computes a local int from literal arithmetic and prints one fixed string to
 * standard output. No routine reads or writes the fields, so the routines share no state and can
 * be called in any order.
 */
package app.diagnostics;

public class NameEchoFour {
    public static int constantTwelve = 3;
    /**
     * With no initializer it holds Java's default of 0 until something assigns it.
     */
    public static int constantEleven;
    public static int constantTen = 3;
    public static int constantNine = 3;
    public static int constantEight = 7;
    public static int constantSeven = -8;
    public static int constantSix = -5;
    public static int constantFive = -6;
    public static int constantFour = -4;
    public static int constantThree = -6;
    public static int constantTwo = 4;
    public static int constantOne = 6;

    public static void routineOne() {
        int random = 3 - 7;
        int product = -7 * -3;
        System.out.println("doaqqojmcurxprgfpexwumvlxnegzhaumydbktoisalyxrzwbsibufmlbp");
    }

    public static void routineTwo() {
        int random = 5 - 2;
        int product = -2 * 2;
        System.out.println("doejzjhryvpdjhulmhdlgmbvqjslkeacuzewmpibbhvv");
    }

    public static void routineThree() {
        // The two masks OR to 0xffffffff, and clearing bit 0 leaves 0xfffffffe, so random is -2.
        int random = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dogwvxdfvebverogjtmagzhjlnuftgvrnxxrhuidcdnrvrgnnlclqmhcqw");
    }

    public static void routineFour() {
        int random = (0xfffffffc | 4) & ~3;
        System.out.println("dokjxbahcdirmtgsjoqcmgfpubbrpdxadygjvcxxywfy");
    }

    public static void routineFive() {
        // OR with 1 changes nothing because 0xfffffff9 already has bit 0 set, and bits 1 and 2 are
        // already clear, so random is -7.
        int random = (0xfffffff9 | 1) & ~6;
        System.out.println("dokraxsxvjobqnhenhstykdczndlfmuyzehcpsgqcjgf");
    }

    public static void routineSix() {
        int random = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doojkihtwzokixdlqouggrhejaapvbkkaadryikizuqlnaioeqa");
    }

    public static void routineSeven() {
        int random = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doseseeukfisqrvhuumjkcxzxzckyqgygsrrraiypftrdwrkfabajagyxt");
    }

    public static void routineEight() {
        int random = -7 - 1;
        int product = -1 * 0;
        System.out.println("douuwkqnevvppduaxngoiegyyzglszualypnrebgiiwwnlfbsle");
    }

    public static void routineNine() {
        // 0xfffffffb is -5, and 3 ^ -5 gives -8; Java's remainder takes the dividend's sign, so
        // random is 4 % -8 = 4.
        int random = 4 % (3 ^ 0xfffffffb);
        System.out.println("douzjmyaepumotfjgvbhreypgpglstxtpwvjzrtktkakhnvhbpryflkpxf");
    }
}
