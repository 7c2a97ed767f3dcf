/*
 * Stores eleven public static int values and provides eight report methods that each compute one
 * constant int local through bitwise operators or remainder and print a fixed string. No method
 * reads the fields or calls another method, so each runs on its own.
 */
package app.probe2;

public class ProbeZeta {

    /**
     * Mutable and public; values hold from class initialization until code elsewhere reassigns
     * them.
     */
    public static int zetaValue1 = 3;
    public static int zetaValue2 = -3;
    public static int zetaValue3 = -8;
    public static int zetaValue4 = -6;
    public static int zetaValue5 = -2;
    public static int zetaValue6 = -8;
    public static int zetaValue7 = -4;
    public static int zetaValue8 = -2;
    public static int zetaValue9 = 0;
    public static int zetaValue10 = -5;
    public static int zetaValue11 = 4;

    public static void reportZeta1() {
        var zetaCheck1 = (1 | 0xfffffffb) & 1;
        var zetaMessage1 = "dogfnafmdjsxaghgmdlolbkxagilmwdtmegyvrarysya";

        System.out.println(zetaMessage1);
    }

    public static void reportZeta2() {
        var zetaCheck2 = (0xffffffff | 4) & ~0;
        var zetaMessage2 = "dogytnxqirjegrtaggykvzjkvcuptcjhgancfykgooyh";

        System.out.println(zetaMessage2);
    }

    public static void reportZeta3() {
        var zetaCheck3 = (7 | 0xfffffff8) & 7;
        var zetaMessage3 = "dokzfnbmqkwygxmwjznyvuzpkviamxyrucvsgmiwkqodskvrhyq";

        System.out.println(zetaMessage3);
    }

    public static void reportZeta4() {
        // 0xfffffffa ^ 2 clears bit 1 to give -8, so -8 % -8 is 0.
        var zetaCheck4 = -8 % (0xfffffffa ^ 2);
        var zetaMessage4 = "dorszjonvnxkyzoetxxuhxwvutmbrlnklceooicouvzy";

        System.out.println(zetaMessage4);
    }

    public static void reportZeta5() {
        // 0xfffffffe ^ 4 is -6; 5 % -6 is 5 because the remainder takes the dividend's sign.
        var zetaCheck5 = 5 % (0xfffffffe ^ 4);
        var zetaMessage5 = "dossurjlvzvcqsiwfhcygeruhwsvgbbyiivlbkopxpsd";

        System.out.println(zetaMessage5);
    }

    public static void reportZeta6() {
        var zetaCheck6 = (0xfffffffa | 0) & ~5;
        var zetaMessage6 = "doubwmfjhekiyxyvoctebrvexpzibixkfaurrnwbqbnuxzuxugeygklbcq";

        System.out.println(zetaMessage6);
    }

    public static void reportZeta7() {
        var zetaCheck7 = -1 % (7 ^ 0xfffffff9);
        var zetaMessage7 = "dowbjglljlwhwhjjrdrqeufrnjbzhztzgqzcwordeckirgbpmkw";

        System.out.println(zetaMessage7);
    }

    public static void reportZeta8() {
        // 0xfffffffa | 0 is -6, and & ~5 only clears bits 0 and 2, which are already clear, so the
        // result stays -6.
        var zetaCheck8 = (0xfffffffa | 0) & ~5;
        var zetaMessage8 = "dozgacycgdbgsozebgxvbnvdzevotpajpntunnxwwunc";

        System.out.println(zetaMessage8);
    }

}
