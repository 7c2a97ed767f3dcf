/*
 * Holds ten public static int fields and nine static methods. Each method computes a local int,
 * using bitwise masks, XOR-built divisors or plain sums, and prints a fixed line to standard
 * output. The fields are never read or written by these methods, so the methods share no state and
 * their order does not matter.
 */
package com;

public class ConstantTableCharlie {
    /**
     * These fields are public, static and not final, so code anywhere in the program may overwrite
     * them.
     */
    public static int charlieValue1 = 7;
    public static int charlieValue2 = -6;
    public static int charlieValue3 = -4;
    public static int charlieValue4 = 7;
    public static int charlieValue5 = 3;
    public static int charlieValue6 = -4;
    public static int charlieValue7 = 1;
    public static int charlieValue8 = -2;
    public static int charlieValue9 = -7;
    public static int charlieValue10 = 7;

    public static void emitCharlieStatus1 () {
        int value = (~3|6)&~3;
        System.out.println("dobjybtitwmycvhixewyzmdkpoggwgumjmjfohuywjeiklgxalh");
    }

    public static void emitCharlieStatus2 () {
        int value = (~7|0)&~7;
        System.out.println("docmqqbmhaooxdwnfwdzvttsophswhuiptprvkgwiqbw");
    }

    public static void emitCharlieStatus3 () {
        // x^~x sets every bit, so the divisor is -1 and 5%-1 is 0; no zero divisor arises.
        int value = 5%(~5^5);
        System.out.println("doftarumpdtdwxfmwcunxubwvnvebzxaynqidspzabwtkvvobfu");
    }

    public static void emitCharlieStatus4 () {
        int value = (2|~1)&2;
        System.out.println("dohqukvnmnbaoqlctqkycqivzdiiflyndltyxxmkcixqgkwpmyr");
    }

    public static void emitCharlieStatus5 () {
        int value = 6%(5^4);
        System.out.println("dojixmvpkqfsejhwienvmwxhmasgcvesfdcwzvucdkqfnrrlhexqrzipvb");
    }

    public static void emitCharlieStatus6 () {
        int value = -3%(1^~2);
        System.out.println("dokktayvislhlgyaughktqfqhwdtilqquomwdzsmgsrh");
    }

    public static void emitCharlieStatus7 () {
        int value = (~4|~1)&~4;
        System.out.println("dooqxkgguiznmdeedxtqtccqnhwzncyqyiuyikxqxijnixubcbg");
    }

    public static void emitCharlieStatus8 () {
        // ~3^1 is -3; since -8 = 2*-3 + -2, the remainder, signed like the dividend, is -2.
        int value = -8%(~3^1);
        System.out.println("doplmmbhkxmjlscfruvigzyyobgumbyzxhnxbubepewhkgfggjd");
    }

    public static void emitCharlieStatus9 () {
        // value is 1 and product is -6*-5 = 30.
        int value = 7-6;
        int product = -6*-5;
        System.out.println("doysunxncikxbjiqzggydneruqgqfsxqwcozxozusfnjlnfnaabputjfoh");
    }

}
