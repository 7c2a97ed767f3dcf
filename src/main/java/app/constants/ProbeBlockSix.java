/*
 * Holds ten public static int fields with preset values and nine static methods, each writing one
 * fixed string literal and a line separator to standard output. No method reads or assigns a
 * field, so the methods carry no state from one call to the next and can run in any order.
 */
package app.constants;

public class ProbeBlockSix {
    /**
     * The fields are not final: each is a mutable class variable that any class can read or
     * reassign, and the value read is whatever was last assigned, starting from the one given
     * here.
     */
    public static int valueTen = -8;
    public static int valueOne = -1;
    public static int valueTwo = 3;
    public static int valueThree = -3;
    public static int valueFour = 4;
    public static int valueFive = 6;
    public static int valueSix = -7;
    public static int valueSeven = -2;
    public static int valueEight = -1;
    public static int valueNine = -1;

    public static void printMarkerOne() {
        int tempMarkerFive = 5 + 6;
        int tempMarkerTen = 6 * -3;
        String markerThirteen = "dobhzcuvwwnqyiavclzregqvqtcobfccdkjvbnyrohwyhohelmi";
        // System.out.println adds the platform line separator after the literal, so each call
        // yields exactly one line of output.
        System.out.println(markerThirteen);
    }

    public static void printMarkerTwo() {
        int tempMarkerTen = (6 | 4) & 6;
        String markerFour = "dodjzeogndzyskwflcsaaprxlmkuygwhsgmbgjgabzykknipxzurylgecg";
        System.out.println(markerFour);
    }

    public static void printMarkerThree() {
        int tempMarkerFive = (6 | 0xffffffff) & 6;
        String markerNine = "dofcavbzbaumwnsvxzotxrxheejeydolhspawmzzvctehnhssxexvlfeyy";
        System.out.println(markerNine);
    }

    public static void printMarkerFour() {
        int tempMarkerFive = (4 | 0xfffffffd) & 4;
        String markerTwo = "dofssiogiperoubcfungtipgzturuifnrbrsyweypnwt";
        System.out.println(markerTwo);
    }

    public static void printMarkerFive() {
        int tempMarkerSix = 5 % (3 ^ 0xfffffffb);
        String markerTwo = "doghrglxuzbvryarhnyeuwymfjgahzzmuhhrrcshwrcz";
        System.out.println(markerTwo);
    }

    public static void printMarkerSix() {
        int tempMarkerTen = (0xfffffffe | 0xfffffffa) & ~1;
        String markerThree = "dogikqqhmqysyoxlzjqzmcjeipoqflvmwlwcoavxbufbzefksbx";
        System.out.println(markerThree);
    }

    public static void printMarkerSeven() {
        int tempMarkerFive = (2 | 0xfffffffc) & 2;
        String markerTwo = "dohmockztycfqspdixqhafgynkodmpyengvjsgfqglojmazufft";
        System.out.println(markerTwo);
    }

    public static void printMarkerEight() {
        int tempMarkerTwo = 6 - 8;
        int tempMarkerSix = -8 * -2;
        String markerFour = "donvtziyxktbiakqvapakqjzeuqhcuytjdtuuegnmikh";
        System.out.println(markerFour);
    }

    public static void printMarkerNine() {
        int tempMarkerTwo = (0xfffffffa | 0xfffffff8) & ~5;
        String markerNine = "dowgqgzgtruknnyfupmidwkroclydoxgetfjzvwsrine";
        // Returns nothing; the printed line is the method's only effect.
        System.out.println(markerNine);
    }
}
