/*
 * Nine static methods each evaluate int expressions from literals into locals and then print one
 * fixed string to standard output. The string is independent of those values. The methods take no
 * arguments, return nothing and share no state, so they may run in any order. All twelve public
 * static fields have initializers, and no method here reads or changes them.
 */
package okhttp3;

/**Filler methods that compute unused values and print fixed strings*/
public class DecoyPrinterZeta {
    public static int zetaConstantTen = -3;
    public static int zetaConstantEleven = 1;
    public static int zetaConstantTwelve = -8;
    public static int zetaConstantOne = 1;
    public static int zetaConstantTwo = 2;
    public static int zetaConstantThree = 5;
    public static int zetaConstantFour = 5;
    public static int zetaConstantFive = -2;
    public static int zetaConstantSix = -2;
    public static int zetaConstantSeven = 7;
    public static int zetaConstantEight = 5;
    public static int zetaConstantNine = -4;
    /**Prints a fixed string*/
    public static void zetaPhaseOne() {
        int zetaOne = -6;
        int zetaTwo = 3;

        // 0 ^ 3 is just 3, and -6 is an exact multiple of 3, so zetaOne becomes 0.
        zetaOne = (zetaOne % (0 ^ zetaTwo));

        System.out.println("dofczounupasbyvnxogtplbdrzpbzhgjkcraleussqaswhhmhix");
    }

    /**Prints a fixed string*/
    public static void zetaPhaseTwo() {
        int zetaOne = 2 + 3;
        int zetaTwo = zetaOne * 0;

        System.out.println("doghpeyumbppvagjlsgaqqfzsrvbvsnghlvcbwlmshqo");
    }

    /**Prints a fixed string*/
    public static void zetaPhaseThree() {
        int zetaOne = 0;
        int zetaTwo = -5;

        // ~0 is -1, a mask of all ones, so the result is 0 | -5 = -5.
        zetaTwo = (zetaOne | zetaTwo) & (~zetaOne);

        System.out.println("doiqahkozawvrirpuxrstvfaaviqbxlgzrchebrrbcpghiagvjk");
    }

    /**Prints a fixed string*/
    public static void zetaPhaseFour() {
        int zetaOne = -5;
        // -3 ^ 7 is -6, so zetaTwo is -5 % -6. The dividend is smaller in magnitude, so the result
        // is -5.
        int zetaTwo = zetaOne % (-3 ^ 7);

        System.out.println("dolbkzztonjqiyhubstnazkjhksdtqjsfrnlpkuvtzcm");
    }

    /**Prints a fixed string*/
    public static void zetaPhaseFive() {
        int zetaOne = 2 - 5;
        int zetaTwo = zetaOne * 0;

        System.out.println("doldoocnynziuillhtrdsafgmiaaswvahijkalkgunvwgkprsfsmaegzme");
    }

    /**Prints a fixed string*/
    public static void zetaPhaseSix() {
        int zetaOne = -2;
        int zetaTwo = -3;

        // -2 | -3 sets every bit, giving -1. Masking off bit 0 with ~1 leaves -2.
        zetaOne = (zetaOne | zetaTwo) & (~1);

        System.out.println("dolyryyxfuhpyiwzuoihkeeiogthjariaevbjtvhioqhuhndvhwzikdwuc");
    }

    /**Prints a fixed string*/
    public static void zetaPhaseSeven() {
        int zetaOne = 2;
        // -1 ^ 4 equals ~4, which is -5, so zetaTwo is 2 % -5 = 2.
        int zetaTwo = zetaOne % (-1 ^ 4);

        System.out.println("domgfuprpvctahvzxeqlqkvfryyubxxacljygkdxqayq");
    }

    /**Prints a fixed string*/
    public static void zetaPhaseEight() {
        int zetaOne = 2;
        int zetaTwo = 1;

        // 2 | 1 is 3. ANDing back with 2 drops the bit 0 that the OR added and returns 2.
        zetaOne = (zetaOne | zetaTwo) & zetaOne;

        System.out.println("dovofnpbptbyglbmpqekkmdenydaboxggxtmssymrpgderpmzec");
    }

    /**Prints a fixed string*/
    public static void zetaPhaseNine() {
        int zetaOne = 3;
        int zetaTwo  = 7;

        // Unary ~ binds tighter than ^, so the right side is (~3) ^ 7 = -4 ^ 7 = -5. Then 7 & -5
        // clears bit 2 and leaves 3.
        zetaOne = (zetaTwo | zetaOne) & (~zetaOne ^ zetaTwo);

        System.out.println("dozfistixjhphwvqrxcqoxxtmatuqmfsaejwcsphidlpzvwaukgskzerag");
    }
}
