/*
 * Keeps ten public static int fields and seven no-argument static methods. Each method evaluates
 * constant int expressions into locals and prints one fixed line, and no method touches the fields
 * or depends on another.
 */
package app.probe;

public class ProbeTableB {
    public static int constant1 = -2;
    public static int constant2 = 6;
    /**
     * With no initializer, this field holds 0.
     */
    public static int constant3;
    public static int constant4 = -1;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = 5;
    public static int constant10 = -4;

    public static void traceStep1() {
        int i = 0 + 6;
        int i1 = 6 * 4;
        System.out.println("dojshytobbknzsrnkawgyadmfkerhzsqrranwqzbxuehosvtbbupvysppx");
    }

    public static void traceStep2() {
        int i = 5 % (4 ^ 5);
        System.out.println("dolntyjyjltvfblqtyvhvajcuesftbinkyeqilablbii");
    }

    public static void traceStep3() {
        int i = -4 - 2;
        int i1 = -2 * 3;
        System.out.println("doprvjflssvbvsdrmfgwjcpvvqhtuytauasuosborpag");
    }

    public static void traceStep4() {
        int i = -6 + 5;
        int i1 = 5 * 2;
        System.out.println("doxbfokppjqzjshdmtaugadjmbeefwziplznvpvtntqq");
    }

    public static void traceStep5() {
        // The remainder keeps the dividend's sign, so -5 % 2 is -1, not 1.
        int i = -5 % (2 | 2);
        System.out.println("doxoczyftenpdkgjskijyttiwyhhnkmfqkwfhiwjrgfjharigjygvmtofp");
    }

    public static void traceStep6() {
        int i = (7 | 0xffffffff) & 7;
        System.out.println("doyghmdxdujsogdehcflgxvihxtvtraiyifauvbbhbaw");
    }

    public static void traceStep7() {
        // 0xfffffffb is ~4 and 0xfffffffc is ~3, so their XOR equals 4 ^ 3 = 7, and -5 % 7 = -5.
        int i = -5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dozzmgjqlbbdvyuwdetluoyhddayysfzhdvdjxxwbsycmnvhdzy");
    }

}
