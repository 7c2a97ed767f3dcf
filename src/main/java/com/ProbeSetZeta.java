/*
 * Nine static methods each evaluate constant arithmetic or bit operations into a local and then
 * print one fixed line. None reads the thirteen non-final static fields or another method's
 * output, and every divisor here is nonzero, so each call prints and they may run in any order.
 */
package com;

public class ProbeSetZeta {
    public static int probeValue1 = -4;
    public static int probeValue2 = 5;
    public static int probeValue3 = 7;
    public static int probeValue4 = -5;
    public static int probeValue5 = -2;
    public static int probeValue6 = -3;
    public static int probeValue7 = -3;
    public static int probeValue8 = -8;
    public static int probeValue9 = 0;
    public static int probeValue10 = 6;
    public static int probeValue11 = 1;
    public static int probeValue12 = 5;
    public static int probeValue13 = 1;

    public static void printStageOne() {
        // 0xFFFFFFFC ^ 7 is -5, so 5 % -5 is 0.
        int remainder = 5 % (0xFFFFFFFC ^ 7);
        System.out.println("doaxqvztgqvqhtajzpsxrxzxusenxregttnnrlycwskqqbmuvia");
    }

    public static void printStageTwo() {
        int difference = -5 - 1;
        int product = -1 * 7;
        System.out.println("dofhaevxdksgfnkfqmpzguimsihagrtbpanmetnmtujt");
    }

    public static void printStageThree() {
        // The OR gives -3, whose bit 0 is set, so & 1 gives 1.
        int masked = (1 | 0xFFFFFFFD) & 1;
        System.out.println("dogmjlywuttosxurlrrqfaxbxzdgmkpgfjzcafjqrdstkevozdybovthae");
    }

    public static void printStageFour() {
        int difference = 3 - 3;
        int product = -3 * 5;
        System.out.println("dogypddjqmdfqgqdsgeqhwjzfggwpgzqaidqqwoyapxvnfayhmrvtsklkg");
    }

    public static void printStageFive() {
        int remainder = -3 % (7 ^ 0);
        System.out.println("dohekiusazysfcgfpfitlvsqphtkpvsrzpyheblpdzltkpeurow");
    }

    public static void printStageSix() {
        // Masking with 0 makes the result 0 whatever the OR produces.
        int masked = (0 | 0xFFFFFFFB) & 0;
        System.out.println("dokenjjxsqghbzcheqsdogjmnrjprbvpzhysipxvmqgmrunwraw");
    }

    public static void printStageSeven() {
        int difference = 6 - 3;
        int product = -3 * 3;
        System.out.println("doldcyrlvpmoxognroqqbznjgtfjrpqxlteqboiakkwudcdynhqlqexpjb");
    }

    public static void printStageEight() {
        int remainder = 6 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println("dosnhfqyzvujqzpqagnzhmklmdksvpcndcojaoqosmdytevjldw");
    }

    public static void printStageNine() {
        // 0xFFFFFFFF ^ 5 is ~5, which is -6, so -7 % -6 is -1.
        int remainder = -7 % (0xFFFFFFFF ^ 5);
        System.out.println("dotqpcojcfhhtpezbotspmjzgzdzsbytildtnoljauwg");
    }
}
