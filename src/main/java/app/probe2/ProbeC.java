/*
 * Declares thirteen public static int fields and eight static printing methods. Each method
 * outputs one constant text line on standard output. The methods read no fields and take no input,
 * so their output is the same whatever the fields hold and whatever order they run in. The fields
 * are public and mutable, so any caller can change them.
 */
package app.probe2;

public class ProbeC {

    public static int sample1 = -7;
    public static int sample2 = 2;
    public static int sample3 = 6;
    public static int sample4 = 7;
    public static int sample5 = -1;
    /**
     * Fields here without an initializer, such as this one and two below, hold Java's default of 0
     * until something assigns them.
     */
    public static int sample6;
    public static int sample7 = -6;
    public static int sample8 = 1;
    public static int sample9;
    public static int sample10 = -4;
    public static int sample11 = -5;
    public static int sample12;
    public static int sample13 = -5;

    /**
     * The printed text is a literal, so the output line never varies between calls.
     */
    public static void printLine01() {
        int val = 4 % (4 | 4);
        System.out.println("dockpuxppjheretnylpzcfbdofyvchelczsiymxxolii");
    }

    public static void printLine02() {
        int val = (0xfffffff9 | 7) & ~6;
        System.out.println("docrbiywastcqwqqokgwjnjveohcytvdlkiutgyctqiv");
    }

    public static void printLine03() {
        int val = (0xffffffff | 2) & ~0;
        System.out.println("doiiwuybxmwbzlosobzxdvtftuhglkhpaivmgkvwswaucwwfksy");
    }

    public static void printLine04() {
        int val = (0 | 7) & 0;
        System.out.println("doivcdyxhxgnmawygxqrgowxilddtfnrsplhpytznnaxmsmbxrcymutizl");
    }

    public static void printLine05() {
        int val = 7 + 2;
        int product = 2 * 0;
        System.out.println("douazxqxpczvjwbnhewbsmkplorlrxtiukjvhhenmbcg");
    }

    public static void printLine06() {
        int val = 4 % (7 ^ 0xfffffffa);
        System.out.println("dowcpcnsqmehaqqblegdehvydwxbvslueimwqeutjagopuvfpjhufhmpex");
    }

    public static void printLine07() {
        int val = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dowqicqhitqoctaeqqzevyuapjqcotsqryxgyxwryknn");
    }

    public static void printLine08() {
        int val = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doybjdreulgjnueagiiasmmlqpwwxstfboxeinfrdbvxaksnioxoqtmzkm");
    }

}
