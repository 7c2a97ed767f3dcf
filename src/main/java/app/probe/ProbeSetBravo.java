/*
 * Declares fourteen public static int fields open to reads and writes from anywhere. It also has
 * four methods, each of which computes small integers locally and prints a fixed line to standard
 * output without using the fields.
 */
package app.probe;

public class ProbeSetBravo {

    public static int bravoValue5 = 4;
    public static int bravoValue14 = -7;
    public static int bravoValue10 = 7;
    public static int bravoValue7 = -5;
    public static int bravoValue9 = -8;
    public static int bravoValue6 = -5;
    /**
     * Has no initializer, so it starts at 0, as bravoValue12 does.
     */
    public static int bravoValue4;
    public static int bravoValue12;
    public static int bravoValue3 = 4;
    public static int bravoValue8 = -1;
    public static int bravoValue11 = 7;
    public static int bravoValue2 = 5;
    public static int bravoValue1 = -7;
    public static int bravoValue13 = -3;


    public static void printBravoMarker1() {
        int localVar = 1 + 7;
        int product = 7 * -8;
        System.out.println("dobbwmbbrcacsewtreovtyxpdvcfmsgpcdxqsglprhypbcuuhih");
    }
    public static void printBravoMarker2() {
        // ~5 is -6, and Java's remainder takes the dividend's sign, so 5 % -6 is 5.
        int localVar = 5 % ~5;
        System.out.println("docatsvozmrocoqriibioqacyaozuihctjqscenydbyu");
    }
    public static void printBravoMarker3() {
        int localVar = 0 - 2;
        int product = -2 * 1;
        System.out.println("dohsannwnpshephgkztznsnqdyywefgryqygdlyfatjf");
    }
    public static void printBravoMarker4() {
        // ~0 is -1, so the OR is -1 and the AND with -1 keeps it at -1.
        int localVar = (~0 | ~6) & ~0;
        System.out.println("dosyhehientkujeouaweornzmmdpiwuswhnqzctrphldztnpxvgrtxkils");
    }
}
