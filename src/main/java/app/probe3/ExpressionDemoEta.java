/*
 * Declares public static int fields with fixed start values and static methods that evaluate
 * constant masks, differences, sums and products into locals before printing a fixed line. No
 * method reads a field.
 */
package app.probe3;

public class ExpressionDemoEta {
    public static int value1 = 6;

    public static void printOrMaskMinusOneMinusFour() {
        // Any value ORed with ~0 (-1) is -1, and -1 & -1 stays -1; the local hides the field
        // value2.
        int value2 = (~0 | ~3) & ~0;
        System.out.println("dojvhmudrndzaawijxwqpvnxxtfgvokndbcxublehfuonktziys");
    }

    public static void printOrMaskMinusSixMinusOne() {
        int value4 = (~5 | ~0) & ~5;
        System.out.println("dojyblobrlgelyugzfeouqnjnnyfennlxnyqiahsjwbllhlqzuk");
    }

    public static int value2 = -2;

    public static void printDifferenceThreeFive() {
        int value44 = (3) - (5);
        int value24 = (-5) * (-5);
        System.out.println("doxaoaycqupvwbwnrbukbamjiptjojijktkbupmmaxct");
    }

    public static int value3 = -1;
    public static int value4 = -7;

    public static void printSumMinusFiveSix() {
        int value25 = (-5) + (6);
        int value28 = (6) * (0);
        System.out.println("doxapifmhqnszgpogmflcrutboijdxsrcjlbqjtaehck");
    }

    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = -2;
    public static int value10 = -6;

    public static void printOrMaskMinusTwoTwo() {
        // ~1 is -2, which already has bit 1 set, so OR 2 and AND -2 both leave -2.
        int value24 = (~1 | 2) & ~1;
        System.out.println("doylyohoiccpvyyyoilsikbzknzfxxvxewdrzidxxswrlxoubjj");
    }
}
