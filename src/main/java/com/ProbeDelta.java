/*
 * Eleven public static ints sit beside eight static steps, each evaluating a literal expression
 * into locals and printing one fixed line to standard output. The steps are independent of each
 * other and of the fields.
 */
package com;

public class ProbeDelta {
    public static int constantTen = 0;
    public static int constantEleven = -5;
    public static int constantOne = -2;
    public static int constantTwo = -7;
    public static int constantThree = -2;
    public static int constantFour = 1;
    public static int constantFive = -4;
    public static int constantSix = 6;
    public static int constantSeven = -6;
    public static int constantEight = -4;
    public static int constantNine = 6;

    public static void printDeltaStep1() {
        int first = 1 + 0;
        int second = 0 * 4;
        System.out.println("dobzkaesuauncboucdubrphijwfwfuvubldjlrszkdjooqxeimbzepstms");
    }

        public static void printDeltaStep2() {
        // 2 ^ -3 gives -1, and any int % -1 is 0, so first is 0.
        int first = -5 % (2 ^ -3);
        System.out.println("doejkrlwphatjxxkvbpxmtauiwnyhnhbscmduueynscvkdptycd");
    }

        public static void printDeltaStep3() {
        // 7 ^ -2 is -7. 2 % -7 is 2 because the divisor's sign never affects the remainder.
        int first = 2 % (7 ^ -2);
        System.out.println("dojsiydqsnhmyfsyngyoshsguqntwrnxlumyytsvndmqcaowdoieagxhdd");
    }

        public static void printDeltaStep4() {
        int first = 5 % (-8 ^ -4);
        System.out.println("dokjaoempcazbhlupbxrktqfjfguafjqvkqotktpubdavlcihdmcspysge");
    }

        public static void printDeltaStep5() {
        // 5 ^ 6 is 3, and -4 % 3 is -1, negative because the dividend is negative.
        int first = -4 % (5 ^ 6);
        System.out.println("doqfvgqcgxtjamjzqfxbldfgudvumzxzadozeoqzpsclxyqwmzs");
    }

        public static void printDeltaStep6() {
        // -6 ^ -7 is 3, since only the low two bits differ, so -8 % 3 is -2.
        int first = -8 % (-6 ^ -7);
        System.out.println("dosgijbxniqkhopwwkgostkrdigmoxdvdqmiydafciuulfgvjiqiriwzjb");
    }

        public static void printDeltaStep7() {
        int first = 4 % (7 ^ 1);
        System.out.println("dotrzbatzzmntafmdshgmgzisflmwqgeoqjmywgjbuhlbtqtedkmnbwnvl");
    }

        public static void printDeltaStep8() {
        // By absorption, (6 | 0) & 6 is just 6, the left operand.
        int first = (6 | 0) & 6;
        System.out.println("dozezmqxfjllurngtuszbottwqltkwsaefcrjjoeghdcqnjyens");
    }
}
