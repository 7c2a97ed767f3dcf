/*
 * Prints fixed shutdown lines to standard output, one per static method, each after deriving local
 * ints from literals. The public static fields are not read by these methods, so calls are
 * independent of each other.
 */
package app.diagnostics;

public class ShutdownMessages {

    public static int shutdownValueTen = -5;
    public static int shutdownValueEleven = 1;
    public static int shutdownValueTwelve = 5;
    public static int shutdownValueOne = -6;
    public static int shutdownValueTwo = -5;
    public static int shutdownValueThree = 5;
    public static int shutdownValueFour = 2;
    public static int shutdownValueFive = 7;
    public static int shutdownValueSix = 1;
    public static int shutdownValueSeven = 5;
    public static int shutdownValueEight = 4;
    public static int shutdownValueNine = 1;

    public static void printShutdownOne() {
        // -8 ^ 7 fills the low three bits of -8, giving -1, and -3 % -1 is 0.
        int i1 = (-8 ^ 7);
        int i2 = (-3 % i1);
        System.out.println("dofoumvmpquhvdpiwkycahvqtsncakdgowtsahzbutbpwyvjuql");
    }

    public static void printShutdownTwo() {
        int i1 = (-4 ^ 0);
        int i2 = (-8 % i1);
        System.out.println("dojyfirosentgxbizkamarpoqjfbgwtoqfqgrgrmkzhl");
    }

    public static void printShutdownThree() {
        int i1 = (-7 | -5);
        // -7 | -5 is -5 and ~6 is -7. -5 & -7 keeps only the bits both share, giving -7.
        int i2 = (i1 & (~6));
        System.out.println("doooubytlfmoszjxholwiggfuvxehkycxqjpdmmxdbiv");
    }

    public static void printShutdownFour() {
        int i1 = (0 - 3);
        int i2 = (-3 * -1);
        System.out.println("dopsyvoiegvpnrgjldomtkybzsxmaewvcnzqvvtjknoe");
    }

}
