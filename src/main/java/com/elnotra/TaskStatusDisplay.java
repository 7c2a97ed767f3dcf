/*
 * Each static method computes a constant into a local and prints one fixed line to standard
 * output, sharing no state and needing no call order; the integer fields are public and mutable.
 */
package com.elnotra;

public class TaskStatusDisplay {
    public static void showTitle() { int value = (0xfffffffc | 0xfffffff8) & ~3; System.out.println("dobfpmyjnxptzowalamnurqsbepevqmcktyvncypwsvy"); }

    public static void showSubtitle() { int value = (0xfffffffb | 2) & ~4; System.out.println("docslecsbyejjtptoojwanpwdzgsfdjkkvwpinbvciwwvzjbxoq"); }

    /**
     * 5 ^ 0xfffffffd is 0xfffffff8, i.e. -8, so 6 % -8 gives 6: the sign follows the dividend.
     */
    public static void showCounter() { int value = 6 % (5 ^ 0xfffffffd); System.out.println("dogcgsjsdsewfrdjrtmcnctoohsiuzoyozhbllrjgjjrfmghxxo"); }

    public static void showHint() { int value = -1 % (0xfffffffd ^ 6); System.out.println("doxsoyzbydefifjcxgcdvetcjbblkwlsagnietwskfkfnaeaxvzitunifu"); }

    public static int displayLevelTen = 7;
    public static int displayLevelEleven = 3;
    public static int displayLevelOne = 4;
    public static int displayLevelTwo = 6;
    public static int displayLevelThree = -8;
    public static int displayLevelFour = 3;
    public static int displayLevelFive = 5;
    public static int displayLevelSix = -7;
    public static int displayLevelSeven = 1;
    public static int displayLevelEight = -2;
    public static int displayLevelNine = 5;

}
