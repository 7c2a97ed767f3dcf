/*
 * Prints fixed text lines to standard output via static methods, each printing one string literal
 * after evaluating constant int arithmetic. The scale fields are public, static and mutable, yet
 * these methods never read them, so the methods can be called in any order.
 */
package app.probe;

public class SummaryLineEmitter {
    public static int scaleTen = -7;
    public static int scaleEleven = 2;
    public static int scaleTwelve = -8;
    public static int scaleThirteen = 6;
    public static int scaleFourteen = -1;
    public static int scaleOne = 6;
    public static int scaleTwo = -7;
    public static int scaleThree = -6;
    /**
     * Fields with no initializer, here and at scaleSeven and scaleNine, start at 0.
     */
    public static int scaleFour;
    public static int scaleFive = -8;
    public static int scaleSix = -6;
    public static int scaleSeven;
    public static int scaleEight = -8;
    public static int scaleNine;

    public static void emitLineOne() {
        int stoneOne = (5 + 3);
        int stoneThree = (3 * -6);
        System.out.println("doajfwtbnqtcwgazavcdfqtjmmrrxkmatwxliyevxwuambnftwzoopctar");
    }

    public static void emitLineTwo() {
        // 6 ^ -4 is -6, so 6 % -6 is 0.
        int stoneFour = (6 % (6 ^ -4));
        System.out.println("docdsjziprcrggivtxlzmxblxmdtdlrckrusswtsnwef");
    }

    public static void emitLineThree() {
        // -2 ^ -3 is 3, since the two values differ only in the low two bits, and 1 % 3 is 1.
        int stoneZero = (1 % (-2 ^ -3));
        System.out.println("docftecldftsounomohvigtrrevaeddrlzjlupqoeofr");
    }

    public static void emitLineFour() {
        int stoneOne = (0 - 1);
        int stoneSix = (-1 * -3);
        System.out.println("doicrvtymqrfohqrlrxfmdjgcmzulbbpriyhlrwugcptkzafjpk");
    }

    public static void emitLineFive() {
        int stoneFive = (-8 - 6);
        int stoneFour = (-6 * 1);
        System.out.println("domhdfalgyacipqvzbgogexsppkmwuktgzjweixlnbat");
    }

    public static void emitLineSix() {
        int stoneThree = (-3 - 8);
        int stoneSeven = (-8 * -7);
        System.out.println("donoetihtikooibgzbcgokcuxysquabhbwearozycspc");
    }

    public static void emitLineSeven() {
        int stoneTwo = (-2 + 2);
        int stoneZero = (2 * 2);
        System.out.println("doyhuktrecrffffeezzgplpdwdtmpsvnaeuzfdxrqzqpbqomhsagxqsxfv");
    }

    public static void emitLineEight() {
        // 2 ^ -4 is -2, and 3 % -2 is 1.
        int stoneThree = (3 % (2 ^ -4));
        System.out.println("dozbzfvymkpbofjifuudyjoqwdlulwrmeifjijrryiqfdjluwak");
    }

}
