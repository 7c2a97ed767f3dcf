/*
 * Supplies twelve public static int fields and seven static methods, each printing one fixed line
 * to standard output. The fields and methods do not interact, so no call order is needed.
 */
package app.diagnostics;

public class ConstantsEpsilon {
    /**
     * Because they are static and non-final, each value is set when the class initializes and
     * stays shared across the whole program until some code overwrites it.
     */
    public static int constant1 = -5;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = 2;
    public static int constant10 = -5;
    public static int constant11 = 5;
    public static int constant12 = -8;

    /**
     * Writes its text plus a line separator to the stream currently held by System.out.
     * Redirecting that stream with System.setOut before the call redirects this output too.
     */
    public static void printRoutine1() {
        int randomValue1 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dobixklfhszojnotthncwmqkmzyhnruoqqrevbconsqbdjrrthj");
    }

    public static void printRoutine2() {
        int randomValue2 = -1 + 0;
        int product2 = 0 * -8;
        System.out.println("dodmakdfpvtgzbajcteeaefaamjdrxwfgfabgnyivkbynzrzsfnvarrfuc");
    }

    public static void printRoutine3() {
        int randomValue3 = 5 % (0xfffffffb ^ 3);
        System.out.println("doeixmbsctxdrvzigdkwgmmkbykajzzsyqqthfqbtopp");
    }

    public static void printRoutine4() {
        int randomValue4 = 4 - 8;
        int product4 = -8 * -1;
        System.out.println("doiedbnuwkctozturyrnfumahqausdnybsalnonuhsicyjgzlsd");
    }

    public static void printRoutine5() {
        int randomValue5 = 2 + 7;
        int product5 = 7 * -4;
        System.out.println("doooanavrsuocwqkpnhszzbjlzzfygqbaccwsqwumfmbcuzemvt");
    }

    public static void printRoutine6() {
        int randomValue6 = -2 % (1 ^ 4);
        System.out.println("doryoatbzcpuvjqdhmbukkmjaepouhdbkiuwjazyxxtcxbfhacm");
    }

    /**
     * Like the other routines, it prints one line per call and keeps no state between calls.
     */
    public static void printRoutine7() {
        int randomValue7 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dozqvxldrpxkxtwjxrezpewphdihnfipljunffffcjaa");
    }
}
