/*
 * Prints fixed text lines to standard output through static methods that each print one string
 * literal after evaluating constant int arithmetic into locals. The public static offset fields
 * can be changed by any class, but these methods neither read nor write them, so call order does
 * not matter.
 */
package app.probe;

public class ReportLineEmitter {
    /**
     * No initializer, so offsetTen starts at 0.
     */
    public static int offsetTen;
    public static int offsetEleven = 4;
    public static int offsetTwelve = 3;
    public static int offsetOne = -2;
    public static int offsetTwo = -4;
    public static int offsetThree = -7;
    public static int offsetFour = 5;
    public static int offsetFive = -8;
    public static int offsetSix = -8;
    public static int offsetSeven = 4;
    public static int offsetEight = 1;
    public static int offsetNine = -8;

    public static void emitLineOne() {
        int flagOne = 4 % (-3 ^ -7);
        System.out.println("doaaypnejrfymjopwgqzxlvurdnxtczynwtgnewvxmzxggjwqfahboffvg");
    }

    public static void emitLineTwo() {
        // 3 ^ -8 is -5, and 6 % -5 is 1 because the remainder follows the sign of the positive
        // dividend.
        int flagFive = 6 % (3 ^ -8);
        System.out.println("dogrglpqibskvbklynluqhncsxyrnkhubthbsfautghdiwfnutx");
    }

    public static void emitLineThree() {
        int flagSeven = (7 - 7);
        int flagSix = (-7 * -3);
        System.out.println("dojmkeqcajkgaiuveemviehpbjhormsjipahprdcafvu");
    }

    public static void emitLineFour() {
        int flagOne = (-8 - 4);
        int flagThree = (-4 * -1);
        System.out.println("dothcwfyxvssvgpulfclbtvshvkyucyjgzfvkbkuubflanaljvuituamdb");
    }

    public static void emitLineFive() {
        int flagFour = (-2 + 0);
        int flagSeven = (0 * -1);
        System.out.println("douwjlwbtkjvhrzojrtuyoyhqpmysribchnxkprbekql");
    }

    public static void emitLineSix() {
        // -6 | -4 is -2, and ~5 is -6, so -2 & -6 is -6.
        int flagFive = ((-6 | -4) & ~5);
        System.out.println("doxezinxcyuxjctjstnqakzktvrkxtnowaiyeogrhvdjiknctkb");
    }

    public static void emitLineSeven() {
        int flagThree = (5 - 4);
        int flagTwo = (-4 * -7);
        System.out.println("doygwrjyuttlbwblnrbxlhnfnbkudjnrzzcgsgvryqfo");
    }

}
