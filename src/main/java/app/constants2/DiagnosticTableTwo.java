/*
 * Holds eleven public static int fields and six static methods that each compute constants into
 * locals and then print a literal line; the output never depends on field values.
 */
package app.constants2;

public class DiagnosticTableTwo {
    public static int betaTen = -8;
    public static int betaEleven = 6;
    public static int betaOne = -4;
    public static int betaTwo = 1;
    public static int betaThree = -7;
    public static int betaFour = -6;
    public static int betaFive = -7;
    public static int betaSix = 6;
    public static int betaSeven = -6;
    public static int betaEight = -1;
    public static int betaNine = -2;

    public static void printBannerTheta() {
        // -6 - 7 is -13, and -7 * 7 below is -49.
        int firstValue = (-6 - 7);
        int secondValue = (-7 * 7);
        System.out.println("doatufkwyeamglvqaasrmrquscmnupsjivecfivvuwwq");
    }

    public static void printBannerIota() {
        int firstValue = (2 + 7);
        int secondValue = (7 * 1);
        System.out.println("doqiugtedwbonfbdbcgfyzlorwroailjekqhnickxplvcjkamgrrxrjknc");
    }

    public static void printBannerKappa() {
        int firstValue = (-1 + 2);
        int secondValue = (2 * -3);
        System.out.println("dotfmotsabcksddzwllwfwcqtvemkzhhfihfvvzfkkgbqaesvufoesumpd");
    }

    public static void printBannerLambda() {
        // 6 ^ -8 is -2, and 3 % -2 is 1 since the sign follows the dividend.
        int firstValue = (3 % (6 ^ -8));
        System.out.println("dovkrkcouqtzwhjnqlhlrbuqtmnbfulrevslqkkzilsq");
    }

    public static void printBannerMu() {
        int firstValue = (6 + 6);
        int secondValue = (6 * 6);
        System.out.println("dowpcuyxorgasswbjlrekhtlsfxxpvapqdfnyzppjypkyhccxunenyozgk");
    }

    public static void printBannerNu() {
        // 2 ^ -8 is -6, so 1 % -6 is 1: a dividend smaller in size than the divisor is returned
        // unchanged.
        int firstValue = (1 % (2 ^ -8));
        System.out.println("doxwqinxdjeqfwbjzfbvbpyxgbidfjesblebixujrxpbluecgcskwwytba");
    }

}
