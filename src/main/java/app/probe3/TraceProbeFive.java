/*
 * Holds thirteen public static int sample fields and eight static step methods, each of which
 * computes one or two local ints from literal operands and then writes one fixed line to standard
 * output. The steps read none of the sample fields and share no state with each other, so they can
 * be called in any order and any number of times, and each prints the same line on every call.
 */
package app.probe3;

/**
 * TraceProbeFive: static sample values and trace steps that each evaluate a
 * constant expression and print their marker.
 */
public class TraceProbeFive {

    /**
     * These are public and non-final, so any code in the program can overwrite these starting
     * values at run time.
     */
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = -3;

    public static void traceStep1() {
        // Here i is -15 and j is -8 * -1 = 8.
        int i =  -7 - 8;
        int j = -8 * -1;
        System.out.println("doaofmuftaywfbavqhxfxnmzpkqmtjekhbljdakwusmgptlhmli");
    }

    public static void traceStep2() {
        int i =  4 - 1;
        int j = -1 * -2;
        System.out.println("dodoykalfrreefsynemlxsrzumztgobgldgdrgxbfbjaprhtrcmabziyde");
    }

    public static void traceStep3() {
        int i =  -6 + 2;
        int j = 2 * 7;
        System.out.println("dofghnejxwljtnhtdnavzjutcqoyzqybeavkhbaxefbuvkfhptzzcbuhem");
    }

    public static void traceStep4() {
        // ANDing with 0 makes i zero whatever the left side holds.
        int i =  (0 | 0xfffffffb) & 0;
        System.out.println("dogxjessxmcndrtiayskhjgrzydgnfuxjyyvvwlgnosgwmyjaze");
    }

    public static void traceStep5() {
        // The XOR cancels every bit but the lowest, giving a divisor of 1, so i is -8 % 1 = 0.
        int i =  -8 % (0xffffffff ^ 0xfffffffe);
        System.out.println("domyfonjrgsqhrnvzbaapiqemmhmuklgmirixuhegvulcnmgehc");
    }

    public static void traceStep6() {
        // OR with 7 fills the low bits to give -1, and ~6 is -7, so i is -1 & -7 = -7.
        int i =  (0xfffffff9 | 7) & ~6;
        System.out.println("dopmurgefbopfgerptuuuizrhgdxmyixhotjsnsuemsveuyrccn");
    }

    public static void traceStep7() {
        int i =  (0xfffffffb | 2) & ~4;
        System.out.println("doqqktazogggkgwjrkcegbecbfmvhzmllqxwskeyhtcv");
    }

    public static void traceStep8() {
        // The divisor is 6 ^ -6 = -4, and Java's % takes the sign of the dividend, so i is 2 % -4
        // = 2.
        int i =  2 % (6 ^ 0xfffffffa);
        System.out.println("dothltgbogvlezzfxfuwtunfbzzainhzfcydoqioyfhoprjnhyj");
    }
}
