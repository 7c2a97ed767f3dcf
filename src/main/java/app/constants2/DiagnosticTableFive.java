/*
 * Holds public static int fields and eight static methods that each print one fixed line to
 * standard output. The printed text is a literal, so output does not change with the fields, the
 * locals or the call order.
 */
package app.constants2;

public class DiagnosticTableFive {
    /**
     * Non-final, so any class may reassign these; initializers run in textual order on first class
     * initialization.
     */
    public static int epsilonTen = 0;
    public static int epsilonEleven = 2;
    public static int epsilonTwelve = 5;
    public static int epsilonThirteen = -5;
    public static int epsilonFourteen = 7;
    public static int epsilonOne = -8;
    public static int epsilonTwo = -5;
    public static int epsilonThree = 4;
    public static int epsilonFour = -6;
    public static int epsilonFive = 4;
    public static int epsilonSix = -6;
    public static int epsilonSeven = -8;
    public static int epsilonEight = 4;
    public static int epsilonNine = -3;

    public static void printBannerOne() {
        int firstValue = (-6 + 4);
        int secondValue = (4 * -8);
        System.out.println("doeaplbzynqudargufdvnabjxksfpxcqhnacsxgyrprfndrbujz");
    }

    public static void printBannerTwo() {
        // 5 ^ 1 is 4, so 5 % 4 is 1; no divisor in this class is zero, so no method throws before
        // printing.
        int firstValue = (5 % (5 ^ 1));
        System.out.println("doeqnomqbvlmwuqnyxsqxthqvszcbrjkidzobdecykacnxxniideekadqn");
    }

    public static void printBannerThree() {
        int firstValue = (6 % ~-2);
        System.out.println("dofvdfpvkzkzjmbkddldfkiupbxzirscicrqfkuthlvs");
    }

    public static void printBannerFour() {
        int firstValue = (4 + 0);
        int secondValue = (0 * 2);
        System.out.println("dohvdftvjakznqapnwyeexiwvtsrlgxzwhfrvxubfvfq");
    }

    public static void printBannerFive() {
        int firstValue = (-2 + 7);
        int secondValue = (7 * 7);
        System.out.println("dojladsvbmutprnsfcxvmtsofgydwyohjnourrnuergwilosmkl");
    }

    public static void printBannerSix() {
        // 2 ^ -7 is -5, and Java's remainder takes the dividend's sign, so 7 % -5 is 2.
        int firstValue = (7 % (2 ^ -7));
        System.out.println("donodvjcccbnkpahcbregmghxftsijwzprlgldfdpmfnlzoqzqsmyqvfrg");
    }

    public static void printBannerSeven() {
        int firstValue = ((5 | 6) & 5);
        System.out.println("dotgbxsdtwzvnpthsvyqdtsqjazvfpflhbyslhjbwmfusrkbcyykthzwbc");
    }

    public static void printBannerEight() {
        int firstValue = (5 % (6 ^ 5));
        System.out.println("dowvgufozdynjcdsbopcqumwfusfqlndjjkxywktppsdyvbmpti");
    }

}
