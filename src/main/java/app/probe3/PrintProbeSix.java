/*
 * Each static method prints a fixed string to standard output after evaluating a local int made
 * only from literals, so repeated calls print identical text and order does not matter. The
 * fourteen public static int fields are non-final and shared by any code that can reach the class.
 */
package app.probe3;

public class PrintProbeSix {

    public static int setting1 = -6;
    public static int setting2 = 7;
    public static int setting3 = -3;
    public static int setting4 = -8;
    public static int setting5 = -6;
    public static int setting6 = -4;
    public static int setting7 = -3;
    public static int setting8 = -2;
    public static int setting9 = -8;
    public static int setting10 = 7;
    public static int setting11 = -4;
    public static int setting12 = 2;
    public static int setting13 = -4;
    public static int setting14 = 0;

    public static void printStatus1() {
        String status;
        // -6 ^ 2 flips bit 1 to give -8; -2 % -8 keeps the dividend, -2.
        int mixedValue = (-2 % ((-6) ^ 2));
        status = "docilitarqlqllnxwsheuozcbybbuoxafopezyubzmco";
        System.out.println(status);
    }

    public static void printStatus2() {
        String status;
        // 6 | -7 sets every bit, giving -1, so & 6 yields 6.
        int mixedValue = ((6 | (-7)) & 6);
        status = "donqpkfftklhelxdjocxtzdyrwhidqcayllfnyyrmgcggksmteobbwkrrp";
        System.out.println(status);
    }

    public static void printStatus3() {
        String status;
        // -6 | -6 is just -6, and 4 % -6 is 4 since the remainder follows the positive dividend.
        int mixedValue = (4 % ((-6) | (-6)));
        status = "dopztnxdybepevvpjtfzlpsespbaaonbrlwrrrwyqhyp";
        System.out.println(status);
    }

    public static void printStatus4() {
        String status;
        // ~5 is -6, and -8 % -6 is -2 with the dividend's sign.
        int mixedValue = ((-8) % (~5));
        status = "dotuxroiicagmhsgcsklwwixyxfehmkyqirdauzjqfgcysiuhfzvsztnpv";
        System.out.println(status);
    }

    public static void printStatus5() {
        String status;
        int mixedValue = (2 - 7);
        mixedValue = (-7 * 2);
        status = "dovrbpepogisburpfzgpkxcnogrodoeyzxgellwcdfsz";
        System.out.println(status);
    }

    public static void printStatus6() {
        String status;
        // -10 first, then overwritten with -3 * -8, which is 24.
        int mixedValue = (-7 - 3);
        mixedValue = ((-3) * (-8));
        status = "doyjwplalyicvypmzbktdomeucdlffcwmonmfehiowug";
        System.out.println(status);
    }
}
