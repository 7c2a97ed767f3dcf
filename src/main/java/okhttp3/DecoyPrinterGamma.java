/*
 * Nine static methods each derive a few int locals from literals and then print one fixed string
 * to standard output. The printed value does not depend on what was computed. Nothing is passed
 * between the methods or kept between calls, so they work in any order. The twelve public static
 * fields, one of them left at its default, are not used by any method here.
 */
package okhttp3;

/**Filler methods that compute unused values and print fixed strings*/
public class DecoyPrinterGamma {
    public static int gammaConstantTen = -6;
    public static int gammaConstantEleven = 1;
    /**
     * Has no initializer, so it defaults to 0.
     */
    public static int gammaConstantTwelve;
    public static int gammaConstantOne = -4;
    public static int gammaConstantTwo = -6;
    public static int gammaConstantThree = 5;
    public static int gammaConstantFour = -3;
    public static int gammaConstantFive = 5;
    public static int gammaConstantSix = 1;
    public static int gammaConstantSeven = -7;
    public static int gammaConstantEight = 6;
    public static int gammaConstantNine = -4;
    /**Prints a fixed string*/
    public static void gammaPhaseOne() {
        int gammaOne = -6;
        int gammaTwo = 5;

        // 5 fills the zero bits of -6, so -6 | 5 is -1. ~(-6) is 5, so gammaTwo becomes 5.
        gammaTwo = (gammaOne | gammaTwo) & (~ gammaOne);

        System.out.println("dobdscihdhosbsfgstjgjoakfnaxgglucoiekjykxili");
    }

    /**Prints a fixed string*/
    public static void gammaPhaseTwo() {
        int gammaOne = 6 + 0;
        int gammaTwo = 0 * 3;

        System.out.println("dofdajskumhsjxumhgfskdvzmumzovexdbuwuxnsugrqxppaqqv");
    }

    /**Prints a fixed string*/
    public static void gammaPhaseThree() {
        int gammaOne = -6 - 5;
        int gammaTwo = -5 * 4;

        System.out.println("dogldevxfnuwhrzlgzlidnzahtuiruoewndsyhtlgmfswmonlzi");
    }

    /**Prints a fixed string*/
    public static void gammaPhaseFour() {
        int gammaOne = 0;
        int gammaTwo = 2;
        int gammaThree = -7;
        // 2 ^ -7 is -5. The remainder below is then 0 % -5, and a zero dividend gives 0 for any
        // nonzero divisor.
        int gammaFour = gammaTwo ^ gammaThree;

        gammaOne = gammaOne % gammaFour;

        System.out.println("dohhcjddqozpsxiadvvwxhmonyhkhsgckqkzgvqtgydqvdnplyb");
    }

    /**Prints a fixed string*/
    public static void gammaPhaseFive() {
        int gammaOne = 1;
        int gammaTwo = 7;
        int gammaThree = -6;
        // 7 ^ -6 is -3, so the remainder below is 1 % -3 = 1, keeping the dividend's sign.
        int gammaFour = gammaTwo ^ gammaThree;

        gammaOne = gammaOne % gammaFour;

        System.out.println("dohiccrxfeqiisvlxbxaqxtoencbspjojbcvpvrjbkgdyesaqatluctxct");
    }

    /**Prints a fixed string*/
    public static void gammaPhaseSix() {
        int gammaOne = 2;
        int gammaTwo = -2;

        // 2 | -2 is -2, which still has bit 1 set, so ANDing with 2 gives 2.
        gammaTwo = (gammaOne | gammaTwo) & gammaOne;

        System.out.println("dojayifwkaryfckbwvtpnjbviuyjbdrownefxgnlxrxetltimhombtmmqn");
    }

    /**Prints a fixed string*/
    public static void gammaPhaseSeven() {
        int gammaOne = -2;
        int gammaTwo = -4;

        // -2 | -4 is -2, and ~1 is also -2, so the result is -2.
        gammaTwo = (gammaOne | gammaTwo) & (~ 1);

        System.out.println("dopgejkngkzqztohnzgzbriheufgwsljxckndsdkbtfutfnuzel");
    }

    /**Prints a fixed string*/
    public static void gammaPhaseEight() {
        int gammaOne = 2 - 7;
        int gammaTwo = -7 * -4;

        System.out.println("doqubyhqavbknzfqqqaubksvyughetwqcjlfqjwflkpe");
    }

    /**Prints a fixed string*/
    public static void gammaPhaseNine() {
        // ~3 is -4, so this is -1 % -4. The dividend's magnitude is smaller, so the result stays
        // -1.
        int gammaOne = -1 % ( ~ 3);

        System.out.println("doyttdctvyiwfbmiuhfbpyevsklryirpnhhabnbmrmceiyxlcce");
    }

}
