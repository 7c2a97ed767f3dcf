/*
 * Twelve public static ints sit beside five static steps. Each step evaluates one bitwise or
 * remainder expression into a local and prints one fixed line to standard output, independent of
 * the fields.
 */
package com;

public class ProbeEpsilon {
    public static int constantTen = -5;
    public static int constantEleven = 5;
    public static int constantTwelve = -3;
    public static int constantOne = -8;
    public static int constantTwo = 2;
    public static int constantThree = 4;
    public static int constantFour = -5;
    public static int constantFive = 3;
    public static int constantSix = -7;
    public static int constantSeven = -4;
    public static int constantEight = 2;
    public static int constantNine = 7;   

    public static void printEpsilonStep1() {
        // Absorption means (a | b) & a equals a, so steps 1 to 4 yield -1, -4, 0 and -6, the left
        // operand each time.
        int first = (-1 | 4) & -1;
        System.out.println("docyincongorlacmvdyqaweceikrosahowsuusxoomsgfinytzg");
    }

        public static void printEpsilonStep2() {
        int first = (-4 | 3) & -4;
        System.out.println("dofrdctjgkekggqaqecuzcalxlrqcixxennebouxoajxtpqiykg");
    }

        public static void printEpsilonStep3() {
        int first = (0 | -7) & 0;
        System.out.println("dogqczernkjrvjkaaxeiyyafwzpwvkihibbabrryttpc");
    }

        public static void printEpsilonStep4() {
        int first = (-6 | -2) & -6;
        System.out.println("donzuzdlzufhdoihscgkcndxwvulxplomteihuyyldmyaxfyqmg");
    }

        public static void printEpsilonStep5() {
        // -8 ^ 7 flips every bit to -1, and -1 % -1 is 0.
        int first = -1 % (-8 ^ 7);
        System.out.println("dopmizxltdbudjiwdbcjthjyigfofjyqnxshfyzikqhxaxoplxm");
    }
}
