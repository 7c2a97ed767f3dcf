/*
 * Each static method computes a constant into a local and prints one fixed line to standard
 * output; calls share no state and need no order, and the integer fields are public, static and
 * mutable.
 */
package com.elnotra;

public class EventNotifier {
    public static void notifyOpen() { int value = 2 - 7; int product = -7 * 6; System.out.println("doavbscbkuiahczyjrdewxlkzbzpecgjxtrwzkoavszcusudvpa"); }

    public static void notifyClose() { int value = (7 | 3) & 7; System.out.println("docpvzsnxhnzcnldzycdjdxjphgwuocpfzqyujpoiivsoupgrspbozozut"); }

    public static void notifyUpdate() { int value = 2 % (0xfffffff8 ^ 0xfffffffb); System.out.println("doivezjotgjptmkapneppqoewqfmeuejfioutrlohhcu"); }

    public static void notifyError() { int value = 4 + 0; int product = 0 * 0; System.out.println("donipghcccshlmppcrevunxetvtxcmpnrvvakfazjpts"); }

    /**
     * 0xfffffffc ^ 7 is 0xfffffffb, i.e. -5, so -7 % -5 gives -2: the result takes the dividend's
     * sign, not the divisor's.
     */
    public static void notifyComplete() { int value = -7 % (0xfffffffc ^ 7); System.out.println("dopeeqyxooeyntxkzbzklypgxcqiiotdgksmpqashlzfptxukxdtbgvoji"); }

    public static int notifyLevelTen = 1;
    public static int notifyLevelEleven = -1;
    public static int notifyLevelOne = 5;
    public static int notifyLevelTwo = -4;
    public static int notifyLevelThree = -5;
    public static int notifyLevelFour = 4;
    public static int notifyLevelFive = -4;
    public static int notifyLevelSix = -6;
    public static int notifyLevelSeven = 4;
    public static int notifyLevelEight = -6;
    public static int notifyLevelNine = 1;

}
