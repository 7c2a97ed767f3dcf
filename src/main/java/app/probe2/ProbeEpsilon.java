/*
 * Groups fourteen public static int values with nine report methods, each of which computes
 * constant int locals from bitwise or arithmetic expressions and then prints one fixed string. The
 * methods share no state with each other or with the fields, so each call is independent and
 * repeatable.
 */
package app.probe2;

public class ProbeEpsilon {

    /**
     * These are public, static and mutable; their initial values apply from class initialization
     * until some other code assigns them.
     */
    public static int epsilonValue1 = 7;
    public static int epsilonValue2 = 1;
    public static int epsilonValue3 = 3;
    public static int epsilonValue4 = -2;
    public static int epsilonValue5 = -5;
    public static int epsilonValue6 = 6;
    public static int epsilonValue7 = 0;
    public static int epsilonValue8 = -5;
    public static int epsilonValue9 = -6;
    public static int epsilonValue10 = -3;
    public static int epsilonValue11 = -6;
    public static int epsilonValue12 = -7;
    public static int epsilonValue13 = 5;
    public static int epsilonValue14 = -8;

    public static void reportEpsilon1() {
        // OR with 7 fills the low three bits of 0xfffffffa to give -1, and & ~5 clears bits 0 and
        // 2, leaving -6.
        var epsilonCheck1 = (0xfffffffa | 7) & ~5;
        var epsilonMessage1 = "doanmotfofrfamjzdasrzjtcclirrruvvkgalhcdpwhelhhwcom";

        System.out.println(epsilonMessage1);
    }

    public static void reportEpsilon2() {
        var epsilonCheck2 = (0xfffffff9 | 5) & ~6;
        var epsilonMessage2 = "dodjmmobbhgtsyraqeetqnhomcdqxlmyuugrumhwrauxgyglxvq";

        System.out.println(epsilonMessage2);
    }

    public static void reportEpsilon3() {
        var epsilonCheck3 = -7 + 1;
        var epsilonProduct3 = 1 * -3;
        var epsilonMessage3 = "dofqpzkafonatvtbhevgxzmyozrjmbebnetrtbkdifywtjfbvemrykovgh";

        System.out.println(epsilonMessage3);
    }

    public static void reportEpsilon4() {
        var epsilonCheck4 = (0xffffffff | 1) & ~0;
        var epsilonMessage4 = "dogpwkjydquhyxszfdxhcptjiovrtcvjaycskfqxntwedyzjtxp";

        System.out.println(epsilonMessage4);
    }

    public static void reportEpsilon5() {
        var epsilonCheck5 = 1 % (1 ^ 6);
        var epsilonMessage5 = "dojqrfkfdwjzroqxapxckgrqachvuoivqyoboufnzkhnrbzezppjhsgtat";

        System.out.println(epsilonMessage5);
    }

    public static void reportEpsilon6() {
        // OR with -1 yields -1, so the & 4 reduces the whole expression to 4.
        var epsilonCheck6 = (4 | 0xffffffff) & 4;
        var epsilonMessage6 = "dopooisapifkkdazdyzddweyzoysvbveqokzrzdsgdkgkzwpftw";

        System.out.println(epsilonMessage6);
    }

    public static void reportEpsilon7() {
        var epsilonCheck7 = (0xfffffffb | 0xffffffff) & ~4;
        var epsilonMessage7 = "dothpzewkigqxsctiomgwuucbbdsxuyforpxdowiaourqwaqfcg";

        System.out.println(epsilonMessage7);
    }


    public static void reportEpsilon8() {
        var epsilonCheck8 = (0xfffffffc | 4) & ~3;
        var epsilonMessage8 = "dourfnwmypkabfdfptrdfhzclfbnmuosicwjcmiimoqf";

        System.out.println(epsilonMessage8);
    }

    public static void reportEpsilon9() {
        // 0xfffffffd | 2 sets the only clear low bit to give -1, then & ~2 clears bit 1 again,
        // leaving -3.
        var epsilonCheck9 = (0xfffffffd | 2) & ~2;
        var epsilonMessage9 = "dovxhhorebukgzuzpamatjtpgjomxwmiekfaxnyjiwov";

        System.out.println(epsilonMessage9);
    }

}
