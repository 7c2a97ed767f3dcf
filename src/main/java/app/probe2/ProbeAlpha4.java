/*
 * Holds static methods that each compute an int from literal operands with bitwise or arithmetic
 * operators, store it in a final local, and then print a fixed string literal with println. None
 * of the methods reads the class's static fields, and they share no state, so they can be called
 * in any order and give the same output each time.
 */
package app.probe2;

public class ProbeAlpha4 {
    /**
     * These are public, non-final static ints, set when the class is initialised, so any code in
     * the program can reassign them.
     */
    public static int   sampleValue1 = 6;
    public static int   sampleValue2 = 6;
    public static int   sampleValue3 = 2;
    public static int   sampleValue4 = 2;
    public static int   sampleValue5 = 6;
    public static int   sampleValue6 = -3;
    public static int   sampleValue7 = 5;
    public static int   sampleValue8 = -7;
    public static int   sampleValue9 = -3;
    public static int  sampleValue10 = 7;
    public static int  sampleValue11 = 5;
    public static int  sampleValue12 = -6;
    public static int  sampleValue13 = 5;

    public static void runStep1() {
        // -4 already has bit 2 set, so -4 | 4 stays -4. The low two bits of -4 are already clear,
        // so & ~3 leaves -4 unchanged.
        final int value1 = (-4 | 4) & ~3;
        final String text = "dodlxbnhqyucdhhsdadeuncnxbkyqelqwxblymntrwwloklegqx";
        System.out.println(text);
    }

    public static void runStep2() {
        // ~-2 is 1, and any int % 1 is 0, so value1 is 0.
        final int value1 = -6 % (~-2);
        final String text = "dohlfeuvdrmfxviifzwwlqgeaasflstumnjwqttlbpnmbztztqinnqlurc";
        System.out.println(text);
    }

    public static void runStep3() {
        // -4 | -7 gives -3, and & ~3 clears its low two bits, giving -4.
        final int value1 = (-4 | -7) & ~3;
        final String text = "dokankmgdxvovitglmkewiiqxocawtvbvcrwemwewbnwomrwzgs";
        System.out.println(text);
    }

    public static void runStep4() {
        final int value1 = 0 % (-3 ^ 6);
        final String text = "dolwgtshaqxrcglyqfhqdgkymswhktfsnhkhgeakuuyezqwkreofrubyom";
        System.out.println(text);
    }

    public static void runStep5() {
        final int value1 = (7 | 6) & 7;
        final String text = "dolxrtkllrlfkvwdtdahtmvjghvbpfoioamfcojgjnhyxhcupqx";
        System.out.println(text);
    }

    public static void runStep6() {
        final int value1 = (4 | 2) & 4;
        final String text = "donbrkxiwgdcqkjqbfttxfexmzealzhpyrhiraxzjaqb";
        System.out.println(text);
    }

    public static void runStep7() {
        final int value1 = 7 - 2;
        final int value2 = -2 * -5;
        final String text = "dooqowrpqmmdfffvurnkmyqqymqfragencyvxhyqccfk";
        System.out.println(text);
    }

    public static void runStep8() {
        // -7 ^ 1 is -8. Java's % takes the sign of the dividend, so -4 % -8 is -4.
        final int value1 = -4 % (-7 ^ 1);
        final String text = "dozosgqamyqorfwxxzoezcayaitkwodcsilpmkojirukbmftndt";
        System.out.println(text);
    }

}
