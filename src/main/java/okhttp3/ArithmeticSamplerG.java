/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * local ints and print one fixed string to standard output. The methods share no state and read no
 * fields, so they may run in any order.
 */
package okhttp3;

public class ArithmeticSamplerG {

    public static int constantValue1 = 3*2;
    public static int constantValue2 = 6;
    public static int constantValue3 = -3;
    public static int constantValue4 = 1+1;
    public static int constantValue5 = 3;
    public static int constantValue6 = 1+2;
    public static int constantValue7 = 0|7;
    public static int constantValue8 = 7;
    public static int constantValue9 = 0+2;
    public static int constantValue10 = 5+(-6);

    public static void printOwnName1() {
	int ctx1 = 7 - 7;
	int ctx2 = -7 * 0;
	System.out.println("dobdcohvtasxzmdkrpsqiqeheaackvnnfapfritofoeszdzqdxjxmjcvtt");
    }

    public static void printOwnName2() {
	// 0xfffffffb ^ 0xfffffffe is 5, and -8 % 5 = -3 because the remainder keeps the dividend's
	// sign.
	int ctx1 = -8 % (0xfffffffb ^ 0xfffffffe);
	System.out.println("domclohdelvetoxafadjswatflcdtmwcnkyssazdhhbm");
    }

    public static void printOwnName3() {
	int ctx1 = 4 + 3;
	int ctx2 = 3 * -2;
	System.out.println("domtgsbnirmpwlehyqesetjdyohxdpkkpgvahlrnajtekftnclekjzinki");
    }

    public static void printOwnName4() {
	int ctx1 = 0 + 3;
	int ctx2 = 3 * -1;
	System.out.println("donjygkbelxpnzbeokuaufaudgewtmyhtbutfxgbwbvwvpyhtdb");
    }

    public static void printOwnName5() {
	// 2 ^ 0 is 2, so 2 % 2 = 0.
	int ctx1 = 2 % (2 ^ 0);
	System.out.println("donmossbglbshyakphrdsfikvxeczujpdauvyudyouedksolfybeebwbjc");
    }

    public static void printOwnName6() {
	// 1 ^ 6 is 7, and -7 % 7 = 0; int arithmetic has no negative zero.
	int ctx1 = -7 % (1 ^ 6);
	System.out.println("dosgbappdzmzqsvafttuuurkzbpxiqyqzdvzaxifdxylrltgmme");
    }

    public static void printOwnName7() {
	int ctx1 = 5 - 5;
	int ctx2 = -5 * 0;
	System.out.println("doshgakrhnbwanxwaiknqxwftoijlvmiobnmgsqhvlplkvkfjqm");
    }

    public static void printOwnName8() {
	int ctx1 = -2 + 7;
	// Here ctx1 is 5 and ctx2 is 35.
	int ctx2 = 7 * 5;
	System.out.println("doxkwdwbdnuzeejqfhoobqtimptxpjdnkqvvfwjqpyos");
    }

    public static void printOwnName9() {
	int ctx1 = -2 + 7;
	int ctx2 = 7 * -8;
	System.out.println("doxmfrzxysjweltmmiabjynmqbvxtlyjrzbdgfulzsfezbhyijh");
    }

}
