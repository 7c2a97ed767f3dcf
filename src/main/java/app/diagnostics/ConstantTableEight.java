/*
 * Holds twelve public static int fields and nine print methods; each method writes one fixed
 * string literal to standard output. The methods read none of the fields and share no state, so
 * they need no call order, and their lines appear in the order the methods are called.
 */
package app.diagnostics;

public class ConstantTableEight {

    /**
     * These fields are public and not final, so any code may overwrite them after class
     * initialization assigns these starting values.
     */
    public static int constant1 = 2;
    public static int constant2 = -1;
    public static int constant3 = -6;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = -6;
    public static int constant10 = 1;
    /**
     * With no initializer, this field starts at the int default of 0 when the class is
     * initialized.
     */
    public static int constant11;
    public static int constant12 = 1;

    public static void printStep1() {
        int hidden1 = ((0 | 0xfffffffc) & 0);
        String result = "dobisclzvbwodqifokvmiypbubunlipyefygbwdysehrqphemkqmwlizda";
        // println writes the literal exactly as given, then the platform line separator.
        System.out.println(result);
    }

    public static void printStep2() {
        int hidden1 = ((0 | 0xfffffff8) & 0);
        String result = "doddrhdhzjxvwkamiqekkibeinsdmukzkaadofmiikth";
        System.out.println(result);
    }

    public static void printStep3() {
        int hidden1 = ((0xfffffff9 | 0xfffffffa) & ~6);
        String result = "dolthlikncghplsukszeimffwfnzfkngvhzfqbygnrtd";
        System.out.println(result);
    }

    public static void printStep4() {
        int hidden1 = ((1 | 6) & 1);
        String result = "donmyjxscergxtdrxkfuqbasdbtxycbjmququfsfjljgyfzreig";
        System.out.println(result);
    }

    public static void printStep5() {
        int hidden1 = (-1 % (0xfffffff8 ^ 4));
        String result = "donujwqztacitgynwsszkesuuxcbtqwlbpyydzwvpksjdpmstrlnyimmdt";
        System.out.println(result);
    }

    public static void printStep6() {
        int hidden1 = ((0 | 2) & 0);
        String result = "doowrkknaxfwbxifcpzlhlmdjtsqrtbdtcqjqowwltzilexjelq";
        System.out.println(result);
    }

    public static void printStep7() {
        int hidden1 = (-3 + 2);
        int hidden2 = (2 * 6);
        String result = "dopbryzyjsljesuijfrtcerxjtxculalzkgfbkijflhanfgozzf";
        System.out.println(result);
    }

    public static void printStep8() {
        int hidden1 = (0 % (0xfffffffd ^ 5));
        String result = "doxrsyaweyrzjtlogyxinqxqkdmicufsvbggiksjiigj";
        System.out.println(result);
    }

    public static void printStep9() {
        int hidden1 = (-3 + 2);
        int hidden2 = (2 * -5);
        // The literal is printed unchanged, as in every other step of this class.
        String result = "dozvcvajhezveoavfzxlwkwydewcaotqrlurmzhejrsypkhuioo";
        System.out.println(result);
    }
}
