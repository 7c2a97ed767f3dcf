package app.constants2;

/**
 * Twelve public static int fields stand beside five parameterless methods. Each method evaluates a
 * literal-only int expression into a local and prints one fixed line, so calls share no state and
 * need no order.
 */
public class OpaqueConstantsSix {
    public static int constant1 = -3;
    public static int constant2 = 6;
    public static int constant3 = -4;
    public static int constant4 = -1;
    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = 3;
    public static int constant10 = -6;
    public static int constant11 = 4;
    public static int constant12 = -7;

    public static void operation1() {
        int value = (4 | 3) & 3;
        System.out.println("doamjgzstvnxuolvrnwcolfmvcuqjehtwvuidevatpue");
    }

    public static void operation2() {
        int value = (2 | 4) & 6;
        System.out.println("dolaiqwitgciiqovehkfxzjsduwzfstsbjyuaqjprmdrfhshozfyphsoqt");
    }

    public static void operation3() {
        int value = (-2 | -3) & ~1;
        System.out.println("doldmmfjdprzkhfwhhwplcdhtndieiuixbykwqnetdckkaldfeqgjkhmse");
    }

    public static void operation4() {
        // -5 ^ 3 is -8, so value is -8 % -8 = 0.
        int value = -8 % (-5 ^ 3);
        System.out.println("doutoswzvxvbzokxgxfulfbgnnzhdjtjoufghpxunfiuzqynfaczwklbyn");
    }

    public static void operation5() {
        // ~3 ^ 7 is -5 and ~2 ^ 3 is -2; their difference -3 gives -1 % -3 = -1.
        int value = -1 % ((~3 ^ 7) - (~2 ^ 3));
        System.out.println("douviciivzqtswhaswtcadzsnzmumrsgovxyhpbxcvkf");
    }
}
