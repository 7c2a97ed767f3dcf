/*
 * Each static method prints one fixed string to standard output after computing a local int from
 * literals, so output is the same on every call and in any order. The twelve public static int
 * fields are non-final and can be reassigned by any code that can see the class.
 */
package app.probe3;

public class PrintProbeOne {

    public static int setting1 = 6;
    public static int setting2 = 6;
    public static int setting3 = -6;
    public static int setting4 = 2;
    public static int setting5 = 0;
    public static int setting6 = -8;
    public static int setting7 = 0;
    public static int setting8 = -8;
    public static int setting9 = -2;
    public static int setting10 = 0;
    public static int setting11 = -4;
    public static int setting12 = 0;

    public static void printStatus1() {
        String status;
        int mixedValue = ((3 | 7) & 3);
        status = "doednjskqwckdxwzfwwlxefypqwwacabgvzszwokbkhy";
        System.out.println(status);
    }

    public static void printStatus2() {
        String status;
        int mixedValue = (6 - 4);
        mixedValue = (-4 * -1);
        status = "dojgafxbjqldgflgmbvgcojsbhcxhywxoerextmmhyoh";
        System.out.println(status);
    }

    public static void printStatus3() {
        String status;
        // 0xFFFFFFFB is -5 as a 32-bit int; -8 | -5 is -5, and masking with ~7 (which is -8)
        // clears the low three bits, giving -8.
        int mixedValue = ((-8 | 0xFFFFFFFB) & (~7));
        status = "dokuqqwomomlclgcmammzprzrjklhzmrfaxxjlskosqv";
        System.out.println(status);
    }

    public static void printStatus4() {
        String status;
        int mixedValue = (0 % (-4 ^ 4));
        status = "doldtgwcfxrfscauktoobohitpjzdzbuuvxuvucrsblg";
        System.out.println(status);
    }

    public static void printStatus5() {
        String status;
        // 0xFFFFFFF8 is -8; OR with 3 sets the low two bits and & 3 keeps only those, giving 3.
        int mixedValue = ((0xFFFFFFF8 | 3) & 3);
        status = "dovbdhlwsjnyftbmfqpyttnjpaveufjalgdjnohfnlta";
        System.out.println(status);
    }
}
