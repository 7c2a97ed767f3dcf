/*
 * Eight static methods each compute int locals from literals alone, never reading the public
 * static fields, and then print a fixed string to standard output that those values do not affect.
 */
package okhttp3;

public class ProbeFoxtrot {
    /**
     * ~13 is -14, and the remainder keeps the sign of the dividend, so this is 5.
     */
    public static int constantTen = (5 % (~13));
    public static int constantEleven = -2;
    public static int constantTwelve = -1;
    public static int constantThirteen = ~1;
    public static int constantFourteen = 3;
    public static int constantOne = 1;
    public static int constantTwo = -1;
    public static int constantThree = ~1;
    public static int constantFour = 1;
    public static int constantFive = -3;
    public static int constantSix = 4;
    public static int constantSeven = 3;
    public static int constantEight = 4;
    public static int constantNine = -8;

    public static void printFirst() {
        // ~7 is -8, and -3 % -8 keeps the dividend, so the result is -3.
        int expressionOne = -3 % ~7;

        String  value = "doidyxspviofwlfvplrckmhyxemrcrfsmnulnxfdpest";
        System.out.println(value);
    }
    public static void printSecond() {
        int expressionOne = (~2 | ~5) & ~2;

        String  value = "dolqdrghednchqublggsuaplbeyprpjdxhgipywedweirjslupl";
        System.out.println(value);
    }
    public static void printThird() {
        int expressionOne = (~5 | ~0) & ~5;

        String  value = "doqqeweuetjgtlamddwsjqtirfongtnznsalmbbvitps";
        System.out.println(value);
    }
    public static void printFourth() {
        // -1 ^ 7 flips the low three bits of all-ones, giving -8, so 4 % -8 is 4.
        int expressionOne = 4 % (~0 ^ 7);

        String  value = "dospqcqcvlizyirnlfksblpzbcakqbbeztvynexwwpezebcmrfe";
        System.out.println(value);
    }
    public static void printFifth() {
        int expressionOne = -7 + 5;
        int expressionTwo = 5 * 0;

        String  value = "dovezlnkcdirkqrcswcbncagccyjarnfaeinyfuuksaozvkejlflacorxp";
        System.out.println(value);
    }
    public static void printSixth() {
        // (x | y) & x reduces to x, so the result is 1; the same law gives the results of
        // printSecond, printThird and printEighth.
        int expressionOne = (1 | ~5) & 1;

        String  value = "dovzpysrqptkeaklmnkcpxvgtsmmvbdbhtocnpjylmfp";
        System.out.println(value);
    }
    public static void printSeventh() {
        // ~5 is -6 and 7 ^ -6 is -3, so -4 % -3 is -1.
        int expressionOne = -4 % (7 ^ ~5);

        String  value = "doyfxegcxbjxnonncyvsyvztfqzrfjvzuydoufykezlmpxcthdamuidaaf";
        System.out.println(value);
    }
    public static void printEighth() {
        int expressionOne = (1 | ~6) & 1;

        String  value = "dozsnobgmukdzfnsahinwmgpvazntkwolbjnzuqivqck";
        System.out.println(value);
    }
}
