/*
 * Holds ten public int statics and four static methods, each of which stores a literal-derived
 * value in a local and then prints one fixed string to standard output.
 */
package app.diagnostics;

public class ArithmeticProbeBravo {
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = 1;
    public static int value4 = 2;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = 0;
    public static int value10 = 0;

    public static void printLine1() {
        int unused0 = 4 - 4;
        int unused1 = -4 * -6;
        System.out.println("doephdvqppawqafmmieghcetualotfrjxnkgaorffpgh");
    }

    public static void printLine2() {
        int unused1 = (-3 | 5) & ~2;
        System.out.println("dohwkjwgsncwvubhswaiprpgnhnyboyvszelrrzjikfdyjafwwueugklfa");
    }

    public static void printLine3() {
        // 6 ^ 2 is 4, and Java's % takes the sign of the dividend, so -3 % 4 is -3, not 1.
        int unused2 = -3 % (6 ^ 2);
        System.out.println("dosviciapgmvbdtxybliklxcxzlxfaswehmdyapxewqdhqycharedkzbaq");
    }

    public static void printLine4() {
        int unused3 = 3 % (1 ^ -2);
        System.out.println("doytsdvovzlvhshwkyrzdqzmxqzbrwxzmwgjumzgbypg");
    }

}
