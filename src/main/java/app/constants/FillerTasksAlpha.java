/*
 * Holds ten public static, non-final int fields and nine static no-argument methods. Each method
 * evaluates a constant integer expression into a local and then prints one fixed line to standard
 * output. No method reads or writes the fields or any other shared state, so the methods can be
 * called in any order.
 */
package app.constants;

public class FillerTasksAlpha {
    /**
     * It has no initializer, so it holds the default 0 until something assigns it, and valueThree
     * does the same.
     */
    public static int valueTen;
    public static int valueOne = -6;
    public static int valueTwo = -8;
    public static int valueThree;
    public static int valueFour = 5;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = 2;
    public static int valueEight = -3;
    public static int valueNine = -7;

    public static void performStepOne() {
        // The parentheses make the XOR run first, so -2 ^ 0 is -2 and 1 % -2 is 1; if the XOR gave
        // zero, the remainder would throw ArithmeticException.
        int value = 1 % (-2 ^ 0);
        System.out.println("doasuntfabgeilaovpmpzxomifzgcvnumwkkkdovfxbvbjucqwieuytzlo");
    }

    public static void performStepTwo(){
        // -3 | -8 keeps the bits of -3 and gives -3, and ~2 is also -3, so the AND yields -3.
        int value = (-3 | -8) & ~2;
        System.out.println("dodtelepyxtfmekrqiycitiakvhcwonvfvalhfrhustwcccnxjj");
    }

    public static void performStepThree(){
        int value = (7 | 5) & 7;
        System.out.println("doekobesbraagdqhmdubdajdkfxccnlgazsoojhmvghtumdbsqh");
    }

    public static void performStepFour() {
        // 2 ^ -6 is -8, and Java's remainder takes the sign of the dividend, so -6 % -8 is -6.
        int value = -6 % (2 ^ -6);
        System.out.println("dofnlsmbperbrkcwskykxpfmiznckzvtyiruvhprhaas");
    }

    public static void performStepFive(){
        int value = (0 | -1) & 0;
        System.out.println("dogbziecpogtahlcscwhgwtpiycvklgmtdbmhnjyisrt");
    }

    public static void performStepSix(){
        int value = 3 % (7 ^ 5);
        System.out.println("dogffvvpxueoioprqysegkfnfmzlwlhavsrvsehjhwlfukjodmdxmwkars");
    }

    public static void performStepSeven(){
        // -6 ^ 2 is -8, which divides -8 exactly, so the result is 0.
        int value = -8 % (-6 ^ 2);
        System.out.println("doiciiebtjjxzqdyjlrqiqzlxhstfneeceagdfwicsyjnfcmjzzyrcteuw");
    }

    public static void performStepEight(){
        int value = 1 % (-6 ^ 3);
        System.out.println("domnesqwtzmqixjyasvclhkhjozhqezeoowczrqssrjmrhdyacqaeqkcie");
    }

    public static void performStepNine(){
        int value = -4 + 7;
        int product = 7 * -8;
        System.out.println("doozhcuagzicckuyxqclahoozayetuvoazjlumkfixtd");
    }


}
