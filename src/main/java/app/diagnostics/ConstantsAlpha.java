/*
 * Holds fourteen public static int fields and six static methods, each of which writes one fixed
 * line to standard output. The methods take no arguments, read none of the fields and share no
 * state, so they can be called in any order and any number of times.
 */
package app.diagnostics;

public class ConstantsAlpha {
    /**
     * These fields are static and not final, so they get their initializers when the class is
     * initialized, and any code can overwrite them afterwards; later readers then get the new
     * value instead of the initializer.
     */
    public static int constant1 = 7;

    /**
     * One declaration creates two separate fields, constant2 starting at 7 and constant3 at 1;
     * changing one leaves the other untouched.
     */
    public static int constant2 = 7, constant3 = 1;
    public static int constant4 = 0;
    public static int constant5 = -2, constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = 7;
    public static int constant10 = -5;
    public static int constant11 = 6;
    public static int constant12 = -3;
    public static int constant13 = -4;
    public static int constant14 = 6;

    /**
     * Each call prints the text followed by the line separator through System.out, so the output
     * goes wherever System.setOut last pointed it; calling it twice prints two lines.
     */
    public static void printRoutine1() {
        int randomValue1 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dopnzkmkkouieilgccynhqczrbzmztdjjtgezznucylccgnhhmb");
    }

    public static void printRoutine2() {
        int randomValue2 = 1 % (0 ^ 0xfffffffc);
        System.out.println("dosqsxycntsardivrhfazvpodcrntxftpfsxgwyasopnmeojwqxosqtsed");
    }

    public static void printRoutine3() {
        int randomValue3 = (0 | 0xfffffffb) & 0;
        System.out.println("doukgwbevylzsjwzfdaggxcvuhwskryommmejylrvtfc");
    }

    public static void printRoutine4() {
        int randomValue4 = -1 % (0xfffffffd ^ 7);
        System.out.println("doymwsmocjxdlgdovndfzduofzrisdyykbkdjsnwybazuydzxbf");
    }

    public static void printRoutine5() {
        int randomValue5 = -3 % ~-3;
        System.out.println("doyvbjfsrdzpzajueaxmgxsqgsikmsahzbdpmvwfhuva");
    }

    /**
     * Like the other print routines here, it returns nothing and has no effect besides the printed
     * line.
     */
    public static void printRoutine6() {
        int randomValue6 = 2 % (6 ^ 3);
        System.out.println("dozbbqizvkhpjaufydsqxwtiidrfmcrhxgrznryrrchfegmemow");
    }
}
