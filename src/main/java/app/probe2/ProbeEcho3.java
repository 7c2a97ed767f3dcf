/*
 * Two groups of static methods, runStep1 to runStep9 and trace1 to trace7, each compute an int
 * from literal operands into a local and print a fixed string to standard output. No method reads
 * or writes the static fields, so the methods can be called in any order. Every modulus divisor
 * evaluates to a nonzero value, so no call throws ArithmeticException.
 */
package app.probe2;

public class ProbeEcho3 {
    /**
     * These are public, non-final statics initialised at class load.
     */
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
        // 1 ^ 5 is 4, and -2 % 4 is -2 because the sign follows the dividend.
        final int value1 = -2 % (1 ^ 5);
        final String text = "doeegjhrdswwxrddqwknyoibgehuofmrlkdnyxsokmmf";
        System.out.println(text);
    }

    public static void runStep2() {
        // -3 | 7 sets every bit and gives -1. & ~2 clears bit 1, giving -3.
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
        // 4 ^ 2 is 6, so 7 % 6 is 1.
        final int value1 = 7 % (4 ^ 2);
        final String text = "doooeafhlvdxbcndxgeknnqetdwclbdmwiyoarirgcsr";
        System.out.println(text);
    }

    public static void runStep7() {
        // -2 ^ 3 is -3, and -7 % -3 is -1.
        final int value1 = -7 % (-2 ^ 3);
        final String text = "doqasowlwhigaawtyvjmqpvqkfwubfcdisojsuadeoshyvxiygd";
        System.out.println(text);
    }

    public static void runStep8() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        final int value1 = 1 % (7 ^ 6);
        final String text = "doszpmsbkqefxhlmbeufibxorpinwvcsapgdrsenlcebctypxlf";
        System.out.println(text);
    }

    public static void runStep9() {
        // The low two bits of -5 are already set, so -5 | 3 stays -5. Masking with 3 keeps only
        // those bits, giving 3.
        final int value1 = (3 | -5) & 3;
        final String text = "dozrabnswsxnpftbbmkoxadmzfwpdiwdccbcdgquvwhollosefwtynbuun";
        System.out.println(text);
    }

    /**
     * These statics share names with the runStep locals, which hide them inside those methods, so
     * the fields keep their initial values here.
     */
    public static int value1 = -1;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = 5;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = -3;
    public static int value9 = 0;
    public static int value10 = 2;
    public static int value11 = 1;
    public static int value12 = -5;
    public static int value13 = 3;
    public static int value14 = -4;

    public static void trace1() {
        int local = (3 | 5) & 3;
        System.out.println("dobijkusmtugsklsjetlltjmttbkzycgazcyzpccbhviafxiexh");
    }

    public static void trace2() {
        // 2 ^ 0 is 2, and 0 % 2 is 0.
        int local = 0 % (2 ^ 0);
        System.out.println("docrqvdmwvmkgmjkodsgdsxxbvlfdiaioylpkzdwjklgrsjjvvc");
    }

    public static void trace3() {
        // 0 ^ 1 is 1, so 2 % 1 is 0.
        int local = 2 % (0 ^ 1);
        System.out.println("dodoopjjsoqogshmsucqjdxamnwsfcrjaddmukamtrphrmzfase");
    }

    public static void trace4() {
        // 0xfffffffd is -3. 7 ^ -3 is -6, so -3 % -6 is -3.
        int local = -3 % (7 ^ 0xfffffffd);
        System.out.println("dopfqukxjoudwibtzpawwtgrgimbkigktbpoafiillaxmnwaibvmqsqpqx");
    }

    public static void trace5() {
        int local = 4 - 3;
        int local2 = -3 * 4;
        System.out.println("doqttnbmdabytxueqfybszmozktvvirxhopexerwxjnfyyacxqmxvzsdlb");
    }

    public static void trace6() {
        int local = 4 - 8;
        // 4 - 8 gives -4, and -8 * -1 gives 8.
        int local2 = -8 * -1;
        System.out.println("dosdbatqeqxhndoushtqxropjaoqsnxdtmqlurizsdnykkyvqgzxtarvdc");
    }

    public static void trace7() {
        int local = -1 + 3;
        int local2 = 3 * 7;
        System.out.println("douidrfipglobejlgpbjqyevubhvltvlhcrstwuhvthkaiuvjrf");
    }
}
