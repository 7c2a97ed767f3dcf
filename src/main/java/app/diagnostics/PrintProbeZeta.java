/*
 * Seven static methods each assign constant expressions to locals that shadow the static fields
 * and then print one fixed line; the fields are left at their initial values.
 */
package app.diagnostics;

public class PrintProbeZeta {
    public static int valueTen = (6);
    public static int valueEleven = (1);
    public static int valueTwelve = (-6);
    public static int valueOne = (-6);
    public static int valueTwo = (3);
    public static int valueThree = (3);
    public static int valueFour = (-6);
    public static int valueFive = (-4);
    public static int valueSix = (7);
    public static int valueSeven = (-1);
    public static int valueEight = (4);
    public static int valueNine = (-5);

    public static void emitStepOne() {
        int valueTwo = -3 + 0x0;
        int valueThree = 0x0*(-1);
        System.out.println("doadcawymvcaoahqspyfczbbrnicqdzqhfieoktjnuhc");
    }

    public static void emitStepTwo() {
        // OR with 0 leaves 2, and AND with 2 keeps it, so the local is 2.
        int valueTwo = (0x2 | 0x0) & (0x2);
        System.out.println("dofydcqeqaymortijvmtirdchwpshsytcbaglewnqaseqyesumygwudptd");
    }

    public static void emitStepThree() {
        int valueTwo = 0x0 + (-6);
        // 0xFFFFFFFD is -3, so -6 * -3 = 18.
        int valueThree = (-6)*0xFFFFFFFD;
        System.out.println("dogocbwiwwrgwicwjdbrkrapxzpqucrqhhcwlanfylfubhscwdk");
    }

    public static void emitStepFour() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFC is 4, so 6 % 4 = 2.
        int valueOne = 0x6 % ((0xFFFFFFF8 ^ 0xFFFFFFFC));
        System.out.println("dojqqdlfnufbzoffkiqvszmgnqgmtrrenygpnvjkttykoaiewqs");
    }

    public static void emitStepFive() {
        int valueThree = -6 + (-8);
        // -8 * -1 is 8, next to the sum -14 above.
        int valueFour = (-8)*(-1);
        System.out.println("domoqpjnyuhmetrjlozquwiuhuhgrpqgvtcrtnokzztr");
    }

    public static void emitStepSix() {
        // The OR gives 0xFFFFFFF9, and ~0x7 clears the low three bits, leaving -8.
        int valueTwelve = ((0xFFFFFFF8 | 0xFFFFFFF9) & (~0x7));
        System.out.println("doouapnpotyyhouhukfghphghvvwgcfzinslmnqyapar");
    }

    public static void emitStepSeven() {
        // 0xFFFFFFFE ^ 0xFFFFFFF8 is 6, and -4 % 6 is -4.
        int valueTwelve = -4 % ((0xFFFFFFFE ^ 0xFFFFFFF8));
        System.out.println("doybejnrnxezychzyljrxxvurxhxknhnpardtclpqbgothxswqurhoqabe");
    }
}
