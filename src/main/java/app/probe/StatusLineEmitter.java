/*
 * Prints fixed text lines to standard output, one per static method, each after evaluating
 * constant int expressions into locals. No method touches the static weight fields, of which
 * weightFour alone defaults to 0.
 */
package app.probe;

public class StatusLineEmitter {
    public static int weightTen = 2;
    public static int weightOne = -8;
    public static int weightTwo = -2;
    public static int weightThree = -4;
    public static int weightFour;
    public static int weightFive = 6;
    public static int weightSix = 1;
    public static int weightSeven = 5;
    public static int weightEight = 7;
    public static int weightNine = 4;

    public static void emitLineOne() {
        // -8 | 1 is -7, and masking with ~7, which is -8, clears bits 0 to 2, leaving -8.
        int statusNine = ((-8 | 1) & ~7);
        System.out.println("dokfrkjalsxxtfktmhsyagniipdgubroomhfgtqaiipcoxtysqz");
    }

    public static void emitLineTwo() {
        int statusOne = (-8 + 1);
        int statusFour = (1 * -2);
        System.out.println("donbzjjorzxvoljyflwkikaujkgidsvvrpvwudcmfcriykdywkj");
    }

    public static void emitLineThree() {
        int statusTwo = (5 - 3);
        int statusEight = (-3 * -4);
        System.out.println("dondgjfaiqnhlfbochjrluxyhwbyjpkjpyjfazvimxeksykjrrzysnbrbp");
    }

    public static void emitLineFour() {
        // -3 ^ 6 is -5, so this is -1 % -5, which keeps the dividend's sign and gives -1.
        int statusFive = -1 % (-3 ^ 6);
        System.out.println("dotfdrnwvndlafnqnfjmsgrpmrcwreldmagglfogwmwewnriobo");
    }

    public static void emitLineFive() {
        int statusFive = ((4 | -4) & 4);
        System.out.println("doxhharmisdkfjqxgdnrhutfcxgvhyxlqakyvgwnovidcmoznnv");
    }

    public static void emitLineSix() {
        int statusFour = 0 % (1 ^ -8);
        System.out.println("doysektvejurtezsbagadllqcqjgiuddhkenzdcmusrziksjaulvnddkli");
    }

    public static void emitLineSeven() {
        // -8 ^ 0 is -8, and -5 % -8 is -5 because the dividend is smaller in magnitude than the
        // divisor.
        int statusFive = (-5 % (-8 ^ 0));
        System.out.println("dozbxbgcgjajjhyemtqsprqlulvfodcrrymagfwotgcf");
    }

    public static void emitLineEight() {
        int statusFive = ((-2 | -1) & ~1);
        System.out.println("dozdtmprerczyaygfhrcpgknsyztiqpcqplghhmcrfiecworjhwgskgiom");
    }

}
