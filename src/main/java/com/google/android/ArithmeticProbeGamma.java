/*
 * Each runStep method evaluates a literal int expression into a local and prints one fixed line;
 * the methods take no input, read none of the static fields and can run in any order.
 */
package com.google.android;

public class ArithmeticProbeGamma {
    public static int constantOne = -3;
    public static int constantTwo = 0;
    public static int constantThree = -6;
    public static int constantFour = -2;
    public static int constantFive = 1;
    public static int constantSix = -5;
    public static int constantSeven = 2;
    public static int constantEight = 6;
    public static int constantNine = 7;
    public static int constantTen = -6;

    public static void runStepOne() {
        // 1 ^ 4 is 5, and 0 % 5 is 0.
        int computedValue = 0 % (1 ^ 4);

        System.out.println("doeokdupowntvagiyjopotrszxihdaprnwrabkwwdctqgykudglpwpgebm");
    }

    public static void runStepTwo() {
        int intermediateValue = -1 - 4;
        int finalValue = -4 * 4;

        System.out.println("dofqgjlmlnfbluurtkpuvwkmomybnyvsrzjpzlctwztc");
    }

    public static void runStepThree() {
        // 1 ^ 0xfffffffc is -3; 4 % -3 gives 1 because the sign follows the dividend.
        int computedValue = 4 % (1 ^ 0xfffffffc);

        System.out.println("dohtjxlrfgtigeatvpwuqzbrodmlemtnrqggujtqfhgvytfiyvc");
    }

    public static void runStepFour() {
        int intermediateValue = 5 - 3;
        int finalValue = -3 * -4;

        System.out.println("dojpeflznsngqpxtzmwfpisftvxdmjjetjdhxfenffunircqlfvpsnsdhe");
    }

    public static void runStepFive() {
        int intermediateValue = -8 + 1;
        int finalValue = 1 * -8;

        System.out.println("dongwfyifgnnrmlzbmamndxpauyqnzpvjbpqgjjtlmyzxcedufz");
    }

    public static void runStepSix() {
        // 0xfffffffc and ~3 are both -4, so the result is -4.
        int computedValue = (0xfffffffc | 0xfffffffc) & ~3;

        System.out.println("dooygbhhvfqsdpwvtrchabexrxquwhzpgjufbicimeqsifyogym");
    }

    public static void runStepSeven() {
        int intermediateValue = 5 + 3;
        int finalValue = 3 * 5;

        System.out.println("dopebsdmdutbtkjynsnkmkfsiivxvdizhsthytuznmgugjiinbfkywhuox");
    }

    public static void runStepEight() {
        // 2 | 0xfffffff9 sets bit 1, giving -5; & 2 then leaves 2.
        int computedValue = (2 | 0xfffffff9) & 2;

        System.out.println("doxcosjpqiyxvlpexczksuysllpkejppzktkxeutfsbccoqzlcrblmzoye");
    }

    public static void runStepNine() {
        // 0xffffffff ^ 3 is -4, so 6 % -4 gives 2.
        int computedValue = 6 % (0xffffffff ^ 3);

        System.out.println("dozmtuaqbztxowzeklzanjtxyaklztbwcchvgimphslblmkahpd");
    }
}
