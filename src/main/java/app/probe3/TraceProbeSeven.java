/*
 * Holds twelve public static int sample fields and eight static step methods that each compute
 * locals from constant operands and print one fixed line to standard output. The steps never touch
 * the sample fields or each other's values, so they can run in any order with identical output
 * each time. The bitwise steps either OR in set bits and then mask with a complement, or build a
 * remainder divisor from an XOR.
 */
package app.probe3;

/**
 * TraceProbeSeven: static sample values and trace steps that each evaluate a
 * constant expression and print their marker.
 */
public class TraceProbeSeven {

    /**
     * These are public and not final, so any caller can change these initial values.
     */
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 0;

    public static void traceStep1() {
        // The OR gives -2, and & ~1 keeps -2, since ~1 is that same pattern.
        int i =  (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dodeyrnesmowpzkxghjpoexkbsvbvjxuuikivcfhekoslirikvz");
    }

    public static void traceStep2() {
        int i =  6 + 4;
        // Multiplying by 0 makes j zero, while i is 10.
        int j = 4 * 0;
        System.out.println("dodgbstrokyuksicgkmqhxnlihelckgzdxoppsowrwzgdyrphezfhhvtgs");
    }

    public static void traceStep3() {
        // 3 | -3 is -1, so i is 3 once masked with 3.
        int i =  (3 | 0xfffffffd) & 3;
        System.out.println("doitvjmtvmkujejujzcnmyhkzebrsckdgmqsjgodtwnuhhqvbysgaeulmx");
    }

    public static void traceStep4() {
        // 3 ^ -7 is -6, and i is 7 % -6 = 1.
        int i =  7 % (3 ^ 0xfffffff9);
        System.out.println("dojleubfhrwkxsvgbacvlfncjlbkrwtcaektzqolonrbtchphgp");
    }

    public static void traceStep5() {
        // The XOR of -7 and -4 is 5, so i is 3 % 5 = 3.
        int i =  3 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doqtcfwljiptchoccebcleqfysamrzjmgpihrcaalsbf");
    }

    public static void traceStep6() {
        // 1 ^ -8 is -7, and since 5 is smaller in magnitude, i is 5 % -7 = 5.
        int i =  5 % (1 ^ 0xfffffff8);
        System.out.println("dosbhoxorkclztqlmdrnfptkedbsfflnxvyvutztthkn");
    }

    public static void traceStep7() {
        // The OR gives -7, and clearing its low three bits with ~7 leaves i = -8.
        int i =  (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dozjecfpdtileegtxrjmenndygjjjcsgptztqnfhcnrt");
    }

    public static void traceStep8() {
        int i =  0 + 5;
        int j = 5 * 5;
        System.out.println("dozzubdcfghxemfilzooeuuqtdyuxfgvjcqoffqmtsto");
    }
}
