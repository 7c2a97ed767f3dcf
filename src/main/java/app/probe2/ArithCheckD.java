/*
 * Declares public static int fields and nine independent no-argument methods; each folds literal
 * operands into local results with arithmetic or bitwise operators and then writes one fixed
 * string to standard output. The fields are never read by these methods, so call order does not
 * matter.
 */
package app.probe2;

public class ArithCheckD {
    public static int constant1 = -5;

    public static int constant2 = 6;

    public static int constant3 = -6;

    public static int constant4 = -5;

    public static int constant5 = 5;

    /**
     * No initializer, so the value is the int default 0.
     */
    public static int constant6;

    public static int constant7 = 6;

    public static int constant8 = -3;

    public static int constant9 = 5;

    public static int constant10 = 7;

    public static int constant11 = 3;

    public static int constant12 = -5;

    public static int constant13 = 7;

    public static void runCase1() {
        // -4 | -7 is -3; masking with ~3 = -4 clears the low two bits, leaving -4.
        int masked = (-4 | -7) & ~3;
        System.out.println("dobdshetwrijkhgclpegkmydwveetqlwycoavlwskejfhongigmvkckbay");
    }

    public static void runCase2() {
        // -5 ^ 0 is -5, and 4 % -5 is 4 because the dividend's sign decides the result's sign.
        int remainder = 4 % (-5 ^ 0);
        System.out.println("dodixntosjdpptphiprnnbreceyhyzirtlsgazqhfzhehinkdrwvjuhqcy");
    }

    public static void runCase3() {
        // 2 | -8 is -6, whose bit 1 is set, so masking with 2 gives 2.
        int masked = (2 | -8) & 2;
        System.out.println("dogfygywsggzfhrucxggqpikobahurviznsxuhwupmdn");
    }

    public static void runCase4() {
        int sum = -6 + 6;
        int product = 6 * 5;
        System.out.println("doipodwyyffqbrneekahhejxppimlenygusmazosplkp");
    }

    public static void runCase5() {
        int masked = (1 | -1) & 1;
        System.out.println("dokbctvjbmyhsghxwecyxwpfljhygfvcdcvrtksawqhoyiijuonuvsbsjf");
    }

    public static void runCase6() {
        // 1 ^ 4 is 5, giving -3 % 5 = -3.
        int remainder = -3 % (1 ^ 4);
        System.out.println("dootfcevvxlzyuknurgjgzaeewhrwuttsubowliwbzxpozpxfxqxxnpixk");
    }

    public static void runCase7() {
        int difference = -7 - 1;
        int product = -1 * -7;
        System.out.println("dosblwdbihjykhntnwtroehdmhzecdbsxsujpdwmjjuknwymtxp");
    }

    public static void runCase8() {
        // -8 | 4 is -4, and ~7 = -8 clears the low three bits, so the result is -8.
        int masked = (-8 | 4) & ~7;
        System.out.println("dowqveqkpdlmbbgpahdaxessbgkbdhouyoaolycesyek");
    }

    public static void runCase9() {
        // 6 ^ 7 is 1, and every int % 1 is 0.
        int remainder = 2 % (6 ^ 7);
        System.out.println("doybusxbizwqxfqbbkxaspuaublqemutszjbwpbqbljy");
    }
}
