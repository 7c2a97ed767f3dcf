/*
 * Eleven public static ints sit beside four static steps. Each step evaluates literals into locals
 * and prints one fixed line to standard output, with no shared state.
 */
package com;

public class ProbeGamma {
    public static int constantTen = -3;
    public static int constantEleven = 2;
    public static int constantOne = 5;
    public static int constantTwo = 3;
    public static int constantThree = -6;
    public static int constantFour = 6;
    public static int constantFive = -4;
    public static int constantSix = 2;
    public static int constantSeven = 3;
    public static int constantEight = -3;
    public static int constantNine = 3;

    public static void printGammaStep1() {
        // -8 | 3 is -5, and masking with -8 restores -8, as absorption requires.
        int first = (-8 | 3) & -8;
        System.out.println("dodmylbngcykbqbfjqleguqoelhetuktdnuhlfajopxj");
    }

        public static void printGammaStep2() {
        int first = 5 + 6;
        int second = 6 * 0;
        System.out.println("doguniuiwqpimextmrfgnvtteqbqrwgnxspwmzwkifyr");
    }

        public static void printGammaStep3() {
        // 4 ^ 1 is 5, so 7 % 5 is 2. In step 4, 4 ^ 0 leaves 4, and 7 % 4 is 3.
        int first = 7 % (4 ^ 1);
        System.out.println("doifaptermneaqubqgukydnvhpnfxpndckpprzupdemzrvijmde");
    }

        public static void printGammaStep4() {
        int first = 7 % (4 ^ 0);
        System.out.println("dokgzqbbubzgghzbhxomckoxbyzgaevfwielfaiaheua");
    }
}
