/*
 * Keeps thirteen public static int values and four static methods that take no arguments. Each
 * method computes local integer expressions from literals and then prints one fixed line to
 * standard output, independent of the fields and of the other methods.
 */
package app.probe;

public class ProbeSetFour {
    public static int probeValue1  = -5;
    public static int probeValue2  = 7;
    public static int probeValue3  = -6;
    public static int probeValue4  = 2;
    public static int probeValue5  = -6;
    public static int probeValue6  = -4;
    public static int probeValue7  = -4;
    public static int probeValue8  = -4;
    public static int probeValue9  = -3;
    public static int probeValue10 = -1;
    public static int probeValue11 = 4;
    public static int probeValue12 = -3;
    public static int probeValue13 = -2;

    public static void printProbe1() {
        int term2 = 6;
        int term1 = -8;
        int result = term1 | term2;
        int term3 = 7;
        // -8 | 6 is -2, and ~7 clears the low three bits, so result ends as -8.
        result = ~term3 & result;
        System.out.println("doazwmncyrevdssxrmfucevdywpqkvvdceekqozxwyztqiydkuhtncnwew");
    }

    public static void printProbe2() {
        int term2 = 1;
        int term1 = 7;
        int result = term1 - term2;
        int term4 = -3;
        int term3 = -1;
        // result holds 7 - 1 = 6, and this product is -1 * -3 = 3.
        int term = term3 * term4;
        System.out.println("dobnomixxidxbyxecivkviqcldzojdgeewtiaaqtwhmj");
    }

    public static void printProbe3() {
        int term2 = 2;
        int term1 = 3;
        int result = term1 - term2;
        int term4 = 3;
        int term3 = -2;
        int term = term3 * term4;
        System.out.println("dodvasyohhcmixdebnqymgpncparhfunazzgwxppaocnfgeejrdjkalqcp");
    }

    public static void printProbe4() {
        int term2 = 8;
        int term1 = -4;
        // -4 - 8 gives -12 and the product below gives -24. Both stay far inside the int range.
        int result = term1 - term2;
        int term4 = 3;
        int term3 = -8;
        int term = term3 * term4;
        System.out.println("domahxawyqyclnunucytfeodcrcoowhdzvwaxcyhezvsbyfgbtr");
    }
}
