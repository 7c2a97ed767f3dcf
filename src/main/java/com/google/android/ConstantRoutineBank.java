/*
 * Holds fourteen public static int fields and nine static methods with no shared state. Each
 * method evaluates constant integer expressions into locals, then prints one fixed line to
 * standard output. No method reads the fields or depends on another call.
 */
package com.google.android;

public class ConstantRoutineBank {

    public static int constantOne = -5;
    public static int constantTwo = 4;
    public static int constantThree = -7;
    public static int constantFour = -4;
    public static int constantFive = -5;
    public static int constantSix = 0;
    public static int constantSeven = 5;
    public static int constantEight = -3;
    public static int constantNine = 6;
    public static int constantTen = -4;
    public static int constantEleven = -5;
    public static int constantTwelve = -4;
    public static int constantThirteen = 6;
    public static int constantFourteen = -6;

    public static void runRoutineOne()
    {
        // 2 ^ 0xfffffffe is -4. Java's % takes the sign of the dividend, so -2 % -4 is -2.
        int num1 = -2 % (2 ^ 0xfffffffe);
        System.out.println("doatffqpwsixvesqodpaprtlcuuhlflfrmlozjgvfiprtoyvobmwzrlbao");
    }

    public static void runRoutineTwo()
    {
        // The OR gives -7, whose lowest bit is set, so the AND with 1 yields 1.
        int num1 = (1 | 0xfffffff8) & 1;
        System.out.println("dodihiaprpqwnecnooupdgkukmdizdmbwymjcmtahraz");
    }

    public static void runRoutineThree()
    {
        int num1 = -8 - 5;
        int num2 = -5 * 4;
        System.out.println("dojdcfcceihjfddwsyfuptjpdwlzzazzaenlgbbrqmfubihhspgpnwwnit");
    }

    public static void runRoutineFour()
    {
        int num1 = -1 + 3;
        int num2 = 3 * 6;
        System.out.println("dokbqpozavspivfmjjvhrvhlpxsnqyrnwehuznbllgcelbnwjrukrzyvry");
    }

    public static void runRoutineFive()
    {
        // The OR sets every bit (-1), so the result is just ~3, which is -4.
        int num1 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dorhcfjterfwtugbbrnwytktogabjnksvlxeykripcjk");
    }

    public static void runRoutineSix()
    {
        int num1 = 3 + 2;
        int num2 = 2 * -1;
        System.out.println("dorvepkdizmbyndwabvxhmxdcnddmzvkwvkzosrqudpfextojcjrnkwlyo");
    }

    public static void runRoutineSeven() {
        // The divisor 0xffffffff ^ 1 is -2, which is nonzero, so no ArithmeticException is thrown.
        // -4 % -2 is 0.
        int num1 = -4 % (0xffffffff ^ 1);
        System.out.println("dossdtzwzbxhwxhpftldvclzduytjpsbzfcadqwspedu");
    }

    public static void runRoutineEight()
    {
        // The OR gives -1, so the AND leaves ~2, which is -3.
        int num1 = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dovjubornggyuyboxbdpkbuaffqkjotezhvfnwffhyeryrbnyjt");
    }

    public static void runRoutineNine()
    {
        int num1 = -8 + 3;
        int num2 = 3 * 4;
        System.out.println("dozyxdolptxswfijrhnaixccrafhwjzmpadwjomogzhk");
    }
}
