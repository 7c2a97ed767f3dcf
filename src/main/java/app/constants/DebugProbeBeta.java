/*
 * Holds thirteen public mutable static int fields and eight static methods that each compute one
 * or two constant int expressions into a local, then print a fixed line to standard output. Every
 * local shadows the field of the same name, so the fields keep their declared values whatever
 * methods run and in whatever order.
 */
package app.constants;

/** Бета-блок отладочных проб */
public class DebugProbeBeta {

    public static int betaStep1 = -4;
    public static int betaStep2 = -8;
    public static int betaStep3 = -2;
    public static int betaStep4 = -7;
    public static int betaStep5 = -2;
    public static int betaStep6 = 7;
    public static int betaStep7 = -7;
    public static int betaStep8 = 6;
    /**
     * No initializer, so the default value 0 applies.
     */
    public static int betaStep9;
    public static int betaStep10 = -8;
    public static int betaStep11 = -1;
    public static int betaStep12 = -3;
    public static int betaStep13 = -5;

    public static void debugProbeBeta1() {
        int betaStep2 = (0xfffffffe | 4) & ~1;
        System.out.println("doaxoovtbvwkhqxnbifdtpmhmwudhwbtdltdflfxhyljhnexnulxhbprks");
    }

    public static void debugProbeBeta2() {
        int betaStep4 = -1 - 5;
        int betaStep5 = -5 * -3;
        System.out.println("doctbqytkcqhlcslkihoqjifitaagjtldsnfdxlnkimg");
    }

    public static void debugProbeBeta3() {
        int betaStep6 = (2 | 7) & 2;
        System.out.println("dofuchwwthqdhwuddazswqnldmbvctnandpmgpefibtmuuzfvng");
    }

    public static void debugProbeBeta4() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, that is -6; a Java remainder takes the dividend's sign, so
        // -7 % -6 = -1.
        int betaStep8 = -7 % (3 ^ 0xfffffff9);
        System.out.println("dombqscjlpgtwdethccawewmxmidwqqtsnbksiaqnceqvlyzwdz");
    }

    public static void debugProbeBeta5() {
        // 5 ^ 0xfffffffe gives -5, and -2 % -5 stays -2 because the dividend is smaller in
        // magnitude.
        int betaStep11 = -2 % (5 ^ 0xfffffffe);
        System.out.println("donpanlcsxuoabrbvlxsgriuojprrqhncxjfqmdibxjcmujpliw");
    }

    public static void debugProbeBeta6() {
        int betaStep1 = (0xfffffffc | 2) & ~3;
        System.out.println("donuugdbmqtpfhgyquffticyugvbipveoeqecewnzcahjkqdjsh");
    }

    public static void debugProbeBeta7() {
        int betaStep4 = (0xfffffffb | 0) & ~4;
        System.out.println("dooqsvqpbexdhcjbfnxbcyrskqiucodhlfsxlyuaxxfjqiqlpgcfvdbwgv");
    }

    public static void debugProbeBeta8() {
        int betaStep7 = (3 | 0xfffffffa) & 3;
        System.out.println("doyuqqfatatqqeghxowujvwaqjnwzomwongoomyozhht");
    }

}
