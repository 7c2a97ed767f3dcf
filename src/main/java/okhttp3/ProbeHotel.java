/*
 * Nine static methods each compute int locals from literals only and print a fixed string to
 * standard output. The printed text is the same whatever those locals hold, and none of the
 * methods reads the public static fields.
 */
package okhttp3;

public class ProbeHotel {
    public static int constantTen = -4;
    public static int constantEleven = 7;
    public static int constantTwelve = -4;
    public static int constantThirteen = 7;
    public static int constantOne = -3;
    public static int constantTwo = -5;
    public static int constantThree = -3;
    public static int constantFour = -7;
    public static int constantFive = -6;
    public static int constantSix = -6;
    /**
     * ~0 is -1, so 4 - -1 gives 5.
     */
    public static int constantSeven = 4 - ~0;
    public static int constantEight = -4;
    public static int constantNine = 3;

    public static void printFirst() {
        // (x | y) & x reduces to x, so this is ~7 = -8; the same law gives 3 in printFifth and
        // printSeventh and -7 in printEighth.
        int expressionOne = (~7 | ~1) & ~7;

        String  value = "doauehhyyaqlpgugreruiueyfcygnilkkmimzkajnnmd";
        System.out.println(value);
    }
    public static void printSecond() {
        int expressionOne = -6 - 1;
        int expressionTwo = -1 * -2;

        String  value = "dobpkelugkhfwjeoxfphyqayikaqetqinwoyfinaubqb";
        System.out.println(value);
    }
    public static void printThird() {
        int expressionOne = 1 + 1;
        int expressionTwo = 1 * 2;

        String  value = "docnovcfgkxxcquhsvxmrrzhwzfzlvgrctrpziwetmspcmlrshfvvqfdzu";
        System.out.println(value);
    }
    public static void printFourth() {
        // ~2 ^ 3 is -2, and 4 % -2 divides evenly, giving 0.
        int expressionOne = 4 % (~2 ^ 3);

        String  value = "doejppyjufhijafpexkcawlognernlwrodrpacauxhje";
        System.out.println(value);
    }
    public static void printFifth() {
        int expressionOne = (3 | 6) & 3;

        String  value = "dohctdjjngxijrzigmnmasykfrmocvlzwrzzajnimoxr";
        System.out.println(value);
    }
    public static void printSixth() {
        // 5 ^ ~7 is -3, so 4 % -3 is 1, with the sign following the dividend.
        int expressionOne = 4 % (5 ^ ~7);

        String  value = "dojgfwdsnxqcblgvjiptfiqpcxpetmgemvraefrullerjzyjrla";
        System.out.println(value);
    }
    public static void printSeventh() {
        int expressionOne = (3 | ~2) & 3;

        String  value = "doldgujzfhjytsfzkfknnhepkvlnnpfshnqsglwrcsmavxbyadppfbcvpv";
        System.out.println(value);
    }
    public static void printEighth() {
        int expressionOne = (~6 | 1) & ~6;

        String  value = "dopbrrfbnsyislvudtnunnkaqngluclsmjggxyefvxmlrgmphbl";
        System.out.println(value);
    }
    public static void printNinth() {
        // ~3 ^ 4 is -8, and -5 % -8 stays -5 because |-5| < 8.
        int expressionOne = -5 % (~3 ^ 4);

        String  value = "dosegmwrehcgadvqnuyraugjpronwzzuxaxflpjvqejrcbnxzld";
        System.out.println(value);
    }
}
