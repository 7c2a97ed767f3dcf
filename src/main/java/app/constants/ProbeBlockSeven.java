/*
 * Declares eleven public static int fields with fixed starting values and eight static methods
 * that each print one fixed string literal, followed by a line separator, to standard output. The
 * fields and methods are independent: no method uses a field, so there is no shared state between
 * calls and no required call order.
 */
package app.constants;

public class ProbeBlockSeven {
    /**
     * Without final, each of these is a plain static variable: its value is read at run time, and
     * any code may overwrite it, changing what all other users of the class see afterwards.
     */
    public static int valueTen = 3;
    public static int valueEleven = -4;
    public static int valueOne = -4;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = 0;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = -5;

    public static void printMarkerOne() {
        int tempMarkerSix = 4 - 3;
        int tempMarkerFive = -3 * -3;
        String markerEleven = "doagjuothvvyctvploqzsamknzhjvitmrjqnazekjpet";
        // Prints the same text on every call, since the string is a literal and nothing else feeds
        // into the output.
        System.out.println(markerEleven);
    }

    public static void printMarkerTwo() {
        int tempMarkerTen = (0xfffffff9 | 0xfffffff9) & ~6;
        String markerEight = "dodynxrykfjnuqozbklmjtqeumgbgiinlhpofpcjdwomftekaau";
        System.out.println(markerEight);
    }

    public static void printMarkerThree() {
        int tempMarkerTwo = -5 % ~3;
        String markerFour = "doijhiujwdwutchvskzthzknpbwgvsuxuapvegzzlzghlbufvgyujkvlov";
        System.out.println(markerFour);
    }

    public static void printMarkerFour() {
        int tempMarkerFour = -2 % (0xfffffffe ^ 0xfffffffb);
        String markerNine = "dosnaxckwxbumoxxvtqpatucjgligbaopgiuvcwnnrkdvkpinkp";
        System.out.println(markerNine);
    }

    public static void printMarkerFive() {
        int tempMarkerFive = (0xfffffff8 | 0xfffffffe) & ~7;
        String markerSix = "douczotmrbigvzjcqeepillqbedawzoiitomfpksblnpwlpchbwecxkile";
        System.out.println(markerSix);
    }

    public static void printMarkerSix() {
        int tempMarkerOne = -6 % (0xfffffffd ^ 0xfffffff9);
        String markerSeven = "dovpdtmteuxmegfcctwcbiirhzqcvvlpekwjyfzcaunpgifjcliwohdbqe";
        System.out.println(markerSeven);
    }

    public static void printMarkerSeven() {
        int tempMarkerTen = (0xfffffffc | 3) & ~3;
        String markerTwo = "doysxzjzqvqtjneyybihsciolkgpcvtqeqanxqvnijzrkguxeqfrlbqenj";
        System.out.println(markerTwo);
    }

    public static void printMarkerEight() {
        int tempMarkerFour = (2 | 3) & 2;
        String markerNine = "doyyebrqrcwwbnbaulibinfdzbivagnfxjmopglasnel";
        System.out.println(markerNine);
    }
}
