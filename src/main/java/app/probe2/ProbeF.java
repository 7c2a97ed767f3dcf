/*
 * Holds ten public static int fields with explicit starting values and six static no-argument
 * methods, each writing one fixed line to standard output. The methods use none of the fields, so
 * they share no state and need no particular call order. The fields are public and mutable, so
 * other code can change them freely.
 */
package app.probe2;

public class ProbeF {

    public static int sample1 = 3;
    public static int sample2 = -3;
    public static int sample3 = -4;
    public static int sample4 = -8;
    public static int sample5 = 5;
    public static int sample6 = -6;
    public static int sample7 = 3;
    public static int sample8 = -3;
    public static int sample9 = -4;
    public static int sample10 = -2;

    /**
     * The line printed is a constant literal. Each call adds exactly one line to standard output
     * and returns nothing.
     */
    public static void printLine01() {
        int val = 2 % (0 ^ 5);
        System.out.println("doituigqmazpyqegxayllqtxmajcovnzpygtmdzimtzrdnzgwbv");
    }

    public static void printLine02() {
        int val = 7 % (0xfffffffe ^ 3);
        System.out.println("dojrhoqiyojopurwtuowlpfauxnmomfxyywnamzsusiw");
    }

    public static void printLine03() {
        int val = 1 - 4;
        int product = -4 * -8;
        System.out.println("dojsojncconxbobvupfuclapxgcwpcoxykjuxtqtjmscdxwaito");
    }

    public static void printLine04() {
        int val = 0 + 5;
        int product = 5 * -4;
        System.out.println("doktbtgohzrtafchuisrgshsergelslurmdhmfdxourruyojpje");
    }

    public static void printLine05() {
        int val = 0 + 6;
        int product = 6 * -3;
        System.out.println("dophocqzgajwkbetmilpryevgvwbsgiqwfywzequizqmrporqzv");
    }

    public static void printLine06() {
        int val = (2 | 0xfffffffe) & 2;
        System.out.println("doyzzmlfxbwgmwrthfxtznopljstjehhkahltmikhlbj");
    }

}
