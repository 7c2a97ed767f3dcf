package app.probe3;

/**
 * Holds fourteen public static int fields and six no-argument methods; each method builds one or
 * two local ints from literals and prints one fixed line. The methods never touch the fields, so
 * nothing is shared between calls.
 */
public class ConstantsBlockF {

    public static int valueTen = -8;
    public static int valueEleven = 3;
    public static int valueTwelve = -8;
    public static int valueThirteen = -3;
    public static int valueFourteen = 7;
    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = -1;
    public static int valueFour = 3;
    public static int valueFive = 7;
    /**
     * Defaults to 0 because it has no initializer.
     */
    public static int valueSix;
    public static int valueSeven = 1;
    public static int valueEight = -8;
    public static int valueNine = 7;


    public static void announcePhaseOne() {

        // 2 ^ 0xfffffffa is 0xfffffff8, or -8; -3 is smaller in size, so -3 % -8 stays -3.
        int parameterFirst = -3 % (2 ^ 0xfffffffa);

        System.out.println("doajlzxavdggyneslygsgcktddmjxltsnmhipwxeowvl");

    }

    public static void announcePhaseTwo() {

        int parameterFirst = 3 + 5;
        int parameterSecond = 5 * 1;

        System.out.println("doddztzfrcrltgnsrpaatiqikeduyrtfmvfrpkicmoqfjemxroxpczmigv");

    }

    public static void announcePhaseThree() {

        // The two masks differ only in the low bit, so the divisor is 1 and any remainder is 0.
        int parameterFirst = 7 % (0xfffffffa ^ 0xfffffffb);

        System.out.println("doejbyjxaaxucckfxwmnqyibjhzegyilbwosoivmthhaqfdegpf");

    }

    public static void announcePhaseFour() {

        int parameterFirst = -6 - 5;
        int parameterSecond = -5 * 7;

        System.out.println("doozbrsazazbvsbjfgmanllpifkjkpmsgusskkdcvutp");

    }

    public static void announcePhaseFive() {

        int parameterFirst = 6 + 1;
        int parameterSecond = 1 * -1;

        System.out.println("doqxbmzipkgoiebtpzftqkzrvgtyykeuoutqdguukfum");

    }

    public static void announcePhaseSix() {

        // OR with 0xffffffff gives -1 and & ~0 changes nothing, so this is -1.
        int parameterFirst = (0xffffffff | 0xfffffffc) & ~0;

        System.out.println("dowpglpzptyrwhjpjogvbaiyudjetswldfiaoaghqvcz");

    }

}
