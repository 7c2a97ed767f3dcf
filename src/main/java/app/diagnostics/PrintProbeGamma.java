/*
 * Seven static methods compute sums, products, masks and remainders into locals and print a fixed
 * line each; the locals shadow the static fields where the names match, and these methods never
 * change the fields.
 */
package app.diagnostics;

public class PrintProbeGamma {
    public static int valueTen = (5);
    public static int valueOne = (-4);
    public static int valueTwo = (-5);
    public static int valueThree = (-4);
    public static int valueFour = (-6);
    public static int valueFive = (-5);
    public static int valueSix = (1);
    public static int valueSeven = (4);
    public static int valueEight = (-2);
    public static int valueNine = (6);

    public static void emitStepOne() {
        int valueTwo = -8 + (-6);
        // 0xFFFFFFFA is -6, so the product is -12, beside the sum -14 above.
        int valueThree = 0xFFFFFFFA*(0x2);
        System.out.println("doaosymjmdmbhvgjfsrraiowghjtnhpmzmrpchkpybgu");
    }

    public static void emitStepTwo() {
        int valueTwo = 0x4 + (-7);
        int valueThree = (-7)*(0x6);
        System.out.println("dogyydelbahxwuwmypeuyptwnutqbmpcfflhiakuhkzu");
    }

    public static void emitStepThree() {
        // Gamma has no valueTwelve field, so this local shadows nothing; 0x3 | -1 is -1, and the
        // AND with ~0x3 gives -4.
        int valueTwelve = ((0x3 | 0xFFFFFFFF) & (~0x3));
        System.out.println("donffokixqehkosweoabveqhyhctybtvcphzzcjypdtzyzzaffcgbcwxdf");
    }

    public static void emitStepFour() {
        int valueOne = -2 + 0x0;
        int valueTwo = 0x0*(-2);
        System.out.println("dopyyczithkkejojpkfrripexekmnqzclxnzlnragwrzyqgksaj");
    }

    public static void emitStepFive() {
        // OR of a value with itself is that value, -4, so 3 % -4 is 3.
        int valueFive = 0x3 % ((0xFFFFFFFC | 0xFFFFFFFC));
        System.out.println("dorwjpgbwycguqoynoteeicjzmujoyjxmvbubatancwn");
    }

    public static void emitStepSix() {
        // 0x6 ^ 0x1 is 7, and -3 % 7 keeps the dividend's sign, giving -3.
        int valueFive = -3 % ((0x6 ^ 0x1));
        System.out.println("dowwifvhtwcfcmrlrjyiboszntztkvuvllxtxdpuetljabzqemm");
    }

    public static void emitStepSeven() {
        int valueFour = -5 + (-7);
        // Two negatives give 21, beside the sum -12 above.
        int valueFive = (-7)*(-3);
        System.out.println("dozzegteqfcctanbueblbmllhguksnsbvxudvcnklsxofzxaxly");
    }
}
