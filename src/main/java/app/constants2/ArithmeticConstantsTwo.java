/*
 * Holds fourteen public, non-final static int fields computed from literal arithmetic at class
 * initialization, and six static methods. Each method computes a local int that shadows a field
 * name, and most also a product, without changing any field, then prints one fixed line to
 * standard output.
 */
package app.constants2;

public class ArithmeticConstantsTwo {
    /**
     * Names do not match values: constantTen holds -1, constantEleven 5 and constantTwelve 0.
     */
    public static int constantTen = -4 + 3;
    public static int constantEleven = 1 + 4;
    public static int constantTwelve = 0 * 1;
    public static int constantThirteen = -1 + 0;
    public static int constantFourteen = 1 + 0;
    public static int constantOne = 2 + 0;
    public static int constantTwo = 3 + 0;
    public static int constantThree = -1 + 0;
    public static int constantFour = 4 + 0;
    public static int constantFive = -6 + 0;
    public static int constantSix = -6 + 0;
    public static int constantSeven = -3 + 0;
    public static int constantEight = 4 + 0;
    public static int constantNine = 4 + 0;

    public static void logCallOne() {
        int constantSix = -4 - 4;
        int product = -4 * 7;
        System.out.println("docatvpugwhbwsubkzvjgywbpvtzwbckaxfluxqulyyjsjgjpuw");
    }

    public static void logCallTwo() {
        int constantFive = 0 - 4;
        int product = -4 * 7;
        System.out.println("docymbthonmfgbaxmtahgjowkfcpitxdhuyfizzfgyxwjegoqkryuvxbfg");
    }

    public static void logCallThree() {
        int constantNine = 1 + 5;
        int product = 5 * -3;
        System.out.println("domalycqyfuxbynjhniaxhzmjfpkjbfvdbxyytlrsvat");
    }

    public static void logCallFour() {
        // 5 ^ -6 is -1, and any int % -1 is 0 in Java, so this yields 0.
        int constantFour = -7 % (5 ^ -6);
        System.out.println("dompfkaijfhgmvztvssgpxpzjyjzlxmhzflkwknprhdr");
    }

    public static void logCallFive() {
        int constantOne = -7 - 3;
        int product = -3 * -4;
        System.out.println("doulbcpyijllaeccayvjrhimjejuwykqbtfgalcbkvgf");
    }

    public static void logCallSix() {
        // ~2 is -3, and 7 % -3 is 1 because the sign follows the dividend.
        int constantThree = 7 % ~2;
        System.out.println("douqiylcvonuvailrmgynyxczjmxxaclrfczcgbfulvweezuppnthilfbs");
    }
}
