package app.probe2;

public class ProbeEcho3 {
    public static int   sampleValue1 = -4;
    public static int   sampleValue2 = -8;
    public static int   sampleValue3 = -3;
    public static int   sampleValue4 = -3;
    public static int   sampleValue5 = -3;
    public static int   sampleValue6 = -4;
    public static int   sampleValue7 = 6;
    public static int   sampleValue8 = 5;
    public static int   sampleValue9 = 4;
    public static int  sampleValue10 = -4;

    public static void runStep1() {
        // 1 ^ 5 is 4. -2 % 4 is -2, not 2, because Java's remainder keeps the dividend's sign.
        final int value1 = -2 % (1 ^ 5);
        final String text = "doeegjhrdswwxrddqwknyoibgehuofmrlkdnyxsokmmf";
        System.out.println(text);
    }

    public static void runStep2() {
        // -3 | 7 is -1, so the result is just ~2, which is -3.
        final int value1 = (-3 | 7) & ~2;
        final String text = "doipzlzivqjvadcvjrrbtezcgxmekvyjtmlgcmebwacyqviodhizdxxhxg";
        System.out.println(text);
    }

    public static void runStep3() {
        final int value1 = 5 + 7;
        final int value2 = 7 * -3;
        final String text = "dondiaeffonmfhbhvizhufxvlxrtqkqdccfvqnjdjgwpoqoqnpp";
        System.out.println(text);
    }

    public static void runStep4() {
        // 2 ^ -4 is -2, which divides -6 exactly, so value1 is 0.
        final int value1 = -6 % (2 ^ -4);
        final String text = "donrrkjkouyjjccfqiyvxojhhvjafbvtftyzizvzuyrb";
        System.out.println(text);
    }

    public static void runStep5() {
        final int value1 = -1 - 5;
        final int value2 = -5 * -7;
        final String text = "donvtlndqyuwptbsobnrekymdeobhipovpxiutsaaoohbxiuzbf";
        System.out.println(text);
    }

    public static void runStep6() {
        final int value1 = 7 % (4 ^ 2);
        final String text = "doooeafhlvdxbcndxgeknnqetdwclbdmwiyoarirgcsr";
        System.out.println(text);
    }

    public static void runStep7() {
        // -2 ^ 3 is -3. -7 % -3 is -1, again signed like the dividend.
        final int value1 = -7 % (-2 ^ 3);
        final String text = "doqasowlwhigaawtyvjmqpvqkfwubfcdisojsuadeoshyvxiygd";
        System.out.println(text);
    }

    public static void runStep8() {
        // 7 ^ 6 is 1, so the remainder is 0 whatever the dividend.
        final int value1 = 1 % (7 ^ 6);
        final String text = "doszpmsbkqefxhlmbeufibxorpinwvcsapgdrsenlcebctypxlf";
        System.out.println(text);
    }

    public static void runStep9() {
        // -5 already has both low bits set, so OR with 3 leaves -5. Masking with 3 then yields 3.
        final int value1 = (3 | -5) & 3;
        final String text = "dozrabnswsxnpftbbmkoxadmzfwpdiwdccbcdgquvwhollosefwtynbuun";
        System.out.println(text);
    }

}
