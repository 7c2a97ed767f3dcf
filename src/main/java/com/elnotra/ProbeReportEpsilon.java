/*
 * Holds eleven mutable public static int fields and seven no-argument methods. Each method
 * evaluates literal-only int expressions into a local and then prints a fixed string literal with
 * System.out.println. Nothing here reads the fields.
 */
package com.elnotra;

public class ProbeReportEpsilon {

    public static int valueOne = -8;
    public static int valueTwo = -5;
    public static int valueThree = -3;
    public static int valueFour = -7;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = 6;
    public static int valueEight = -7;
    public static int valueNine = -8;
    public static int valueTen = -8;
    public static int valueEleven = -3;

    public static void reportEpsilonOne() {
        int valueThirteen = (3 | 0xfffffffd) & 3;
        String valueFifteen = "doaqkuwxnojsmsmhspvcdklfxxlahfaxcxagpvcxzlgzkuqtbtzqvcenhu";
        System.out.println(valueFifteen);
    }

    public static void reportEpsilonTwo() {
        // 6 ^ 0xfffffffb is 0xfffffffd, which is -3. Since -3 divides 6 exactly, the remainder is
        // 0.
        int valueThirteen = 6 % (6 ^ 0xfffffffb);
        String valueFifteen = "docbdkqveiwvyjzwfawyeqdmegebfdcvmiwhsxhoogwnegfnyqdvdrbbsq";
        System.out.println(valueFifteen);
    }

    public static void reportEpsilonThree() {
        int valueThirteen = -5 + 1;
        int valueFourteen = 1 * -2;
        String valueFifteen = "dogtspvqrkxkezkjveblcnxxxulriehbgjbchaksmkuaifmxozw";
        System.out.println(valueFifteen);
    }

    public static void reportEpsilonFour() {
        // 4 | 0xfffffff8 is 0xfffffffc (-4). Masking with 4 keeps only bit 2, which is set, so the
        // result is 4.
        int valueThirteen = (4 | 0xfffffff8) & 4;
        String valueFifteen = "dogxbmglnkstdorayeckiqyudqguqqkabrrmxlgpfjqn";
        System.out.println(valueFifteen);
    }

    public static void reportEpsilonFive() {
        // 7 ^ 0xfffffffb is 0xfffffffc, which is -4. 1 % -4 = 1, because the result takes the
        // dividend's sign and its magnitude stays below 4.
        int valueThirteen = 1 % (7 ^ 0xfffffffb);
        String valueFifteen = "dohnmqosgrxnxdremvcgrzngjczsnyucooduylyecbvbbdxynjv";
        System.out.println(valueFifteen);
    }

    public static void reportEpsilonSix() {
        int valueThirteen = (1 | 0xfffffffc) & 1;
        String valueFifteen = "doidducsabltlflvwarrmxecnxmeyalayphyhnhfzzqlmsvjtnuncmoasg";
        System.out.println(valueFifteen);
    }

    public static void reportEpsilonSeven() {
        // ORing with 0xfffffff8 sets every bit above the low three and leaves the bits of 6 in
        // place, so & 6 returns 6.
        int valueThirteen = (6 | 0xfffffff8) & 6;
        String valueFifteen = "dopiwxedhndveuxicutjyssxosindiiblvdynyenoich";
        System.out.println(valueFifteen);
    }

}
