/*
 * Thirteen public static ints and eight static methods coexist without reading one another. Each
 * method turns literal arithmetic into locals that are dropped, then prints a fixed line, so the
 * methods can be called singly or in any sequence.
 */
package com.elnotra;

// Filler class: each method evaluates an unused constant expression and prints a fixed string.
public class ProbeTableH {

    public static int probeValue1 = 7;

    public static int probeValue2 = 2;

    public static int probeValue3 = 3;

    public static int probeValue4 = -1;

    public static int probeValue5 = 3;

    public static int probeValue6 = -2;

    public static int probeValue7 = -5;

    public static int probeValue8 = -6;

    public static int probeValue9 = 3;

    public static int probeValue10 = 2;

    public static int probeValue11 = -1;

    public static int probeValue12 = -2;

    public static int probeValue13 = 2;

    public static void runCheck1() {
        int val1 = -5 - 5;
        int val2 = -5 * 6;
        System.out.println("dobvaaxsalylwpihmyavhbvmqucwoqubkhylloyjmlviwrmbfhablghzyp");
    }

    public static void runCheck2() {
        // OR with 4 makes 0xFFFFFFFD, and ~6 (0xFFFFFFF9) clears bit 2 again, leaving -7.
        int val = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("dokrxapqxvxaqjvgmqyiarhptpezznwjsllhkryqwlil");
    }

    public static void runCheck3() {
        int val1 = -2 - 7;
        int val2 = -7 * 1;
        System.out.println("dokytppvvxjglxphtdtkddtmnwagnjyjkevuudjrnpnz");
    }

    public static void runCheck4() {
        int val = (0xFFFFFFF8 | 0) & ~7;
        System.out.println("donizqalczesurkabrfddmdthcdhxiryfywxswwduwrdnuwewxyvfnvluu");
    }

    public static void runCheck5() {
        // OR with 7 sets all bits (-1), then ~1 clears bit 0, so val is -2.
        int val = (0xFFFFFFFE | 7) & ~1;
        System.out.println("donoslgggnzymggluuzovhfjvxuvgfwtviudrmrvhxzn");
    }

    public static void runCheck6() {
        int val1 = 4 - 3;
        int val2 = -3 * 5;
        System.out.println("donzlyomufznomrhvwzqwxcdsaazfbcgdkixviayjiod");
    }

    public static void runCheck7() {
        // 0xFFFFFFFF ^ 3 is ~3 = -4, and 1 % -4 = 1 because the result keeps the dividend's sign.
        int val = 1 % (0xFFFFFFFF ^ 3);
        System.out.println("dosmzgyxjwvyhwqqjzoifxovvrhmpjvmsvhngbxdtobkptrufuy");
    }

    public static void runCheck8() {
        // 2 ^ 0xFFFFFFFC gives -2, so 1 % -2 = 1.
        int val = 1 % (2 ^ 0xFFFFFFFC);
        System.out.println("doxwqhyliabifmodjibloqwdgbangulixzfipkkpeifbjgnefbkpkdeydt");
    }

}
