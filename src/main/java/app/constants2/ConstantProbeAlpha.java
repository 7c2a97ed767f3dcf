/*
 * Declares public static int fields and four methods; each method evaluates fixed integer
 * arithmetic into locals, then prints one fixed string to standard output.
 */
package app.constants2;

public class ConstantProbeAlpha {

    public static int alphaTen = 7, alphaEleven = -5;

    public static int alphaOne = -6, alphaTwo = -8, alphaThree = 5, alphaFour = 5, alphaFive = -3, alphaSix = 5, alphaSeven = -1, alphaEight = -5, alphaNine = -8;

    public static void runModuloOne() {
        // -2 ^ 0 is -2, and Java's % takes the sign of the dividend, so zeta is -1.
        int zeta = -3 % (-2 ^ 0);
        System.out.println("doapekesqczrdqjicornjbopevwuhzcpubtndbrzcwysfdssrnbbndmpek");
    }

    public static void runModuloTwo() {
        // -5 ^ 5 is -2, so gamma is 2 % -2, which is 0.
        int gamma = 2 % (-5 ^ 5);
        System.out.println("dobhlvgctpvqavuvucbaqmtlbuzqjtzrfvdetvlykgdqwkhpoueuvibveq");
    }

    public static void runSumProductOne() {
        int beta = 5 + 3;
        int zeta = 3 * -4;

        System.out.println("dooqblqltmimhbgrvsjzrilvpktsfjycgfougqecbamlaxkkscg");
    }

    public static void runSumProductTwo() {
        int gamma = 6 - 3;
        int delta = -3 * 2;

        System.out.println("doxsbqryfjoggbmmkfohxqwzvrzjzdcckzzswopnldvcxtrjxgsahljpyx");
    }
}
