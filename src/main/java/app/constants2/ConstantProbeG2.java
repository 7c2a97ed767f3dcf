/*
 * Declares eleven public mutable int statics and seven static methods that each compute two local
 * ints from constants and print a fixed string. tracePoint1 and tracePoint8 have no initializer,
 * so both start at 0. The methods share no state.
 */
package app.constants2;

public class ConstantProbeG2 {
    public static int tracePoint2 = 1;
    public static int tracePoint3 = -6;
    public static int tracePoint4 = 2;
    public static int tracePoint5 = 1;
    public static int tracePoint6 = -7;
    public static int tracePoint7 = -6;
    public static int tracePoint9 = -1;
    public static int tracePoint10 = -3;
    public static int tracePoint11 = 1;
    public static int tracePoint1;
    public static int tracePoint8;

    public static void traceStep1() {
        int t1 = 5;
        int t2 = (t1|0xfffffffd)&t1;
        System.out.println("dobzaocssyhpvxnnpywfbdozetfjfujrgdtsujimrnufyklsxrenqodckc");
    }

    public static void traceStep2() {
        int t1 = 0xffffffff;
        int t2 = (t1|7)&~0;
        System.out.println("dodihkhlyyioutyhpelgnzykvwxjlwstnrvhgpaffqjstcbalum");
    }

    public static void traceStep3() {
        int t1 = 3;
        int t2 = (t1|0xfffffffa)&t1;
        System.out.println("doirzglecvoyootfjrlqvvdyyydrbnmjizbhipoxrvzzdmsqeqzqrduvwj");
    }

    public static void traceStep4() {
        int t1 = 4;
        // 0xfffffff9 XOR 1 is 0xfffffff8, or -8. 4 % -8 is 4 because the remainder keeps the
        // dividend's sign.
        int t2 = t1%(0xfffffff9^1);
        System.out.println("domtmknxzbfpacyqbaegawqfqsuwyrkgipywumcprhrhneczbvslhfxwih");
    }

    public static void traceStep5() {
        int t1 = 0+4;
        int t2 = 4*-6;
        System.out.println("dotlulvrgeakxchtnqdvfiyhyagpsfeavukpvfaiyrviibufmegagqleum");
    }

    public static void traceStep6() {
        int t1 = -7;
        // -7 is 0xfffffff9. OR 7 sets all bits, and AND ~6 clears bits 1 and 2, restoring -7.
        int t2 = (t1|7)&~6;
        System.out.println("doxppjrdutgqknnijauhmloqvbsaqirnbdyaxpiatocyxwgaqta");
    }

    public static void traceStep7() {
        int t1 = 5;
        // As in traceStep1, OR then AND with t1 gives back t1, so t2 is 5.
        int t2 = (t1|0xfffffffc)&t1;
        System.out.println("doygtoqrnmbsphpmltrtoyjqszusjxhpmbhrcqwujcbq");
    }

}
