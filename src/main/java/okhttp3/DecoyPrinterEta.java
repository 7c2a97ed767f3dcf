/*
 * Nine static methods each compute int locals from literals and bitwise or remainder operations
 * and then print one fixed string to standard output. The output is independent of those values.
 * The methods take no parameters and keep no state between calls, so their order is irrelevant.
 * The eleven public static fields are initialized but never read or written by these methods.
 */
package okhttp3;

/**Filler methods that compute unused values and print fixed strings*/
public class DecoyPrinterEta {
    public static int etaConstantTen = 4;
    public static int etaConstantEleven = 4;
    public static int etaConstantOne = -3;
    public static int etaConstantTwo = 6;
    public static int etaConstantThree = -3;
    public static int etaConstantFour = 4;
    public static int etaConstantFive = 4;
    public static int etaConstantSix = 5;
    public static int etaConstantSeven = -4;
    public static int etaConstantEight = -5;
    public static int etaConstantNine = -8;
    /**Prints a fixed string*/
    public static void etaPhaseOne() {
        int etaOne = 7 - 1;
        int etaTwo = etaOne * 0;

        System.out.println("doczzktnwuifuqybtwqxbtkzdjfngzzaakydjdbjzseudweyhdj");
    }

    /**Prints a fixed string*/
    public static void etaPhaseTwo() {
        // 4 ^ -2 is -6 (...11111010), so this is 5 % -6. The remainder takes the dividend's sign,
        // and 5 is smaller in magnitude than 6, so the result is 5.
        int etaOne = 5 % (4 ^ -2);

        System.out.println("dofdsqvemcyteeprytbplcophtmnaoxvojtrbzjyzktvmsdcrkx");
    }

    /**Prints a fixed string*/
    public static void etaPhaseThree() {
        int etaOne = 0;
        int etaTwo = 3;

        // ANDing with etaOne, which is 0, forces the result to 0 whatever etaTwo holds.
        etaOne = ((etaOne | etaTwo) & etaOne);

        System.out.println("dofozbbeyhzfhmeilxmvehxwilccpopliwzhkagfaevs");
    }

    /**Prints a fixed string*/
    public static void etaPhaseFour() {
        int etaOne = -6;
        int etaTwo = 0;

        // ~5 is -6, the same as etaOne | 0, so the AND leaves etaTwo at -6.
        etaTwo = (etaOne | etaTwo) & (~5);

        System.out.println("dofyvcwzpplihwlxplrhnxaetxobxkalhgrmqpfjujppggcjuznszeecxb");
    }

    /**Prints a fixed string*/
    public static void etaPhaseFive() {
        int etaOne = 6 + 7;
        int etaTwo = 7 * 6;

        System.out.println("doinlyiwfwulpgvmqhlyrybvqlaimasbuucjksogtcgdcpvpfxllihhbvm");
    }

    /**Prints a fixed string*/
    public static void etaPhaseSix() {
        int etaOne = -7 - 1;
        int etaTwo = -1 * -3;

        System.out.println("doumdrcjneignyzpkroxlmwykrhuzlejvtlcvcmtgnldbutgbplbzpgedv");
    }

    /**Prints a fixed string*/
    public static void etaPhaseSeven() {
        int etaOne = 0;
        int etaTwo = -3;

        // ~0 is -1, and -1 ^ -3 is 2. -3 (...11111101) lacks bit 1, so the AND gives 0.
        etaTwo = ((etaOne | etaTwo) & ((~etaOne) ^ etaTwo));

        System.out.println("dowpwzdieyecevlxpykdpbiscpqkvpqdzeyvvmdkurgvrjnirtvzjsukod");
    }

    /**Prints a fixed string*/
    public static void etaPhaseEight() {
        int etaOne = -6;
        int etaTwo = 3;

        // 3 ^ -6 is -7, so etaOne becomes -6 % -7. The divisor's magnitude exceeds the dividend's,
        // so the result is -6.
        etaOne = etaOne % (etaTwo ^ etaOne);
        System.out.println("dozcwpeghxvheksurpuhyiopwhfhfcpaomckeghmetlhzvrugnl");
    }

    /**Prints a fixed string*/
    public static void etaPhaseNine() {
        int etaOne = 3;
        int etaTwo = 7;

        // This has the form (a | b) & ~(a ^ b), which reduces to a & b, here 3 & 7 = 3.
        etaOne = ((etaTwo | etaOne) & ~(etaOne ^ etaTwo));
        System.out.println("dozjgokxaehutsihqliicfxhqaqkasqwwkwclvasbgsgzecymzxalvbkcs");
    }
}
