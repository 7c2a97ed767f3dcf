/*
 * Defines eleven public static int fields and nine static methods. Each method computes one
 * constant expression into local variables and prints a fixed line to standard output. The methods
 * read none of the fields and can run in any order.
 */
package app.probe3;

public class ArithmeticDemoThree {
    public static int valueOne = 6;
    public static int valueTwo = 1;
    public static int valueThree = -7;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = 6;
    public static int valueSeven = 1;
    public static int valueEight = -8;
    public static int valueNine = 5;
    public static int valueTen = 1;
    public static int valueEleven = 1;

    public static void runStepOne() {
        int tempResult1 = 3 - 1;
        int tempResult2 = -1 * 4;
        System.out.println("doaosgmzujhhgxrhpudndnczwhmeyssbquoayoekptfzbmqgcaxdsuxlta");
    }

    public static void runStepTwo() {
        // 5 | 7 is 7, and 7 & 5 is 5.
        int tempResult = ( 5 | 7 ) & 5;
        System.out.println("dobrgqliqiaqsyjhcyjqgcyvoivwcgxwsqhseiuvfxlr");
    }

    public static void runStepThree() {
        // -5 already has bit 0 set, so the OR keeps -5. ~4 is also -5, so the result is -5.
        int tempResult = ( -5 | 1 ) & ~4;
        System.out.println("doeqciuofcgdxuofkkexcqqdudnliqhyajziypvnxcbqyfxaqsa");
    }

    public static void runStepFour() {
        int tempResult1 = -6 + 0;
        int tempResult2 = 0 * 0;
        System.out.println("doewdnijvuqppovtflozdpqtetjcehtstusltmiabfdtkzlbqlh");
    }

    public static void runStepFive() {
        int tempResult1 = 1 - 8;
        int tempResult2 = -8 * -1;
        System.out.println("dojkgqcqwrwwhthopzubrbcujbuxleceolwhlfjkduqb");
    }

    public static void runStepSix() {
        // ~-7 is 6, so the divisor is nonzero and 0 % 6 is 0.
        int tempResult = 0 % ~-7;
        System.out.println("dolwwyrsnxcisodttuaojujvhgjvyimnjpznapbqmfnq");
    }

    public static void runStepSeven() {
        // 3 ^ -6 is -7, and -1 % -7 stays -1, taking the sign of the dividend.
        int tempResult = -1 % ( 3 ^ -6 );
        System.out.println("dotlrjdffnbyvuwjztcoxxlxieiilsaodfnrsiuzxvap");
    }

    public static void runStepEight() {
        // 5 ^ -7 is -4. 2 % -4 is 2 because the divisor's magnitude is larger than the dividend.
        int tempResult = 2 % ( 5 ^ -7 );
        System.out.println("doxbwzujfovhcnvghupqzaoafofmvqpagkmtlxtvtowm");
    }

    public static void runStepNine() {
        // 0 ^ 3 is 3, and 5 % 3 is 2.
        int tempResult = 5 % ( 0 ^ 3 );
        System.out.println("dozgnbplicpbewfesosivxadkpjxxkagipsllxodyanfwefnypy");
    }
}
