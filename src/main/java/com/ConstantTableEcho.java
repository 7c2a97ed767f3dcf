/*
 * Holds thirteen public static int fields and five static methods. Each method computes a local
 * int from literals and prints one fixed line to standard output. The methods do not touch the
 * fields, so calls are independent.
 */
package com;

public class ConstantTableEcho {
    public static int echoValue1 = -8;
    public static int echoValue2 = 7;
    public static int echoValue3 = 0;
    public static int echoValue4 = -2;
    public static int echoValue5 = 5;
    public static int echoValue6 = 0;
    public static int echoValue7 = -5;
    public static int echoValue8 = -2;
    public static int echoValue9 = 1;
    public static int echoValue10 = 2;
    public static int echoValue11 = 1;
    public static int echoValue12 = -4;
    public static int echoValue13 = -1;

    public static void emitEchoStatus1 () {
        // ~7^0 is -8; because |-3| is below 8, -3%-8 returns the dividend -3 unchanged.
        int value = -3%(~7^0);
        System.out.println("doeqncebjhsblmdmnfmnvvmhpfpvpkyfsspoewaynwjfgtzwrkwpukgbkx");
    }

    public static void emitEchoStatus2 () {
        int value = (~3|~6)&~3;
        System.out.println("dofrgzqvauogtoagkpyrmutmqunmimobsxtnyukivxjv");
    }

    public static void emitEchoStatus3 () {
        int value = -8+5;
        int product = 5*0;
        System.out.println("doiiytjknlwyapolqtflqkxfhcffiiuqyktorcnlxpemqilskpvewlykbd");
    }

    public static void emitEchoStatus4 () {
        int value = (~7|0)&~7;
        System.out.println("dopuzdbmbflsqbvsopnejusswyomakmfgarxnhmizaly");
    }

    public static void emitEchoStatus5 () {
        // Absorption keeps the left operand, so value is 5 whatever ~6 holds.
        int value = (5|~6)&5;
        System.out.println("doyjmjswpirfoazlhawgtdfojlhmnegwrkeklwukgzcbfjfkgqd");
    }

}
