/*
 * Holds ten public mutable static int fields and seven static steps that read none of them. Each
 * step works out a constant int into a local and prints one fixed line, so the steps are
 * independent of each other and of call order.
 */
package app.constants;

public class ProbeDelta {
    public static int value1 = -1;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = -7;

    public static void step1() {
        // The sum -1 is replaced at once by the product 9, and neither value affects the printed
        // line.
        int probeDelta = -4 + 3;
        probeDelta = 3 * 3;
        System.out.println("doaxehlnumxeimohrdfzeckcqmpddcuqrkejlyjxgpjdeapagksekthrjy");
    }

    public static void step2() {
        int probeDelta = (1 | 0xFFFFFFFF) & 1;
        System.out.println("dobaktzvespjkigqeoflttnskrgfaevkbyuldgkwyemvofscdpceymurji");
    }

    public static void step3() {
        int probeDelta = (5 | 3) & 5;
        System.out.println("dobpesvkegprhzrcmqoiqxigtgzexakjkvuhnkmzrbdojjenidxzbeceou");
    }

    public static void step4() {
        // 0xFFFFFFFA ^ 0 leaves -6, so 6 % -6 is 0; a negative divisor never sets the sign of the
        // result, which follows the dividend.
        int probeDelta = 6 % (0xFFFFFFFA ^ 0);
        System.out.println("doejwoovljvitkbxzurphknpzmgiegupxzrnepckjggs");
    }

    public static void step5() {
        int probeDelta = 1 - 1;
        probeDelta = -1 * 4;
        System.out.println("doonwwwslggvcfcfusmedkazwpwepzqsmlhuzalnagjp");
    }

    public static void step6() {
        // Here the divisor is -5, so 7 % -5 is 2.
        int probeDelta = 7 % (0xFFFFFFFB ^ 0);
        System.out.println("doribaovvehccdtjbwacgxvdlfewjoxmawanoijwyvwwhvizhkx");
    }

    public static void step7() {
        int probeDelta = -8 + 2;
        probeDelta = 2 * 4;
        System.out.println("dosrhmyievtuhsoshxqxpxsjqgxcnanrreyfrlxnrrbpykcbtyc");
    }

}
