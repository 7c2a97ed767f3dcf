/*
 * Holds fourteen public static mutable int fields and five static methods. Each method evaluates a
 * constant integer expression into locals and then prints one fixed line to standard output. The
 * methods neither read the fields nor depend on one another, so any call order works.
 */
package app.probe3;

public class ProbeFoxtrot3 {

    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = -3;
    public static int constant11 = 2;
    public static int constant12 = 0;
    public static int constant13 = 2;
    public static int constant14 = 7;

    public static void printStep1() {
        // Masking with 0 makes r1 0 regardless of 0 | 4.
        int r1 = (0 | 4) & 0;
        System.out.println("dobkjhkguyhkzecylxodehwzxgmqhxxpidajdfuvzacfkdeghainmncsab");
    }

    public static void printStep2() {
        // 5 | -2 sets every bit, giving -1, and -1 & 5 leaves 5.
        int r1 = (5 | 0xfffffffe) & 5;
        System.out.println("dogglyqgyptqpikdlrwcodrvakrdiwvsshonnmfuxoor");
    }

    public static void printStep3() {
        int r1 = 6 + 4;
        int r2 = 4 * -2;
        System.out.println("doiahfficmlfbhmyctbyhuxpymcezpazqasozvommzlabgdmkql");
    }

    public static void printStep4() {
        int r1 = -8 + 2;
        int r2 = 2 * -4;
        System.out.println("dolsesfytwtejmmgyjjfidcbrnlebrlkxzgsirzkageqdcjhwesndkjyuk");
    }

    public static void printStep5() {
        int r1 = 0 + 2;
        int r2 = 2 * 3;
        System.out.println("dorsbucbinmlobpyyhfomiixoripujdcffymxhttjlqx");
    }
}
