/*
 * Six static methods each compute a constant into a local and print one fixed line to standard
 * output; calls share no state and may come in any order, and the thirteen integer fields are
 * public and non-final.
 */
package com.elnotra;

public class TraceEmitter {
    public static void traceEntry() { int value = 3 % (3 ^ 6); System.out.println("dodintghzaqzipwajwvljhrdxeurhlahzsmskptntykk"); }

    /**
     * ~-7 is 6, since ~x equals -x - 1, so -8 % 6 gives -2.
     */
    public static void traceExit() { int value = -8 % ~-7; System.out.println("doebqfcureuixfirugpttnmbxanyseawmvkggitzhtnu"); }

    public static void traceWarning() { int value = -5 % (6 ^ 1); System.out.println("dolrixdmbiakizozoaiapcdqudhslxhkegfwvtrkvgljjfknfywkkrimrv"); }

    public static void traceDetail() { int value = 1 % (3 ^ 5); System.out.println("doqnwkoohcclprcmqkzjunfanovsnxghzfjljsffrmbe"); }

    public static void traceSummary() { int value = -1 - 7; int product = -7 * 3; System.out.println("douxohmvxodepsebndxwcucklmplaarzvnayxhlpaznrdeehdrzreeksxj"); }

    /**
     * 5 | 2 is 7, and masking with 5 keeps only bits 0 and 2, so value is 5.
     */
    public static void traceFlush() { int value = (5 | 2) & 5; System.out.println("doxwdicrfefriwchkhhihhiaauqdhanvjxzepuzvbpxntzwihlmcetktmx"); }

    public static int traceLevelTen = 7;
    public static int traceLevelEleven = 3;
    public static int traceLevelTwelve = -3;
    public static int traceLevelThirteen = 4;
    public static int traceLevelOne = 3;
    public static int traceLevelTwo = 1;
    public static int traceLevelThree = -8;
    public static int traceLevelFour = 1;
    public static int traceLevelFive = 4;
    public static int traceLevelSix = -4;
    public static int traceLevelSeven = -6;
    public static int traceLevelEight = -7;
    public static int traceLevelNine = -3;

}
