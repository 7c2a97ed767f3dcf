/*
 * Declares thirteen public static int values and eight parameterless methods, each of which writes
 * one fixed string as a line to standard output. None of the methods reads or modifies the fields,
 * so they share no state and can run in any order or repeatedly.
 */
package com;

public class MarkerSet {
    /**
     * valueTen and valueEleven both use 0xfffffff9, which is -7 as a signed int.
     */
    public static int valueTen = 0xfffffff9;

    public static int valueEleven = 0xfffffff9;

    /**
     * valueOne and valueFour, declared without initializers, start at the default 0; every other
     * field gets its literal when the class is initialized.
     */
    public static int valueOne;
    public static int valueTwo = 0x00000003;

    /**
     * 0xfffffffe is -2 in two's complement.
     */
    public static int valueThree = 0xfffffffe;

    public static int valueFour;
    public static int valueFive = 0x00000002;

    public static int valueSix = 0x00000003;

    public static int valueSeven = 0x00000004;

    public static int valueEight = 0x7;
    public static int valueNine = 0x00000003;


    /**
     * Writes its string to System.out followed by a line separator; the other recordToken methods
     * follow the same pattern with their own text.
     */
    public static void recordTokenOne() {
        int discriminator = 6 + 2;
        int product = 2 * -1;
        String detail = "docmjjcamqtlxlchnjhbyhyqqfvapktznmyqmuowpvwv";
        System.out.println(detail);
    }

    public static void recordTokenTwo() {
        int discriminator = (6 % ((7 ^ 0xFFFFFFFE)));
        String detail = "doekpcihkhmwenclcxuylnmvtvkmdkcsyssuladwffni";
        System.out.println(detail);
    }

    public static void recordTokenThree() {
        int discriminator = (2 | 1) & 2;
        String detail = "dogrspvlddpfnlpukzcjcbzkbqaxqsatglfzzozzztofsmcqcwvpiressw";
        System.out.println(detail);
    }

    public static void recordTokenFour() {
        int discriminator = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
        String detail = "dogyumbvicipbzwvgntuqkhtpkjaisjwspwohxgsvjmrdkoilxz";
        System.out.println(detail);
    }

    public static void recordTokenFive() {
        int discriminator = (-7 % ((3 ^ 6)));
        String detail = "dojryesilkqwanajsywghmihzvhgyxpmmdgrbkaklyjuihbbdtioudcikc";
        System.out.println(detail);
    }

    public static void recordTokenSix() {
        int discriminator = (0xFFFFFFFA | 7) & ~5;
        String detail = "dokuydtbpuirurweaetylviabuxtfadvvlbzsqeofrczcjieibn";
        System.out.println(detail);
    }

    public static void recordTokenSeven() {
        int discriminator = (2 | 0xFFFFFFFE) & 2;
        String detail = "dolcvybfquwadkjntsonkvuxllphngdxwkbyddwnaklbyoehuezdcoedan";
        System.out.println(detail);
    }

    public static void recordTokenEight() {
        int discriminator = (-8 % ((0xFFFFFFFA ^ 0xFFFFFFFC)));
        String detail = "donuekwgjhiymvicnyrufceparibygzsxnynvaexeuulaqhhtfx";
        System.out.println(detail);
    }

}
