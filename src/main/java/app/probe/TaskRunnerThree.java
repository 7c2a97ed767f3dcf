/*
 * Eight static methods each evaluate integer literals into one or two locals through remainder,
 * bitwise or arithmetic steps and print a fixed line to standard output. The methods hold no
 * shared state and don't touch the public static fields, so they may be invoked in any order.
 */
package app.probe;

public class TaskRunnerThree {
    public static int constantTen = 5;
    public static int constantOne = -8;
    public static int constantTwo = -7;
    public static int constantThree = -6;
    public static int constantFour = -3;
    public static int constantFive = -3;
    /**
     * This field and constantEight have no initializer, so both start at 0.
     */
    public static int constantSix;
    public static int constantSeven = 1;
    public static int constantEight;
    public static int constantNine = -8;

    public static void stepOne() {
        int runLeftTwo = 3 - 4;
        int runRightFour = -4 * -4;
        System.out.println("dohhfufvjbfjuvqwkenbpchjunltsbujfdszqbfvrjyp");
    }

    public static void stepTwo() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int runDownThree = 7 % (2 ^ 3);
        System.out.println("doipzpqwnwguodtuldeflsedvcfzahfyojgsyrptxdzd");
    }

    public static void stepThree() {
        int jumpUpTwo = 5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dolpuxtgpsvcdjlrakbxyttqeyujyikphyncqubhchxjlqwehqzqbweuav");
    }

    public static void stepFour() {
        // The two hex operands differ only in their low two bits, so the divisor is 3 and 4 % 3 is
        // 1.
        int jumpDownFour = 4 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dondekitkfgtmgwwxyhdgilsbabwbkvfvomcgtantiza");
    }

    public static void stepFive() {
        int hitUpFour = (0xfffffffb | 0) & ~4;
        System.out.println("dorthwdjtrmorcqudgejssdopwnkyoksckguwfybckgkmovqins");
    }

    public static void stepSix() {
        int runRightTwo = -6 + 0;
        int runLeftSix = 0 * -6;
        System.out.println("dowrhqflidiiamzfixbjtbstotmfeaojsjpmjcdngzggpjoamzxsgnkofd");
    }

    public static void stepSeven() {
        int jumpDownTwo = 6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doyqqxuohbynsjldigwdqdrgizrjgespnfkfulemkpkyronmfgp");
    }

    public static void stepEight() {
        // OR with 2 gives 0xfffffffa, and ~7 clears the low three bits to leave 0xfffffff8, or -8.
        int jumpRightFour = (0xfffffff8 | 2) & ~7;
        System.out.println("dozdlcpvemrdmpfogosgcicncomtemsjhjglwuzadloygxftabydmtziwm");
    }
}
