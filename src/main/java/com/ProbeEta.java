/*
 * Thirteen public static ints sit beside nine static steps, each computing locals from literal
 * expressions and printing one fixed line to standard output. No step depends on the fields, on
 * another step, or on call order.
 */
package com;

public class ProbeEta {
    public static int constantTen = 7;
    public static int constantEleven = 5;
    public static int constantTwelve = -5;
    public static int constantThirteen = 0;
    public static int constantOne = 2;
    public static int constantTwo = 3;
    public static int constantThree = -2;
    public static int constantFour = -7;
    public static int constantFive = 3;
    public static int constantSix = 5;
    public static int constantSeven = -2;
    public static int constantEight = -4;
    public static int constantNine = -1;

        public static void printEtaStep1() {
        // Absorption leaves the left operand, -6. Steps 3, 7, 8 and 9 follow the same rule and
        // give -6, -3, 0 and -8.
        int first = (-6 | -5) & -6;
        System.out.println("dogbsfeyccupryxpghkidwsmcltgjtrivkjefykcuyjo");
    }

        public static void printEtaStep2() {
        int first = -8 - 3;
        int second = -3 * 7;
        System.out.println("doiawakorctcofcgjshaijkhiqwmloiekqhmzchywmryfxxpcsx");
    }

        public static void printEtaStep3() {
        int first = (-6 | 5) & -6;
        System.out.println("domlppawkkuygmxoiklugpsjixiofmdhmfupxictuoyulzdpwja");
    }

        public static void printEtaStep4() {
        // 2 ^ 1 is 3, and 7 % 3 is 1.
        int first = 7 % (2 ^ 1);
        System.out.println("dooxgyedpiyrayndomtyfnnwhgjslghcqqjvbukftdhddzgajbyzmueygs");
    }

        public static void printEtaStep5() {
        // -5 ^ -2 is 5, and 3 % 5 is 3 because a dividend below the divisor's size is returned
        // unchanged.
        int first = 3 % (-5 ^ -2);
        System.out.println("dopdpwwtnvvhtuichaaudtgdxwmkzzyoipqttijawppsrdxgwmcqhzwfnl");
    }

        public static void printEtaStep6() {
        // first is 13 and second is 35, both far inside int range, so nothing overflows. Step 2
        // likewise gives -11 and -21.
        int first = 6 + 7;
        int second = 7 * 5;
        System.out.println("dopzxqzijatzlhuzpknxtmhfcxurkghkraditeipeamrvoqduenmunkhmj");
    }

        public static void printEtaStep7() {
        int first = (-3 | -6) & -3;
        System.out.println("doqxwgvtemdpfxhuqtcchztqzggnjesdexciegfeivrooblpdcw");
    }

        public static void printEtaStep8() {
        int first = (0 | -7) & 0;
        System.out.println("dotaetyouvmhxuthqwtygruqkzvrudckepvarrqnlxnb");
    }

        public static void printEtaStep9() {
        int first = (-8 | -8) & -8;
        System.out.println("doyccshmrygmlasiraiszsqyyjtsrvlzprgkrugjlixanzncxos");
    }
}
