/*
 * Holds eleven public static int sample fields and six static step methods, each of which computes
 * local ints from literals and prints one constant line to standard output. The methods do not
 * read the fields or share any state, so each call stands alone and prints the same line whenever
 * it runs.
 */
package app.probe3;

/**
 * TraceProbeSix: static sample values and trace steps that each evaluate a
 * constant expression and print their marker.
 */
public class TraceProbeSix {

    /**
     * Being public and non-final, these values can be reassigned by any code.
     */
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 2;

    public static void traceStep1() {
        // The OR with -1 gives -1, and ~4 clears bit 2, so i is -5.
        int i =  (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doclmpwhcaystwsxxeqhqdjfipeghxtlhjhhzasasgztqnsikai");
    }

    public static void traceStep2() {
        // XOR with 0 leaves -7, and -6 % -7 is -6 because the dividend is smaller in magnitude.
        int i =  -6 % (0 ^ 0xfffffff9);
        System.out.println("doewdwkpafgnljplxwlpokeqovxwwgooquqgccxwqdfu");
    }

    public static void traceStep3() {
        int i =  7 - 5;
        // i is 2, and j is -5 * -1 = 5.
        int j = -5 * -1;
        System.out.println("domueczxbvsfmchpawbctxoshwoansovahylaynrxpsrqoksyan");
    }

    public static void traceStep4() {
        int i =  -2 + 4;
        // i is 2, and j is 4 * -3 = -12.
        int j = 4 * -3;
        System.out.println("dovumiozjigwefevpbjkfdewbtmvcmeqpnbupgledygk");
    }

    public static void traceStep5() {
        int i =  -4 + 1;
        // i is -3, and j is 7.
        int j = 1 * 7;
        System.out.println("dovxmgbhfvvrddcsovzgrcbbsjgdgkdpfawnsruxnunjtwvfqnv");
    }

    public static void traceStep6() {
        int i =  -3 + 0;
        // An int product has no negative zero, so j is plain 0 here, and i is -3.
        int j = 0 * -6;
        System.out.println("dozdmufxiwohhzosuqswqsiiuypzlfkclsocwcculwijoupxbkldvglqkr");
    }
}
