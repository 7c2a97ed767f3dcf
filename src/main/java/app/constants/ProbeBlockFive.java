/*
 * Keeps fourteen public static int fields with fixed starting values alongside nine static methods
 * that each write one fixed string literal, plus a line separator, to standard output. No method
 * reads or writes the fields, so the methods share no state and may be called in any order or
 * repeatedly, giving the same text each time.
 */
package app.constants;

public class ProbeBlockFive {
    /**
     * None of these fields is final, so each is a mutable class variable rather than a
     * compile-time constant: readers get the current value at run time, and any code in any class
     * may reassign it.
     */
    public static int valueTen = 6;
    public static int valueEleven = 5;
    public static int valueTwelve = 2;
    public static int valueThirteen = 0;
    public static int valueFourteen = -7;
    public static int valueOne = -3;
    public static int valueTwo = 5;
    public static int valueThree = -3;
    public static int valueFour = 6;
    public static int valueFive = 0;
    public static int valueSix = -6;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    public static int valueNine = -1;

    /**
     * Output goes through System.out.println; the literal is fixed, so the printed line never
     * changes between calls.
     */
    public static void printMarkerOne() {
        int tempMarkerOne = -2 + 7;
        int tempMarkerSix = 7 * -1;
        String markerTwelve = "dodnnbakqkqfyrazrvtccqbcmjelxfovbuptmdgiqxgbbvkuaek";
        System.out.println(markerTwelve);
    }

    public static void printMarkerTwo() {
        int tempMarkerTen = 1 % (4 ^ 0xfffffffd);
        String markerThree = "dofvbuhqipdtjnntnsqmbhupqdcgqrtkqhwlrbjmbebg";
        System.out.println(markerThree);
    }

    public static void printMarkerThree() {
        int tempMarkerTwo = (2 | 3) & 2;
        String markerEleven = "dogzoelovmsslqadccptqaoehklwahxmmzrafhiggicjxoarbnh";
        System.out.println(markerEleven);
    }

    public static void printMarkerFour() {
        int tempMarkerFive = -2 % (7 ^ 0xfffffffb);
        String markerOne = "dolbbdwpnkwuedchnnpkmejabqyjktudwonthlcclbkwegrgstrwvozbmk";
        System.out.println(markerOne);
    }

    public static void printMarkerFive() {
        int tempMarkerFour = 2 - 2;
        int tempMarkerThree = -2 * 5;
        String markerEight = "dosfcmoyupdwqzyvbowkmaorxfmspycmyszkjwwkoenczxlladh";
        System.out.println(markerEight);
    }

    public static void printMarkerSix() {
        int tempMarkerOne = (4 | 0xfffffffc) & 4;
        String markerTen = "dosuvyvysanitlcxzvgpvtmikpltcvyoivoyjgiqioavbmxwmua";
        System.out.println(markerTen);
    }

    public static void printMarkerSeven() {
        int tempMarkerTen = -1 % (1 ^ 0xfffffffc);
        String markerSeven = "douptypqizblnzlunvuzrrrbxhhomgxlswywqglicqjt";
        System.out.println(markerSeven);
    }

    public static void printMarkerEight() {
        int tempMarkerEleven = -4 - 4;
        int tempMarkerTwo = -4 * 1;
        String markerNine = "dowjkfnbwxbzayxdotmphgtrhyrohhufiazbczwcdhrctclzzif";
        System.out.println(markerNine);
    }

    public static void printMarkerNine() {
        int tempMarkerFour = -1 + 6;
        int tempMarkerEleven = 6 * 2;
        String markerTwo = "dozcretonopgflzayvtimhxfgtjuvnagmuibadpdnsvouripsao";
        // The method returns nothing; its only effect is the one line written to standard output.
        System.out.println(markerTwo);
    }
}
