/*
 * Carries public static int fields, three of them left at 0, and six no-argument methods that each
 * compute literal-only expressions into locals before printing a fixed string. The methods do not
 * use the fields, so they hold no shared state and run in any order.
 */
package app.probe2;

public class ArithCheckE {
    public static int constant1 = 2;

    /**
     * Without an initializer this starts at 0, as do constant7 and constant14.
     */
    public static int constant2;

    public static int constant3 = -5;

    public static int constant4 = 2;

    public static int constant5 = -3;

    public static int constant6 = -2;

    public static int constant7;

    public static int constant8 = -6;

    public static int constant9 = -2;

    public static int constant10 = -2;

    public static int constant11 = -1;

    public static int constant12 = -1;

    public static int constant13 = 7;

    public static int constant14;

    public static void runCase1() {
        // 4 | 5 is 5, and masking with 4 keeps only bit 2, giving 4.
        int masked = (4 | 5) & 4;
        System.out.println("dofisxnmokwozfiuwtltebvznzbrjqlikwgqbtwfsdaddtehwdkryztheg");
    }

    public static void runCase2() {
        // 0 ^ 5 is 5, so -5 % 5 = 0.
        int remainder = -5 % (0 ^ 5);
        System.out.println("dogksukdefbbmxrkpysursixwnyzobkaggupbvckzcbbidafckwwetvppj");
    }

    public static void runCase3() {
        int difference = 6 - 7;
        int product = -7 * 5;
        System.out.println("dogmjbzbaxtfesazgwdtwdazoheslquxxrnjszmxdixdizlwaiyoecvush");
    }

    public static void runCase4() {
        // 2 ^ -5 is -7, so -3 % -7 stays -3 because the dividend's magnitude is smaller.
        int remainder = -3 % (2 ^ -5);
        System.out.println("dojcvhneqhgkgpogxqowirdrgsvvtrlbjbxsnamrxskbreymhnu");
    }

    public static void runCase5() {
        int sum = 6 + 0;
        int product = 0 * -1;
        System.out.println("domswdlslzweaesvtxdxyphbabtinfxusdnigvejffhkfmduumu");
    }

    public static void runCase6() {
        // -3 | 3 sets every bit (-1), and ~2 = -3 then leaves -3.
        int masked = (-3 | 3) & ~2;
        System.out.println("doyynddysscwgaabswuuuufftjlczlvydjxabeppbiel");
    }
}
