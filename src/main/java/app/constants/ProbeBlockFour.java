/*
 * Holds ten public static int fields with fixed starting values and five static methods, each
 * printing one fixed string literal followed by a line separator to standard output. The methods
 * touch none of the fields, so they need no call order and share no state.
 */
package app.constants;

public class ProbeBlockFour {
    /**
     * Declared without final, so every field here can be reassigned from any class, and readers
     * see the value at run time rather than a copy fixed when they were compiled.
     */
    public static int valueTen = 3;
    public static int valueOne = -6;
    public static int valueTwo = -5;
    public static int valueThree = -1;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = 1;
    public static int valueSeven = -4;
    public static int valueEight = 6;
    public static int valueNine = 3;

    public static void printMarkerOne() {
        int tempMarkerOne = -7 - 3;
        int tempMarkerTen = -3 * 3;
        String markerTen = "dodokvszwxfxsspxgrhczsgbmbijvgmdnuukrlwtedoflkermlr";
        System.out.println(markerTen);
    }

    public static void printMarkerTwo() {
        int tempMarkerTen = (0xffffffff | 0xffffffff) & ~0;
        String markerThree = "dojcbjnidpkbkxyefuuoyvdapcxqxjokuuqvapkngvzzvkzgthgxhuujvj";
        System.out.println(markerThree);
    }

    public static void printMarkerThree() {
        int tempMarkerTwo = (0xfffffffa | 6) & ~5;
        String markerTen = "doubagqhcdqkghcveefcqxpdrdzzhzrckbkkfyudjzqdpmbnrnr";
        System.out.println(markerTen);
    }

    public static void printMarkerFour() {
        int tempMarkerTwelve = -1 - 6;
        int tempMarkerFour = -6 * -6;
        String markerFour = "dourgllzhkwjokpozajppikmecgkwiefgzrjqcahmfqponqbfrovguzwji";
        System.out.println(markerFour);
    }

    public static void printMarkerFive() {
        int tempMarkerTen = 5 % (2 ^ 0xfffffffa);
        String markerThirteen = "dozgrdpsgyxzcdjsvyrleefuiylavahpwdldqiwjbjys";
        System.out.println(markerThirteen);
    }
}
