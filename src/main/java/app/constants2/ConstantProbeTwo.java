/*
 * Each static method folds integer literals into a local, then prints one literal line to standard
 * output. The printed text never depends on those locals or on the public mutable fields, so there
 * is no shared state and no required call order.
 */
package app.constants2;

// Unused values; each method computes a throwaway result and prints a fixed marker string.
public class ConstantProbeTwo {
    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = -6;
    public static int value11 = -6;
    public static int value12 = -7;

    public static void printProbeOne() {
        // 1 OR 6 is 7, and ANDing with 1 keeps only bit zero, giving 1.
        int masked = (1 | 6) & 1;
        System.out.println("doaacwtplxvglilifkzayaslluxvfjzkpjcmxccaegowntijoxmlnqkbbp");
    }

    public static void printProbeTwo() {
        // -5 XOR -2 cancels the high bits, giving 5, so 5 % 5 is 0.
        int remainder = 5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dobfkordencqnwquzyvnfjswnjjfgkgqnxsqvhnolczbjtrrdxq");
    }

    public static void printProbeThree() {
        // 2 ^ 5 is 7, so 7 % 7 is 0.
        int remainder = 7 % (2 ^ 5);
        System.out.println("dobylqcfzkchzwrmwxrlohiwnxyyalimucgwmycdgepmjeotspe");
    }

    public static void printProbeFour() {
        // -4 XOR -6 is 6, and 0 % 6 is 0.
        int remainder = 0 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dodyzvqinqhsyinkpzgsahnhibxxcxewqdqfyjuedtubkyrfwoq");
    }

    public static void printProbeFive() {
        // -1 + 2 is 1, and 2 * -3 is -6.
        int sum = -1 + 2;
        int product = 2 * -3;
        System.out.println("dolipedhvlrlpamtsmfnsgipvyvanvkopvkavwgtfgycfwxwaujzurzfrv");
    }

    public static void printProbeSix() {
        // 7 ^ 2 is 5, so -5 % 5 is 0.
        int remainder = -5 % (7 ^ 2);
        System.out.println("dovccxmwwmawqhsjfgcxmzxidwgawlelrnaxxovnwagfwxjouowimwmnbm");
    }

    public static void printProbeSeven() {
        // 4 + 6 is 10, and 6 * 2 is 12.
        int sum = 4 + 6;
        int product = 6 * 2;
        System.out.println("doyesafmxthmcpezzrkgcdkqmtsrbiuatchrsqpnjzff");
    }
}
