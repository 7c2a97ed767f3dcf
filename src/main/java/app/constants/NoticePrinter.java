/*
 * Nine static methods each set local ints from a constant expression and then print one fixed line
 * to standard output. They share no state, so call order does not change the output. The ten
 * public static int fields are non-final, and none of these methods reads them.
 */
package app.constants;

public class NoticePrinter {
    public static int constant3 = -2;
    public static int constant5 = 1;
    public static int constant1 = -6;
    public static int constant9 = 2;
    public static int constant2 = -6;
    public static int constant6 = 0;
    public static int constant7 = 1;
    public static int constant10 = 5;
    public static int constant4 = -2;
    public static int constant8 = -4;

    public static void printSection1() {
        int value = -8 - 2;
        int product = -2 * 3;
        System.out.println("docxsybpospkstgqmlvuvkmfwifyvwzwzdlkafasadipgdiacmqitpmhgw");
    }

    public static void printSection2() {
        int value = 1 + 3;
        int product = 3 * -7;
        System.out.println("donurdkhmzkurzdrlggddeycethuelqaydssargsklcqkvrcqpc");
    }

    public static void printSection3() {
        // 7 | -6 sets every bit to give -1, and masking with 7 yields 7.
        int value = (7 | -6) & 7;
        System.out.println("dootnztmmlazrkfwedzwtnxucjolzmafhrgnlxwvtppvqjbthow");
    }

    public static void printSection4() {
        // 3 ^ 6 is 5, and -5 % 5 is 0. The divisor is not zero, so no ArithmeticException can
        // arise here.
        int value = -5 % (3 ^ 6);
        System.out.println("doqkpywpdbijvnhkrtaotscirjbfeoibhvdwcqbhwvhbhbzevfyjoekisi");
    }

    public static void printSection5() {
        int value = -5 - 8;
        int product = -8 * 4;
        System.out.println("doqzjpqpadorrwypmicsdwumtjvpelkbsxkmeliliyaqjumbbgqisemkad");
    }

    public static void printSection6() {
        int value = 5 + 5;
        int product = 5 * 1;
        System.out.println("doqzohekbewhgpoemhfohjxadrrxplfmspaoaxposiulsaznauymdxavcq");
    }

    public static void printSection7() {
        int value = -3 - 1;
        int product = -1 * -4;
        System.out.println("dornducwjlalafmpmxtlpwyvfwforwevwtvpoifcozkt");
    }

    public static void printSection8() {
        // ~7 equals -8, so value is -8.
        int value = (-8 | -8) & ~7;
        System.out.println("dosstkohwqhkctscxytzfwigrckqeedeqaxiqwnttsgwixqvufjxhkmglm");
    }

    public static void printSection9() {
        // 1 | -4 is -3, whose low bit is set, so value is 1.
        int value = (1 | -4) & 1;
        System.out.println("doxcewbmehbyjpombtdyktpemvoitckjzizztmjledccsqbtxhwnbtjddt");
    }

}
