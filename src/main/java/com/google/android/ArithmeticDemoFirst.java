package com.google.android;

public class ArithmeticDemoFirst {
    public static int valueTen = -6;
    public static int valueEleven = 1;
    public static int valueTwelve = -8;
    public static int valueOne = -5;
    public static int valueTwo = 7;
    public static int valueThree = -8;
    public static int valueFour = -7;
    public static int valueFive = 1;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = 3;
    public static int valueNine = -5;

    public static void runStepOne() {
        // 3 | 4 is 7, and masking with 3 keeps the low two bits, so the result is 3.
        int result = ((3 | 4) & 3);
        System.out.println("doibpkoduiiaukvzodafaqgdblmriwnyuyaojgkzuysa");
    }

    public static void runStepTwo() {
        int sum = (0 + 3);
        int product = (3 * (0 - 2));
        System.out.println("doiqoflguarjsnuwbdleqtbwirugapcsfvmghegmvccq");
    }

    public static void runStepThree() {
        // 0xfffffffd is -3, and 5 ^ -3 is -8. -1 % -8 is -1 because the dividend's magnitude is
        // below the divisor's.
        int result = (-1 % (5 ^ 0xfffffffd));
        System.out.println("doopzwpkucgbxrrwdjobdpenzphmpmughmwshzjibniblocqdtz");
    }

    public static void runStepFour() {
        // 0xfffffffb is -5. OR with 6 fills bit 2 to give -1, and & ~4 clears it again, so the
        // result is -5.
        int result = ((0xfffffffb | 6) & ~4);
        System.out.println("douekvgiuxjyhxlpqjavprdoykxgwunpsenobgusncuflnlhntksbxixsf");
    }

    public static void runStepFive() {
        // 0xfffffff8 | 2 is -6, and ~7 clears the low three bits, leaving -8.
        int result = ((0xfffffff8 | 2) & ~7);
        System.out.println("doytdsqwtfomxqkcntbmxsssttbsifqpqifpzgrdufwpifrxddsqzivpdf");
    }

    public static void runStepSix() {
        int sum = (5 + (-7));
        int product = (5 * (-8));
        System.out.println("dozjtgckwnjohinwyclzqscjvovvpwvavunquvrgjxqgbdtpvau");
    }

    public static void runStepSeven() {
        int sum = (4 + (-8));
        int product = (4 * 3);
        System.out.println("dozyqrrjofmiwkfgfyyewaooxwyinqlipgolaqlbnlyavwkbqvxspoofgk");
    }

}
