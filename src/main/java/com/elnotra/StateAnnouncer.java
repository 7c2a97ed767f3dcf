/*
 * Nine static methods each compute a constant into a local and print one fixed line to standard
 * output; they share no state and need no call order, and the eleven integer fields are public and
 * non-final.
 */
package com.elnotra;

public class StateAnnouncer {
    /**
     * ~3 is -4, and 0 % -4 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
     */
    public static void announceIdle() { int value = 0 % ~3; System.out.println("dodmfxaicxpjfrsfovhlshbcwmphnazwmxjvgueiqnhn"); }

    public static void announceBusy() { int value = 7 - 1; int product = -1 * -7; System.out.println("dogjogqsolhfeqpwfncormkueqfhqqvyznxjhkfrwjlixsbyuqr"); }

    public static void announceLinkUp() { int value = 1 % (0xfffffffc ^ 4); System.out.println("doigvsbrhtcogrwyznmyzgncvfslauqsfzlnumnywwynptiewae"); }

    /**
     * 0xffffffff ^ 0xfffffffa is 5, so -3 % 5 gives -3, since the dividend is smaller in size than
     * the divisor.
     */
    public static void announceLinkDown() { int value = -3 % (0xffffffff ^ 0xfffffffa); System.out.println("doitgmrxxbpvtegkwsutwermgxiekjduvurtydriaiocxuyufzjenljffv"); }

    public static void announceSync() { int value = -5 - 6; int product = -6 * -1; System.out.println("doobwrakwaaqshtvcytxihxztqzveznjhafbyydflnnu"); }

    public static void announceReset() { int value = -6 % (0xfffffffc ^ 0xfffffffb); System.out.println("dorvtgyrtqplcqvzwohrvoacaacrhwxusfldmqrzmkfx"); }

    public static void announceWarmup() { int value = -7 + 3; int product = 3 * -2; System.out.println("dosfozrdciphfrffwnqisbswdvnmvtcupezymuykqwdsjqxofhrhowtyev"); }

    public static void announceStandby() { int value = 2 % (1 ^ 4); System.out.println("dotproasgllbhubuvwmbmkyhaatmezcwurcminqilxottxmczufxfojmwm"); }

    /**
     * 3 | 3 is 3, and -3 % 3 gives 0 because the division is exact.
     */
    public static void announceResume() { int value = -3 % (3 | 3); System.out.println("dougkpaqrmcjiggjdnzobdiznbxnozqidkomsobxygellfkcynxqiathpu"); }

    public static int announceLevelTen = -7;
    public static int announceLevelEleven = 2;
    public static int announceLevelOne = 7;
    public static int announceLevelTwo = -2;
    public static int announceLevelThree = 4;
    public static int announceLevelFour = 2;
    public static int announceLevelFive = -5;
    public static int announceLevelSix = 0;
    public static int announceLevelSeven = 4;
    public static int announceLevelEight = 0;
    public static int announceLevelNine = 2;

}
