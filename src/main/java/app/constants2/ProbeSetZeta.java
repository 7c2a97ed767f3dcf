/*
 * Holds fourteen public static int fields and eight no-argument static methods; each method
 * derives local ints from literals by arithmetic, remainder or masking, then prints a fixed line
 * to standard output. No method reads the fields, so they can be called in any order.
 */
package app.constants2;

public class ProbeSetZeta {
    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 = -5;
    public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = -1;
    public static int constant10 = 3;
    public static int constant11 = 5;
    public static int constant12 = -8;
    public static int constant13 = 4;
    /**
     * constant14 has no initializer and so starts at 0.
     */
    public static int constant14;

    public static void printMarker1() {
        int initialValue = -1 - 1;
        int product = -1 * 6;
        System.out.println("dodnyyxvopeldtrnufdlwvwuieebwpkceylzibkjriez");
    }

    public static void printMarker2() {
        // 0xffffffff ^ 0xfffffffa is 5, and -4 % 5 gives -4.
        int initialValue = -4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dofxidyonvdfalqstxgptyknlbzomkhfgcqbcolcvclpiipdtpqyacbtms");
    }

    public static void printMarker3() {
        int initialValue = (4 | 0xfffffffb) & 4;
        System.out.println("dogrmivhofietuwyzfbhfirfsvtuorxiwgvqqxxuiqwtzwqpuje");
    }

    public static void printMarker4() {
        int initialValue = (0 | 7) & 0;
        System.out.println("dooccncgeotucnjcplfasychrdbarrmnfiankbkpwjkhevvswfh");
    }

    public static void printMarker5() {
        int initialValue = -5 + 6;
        int product = 6 * -5;
        System.out.println("doohlzlbpmbgpumwrnbpdinvdwhiemkyigmvydqkevux");
    }

    public static void printMarker6() {
        int initialValue = -2 + 7;
        int product = 7 * 0;
        System.out.println("dosayrobtxizimyfhbhhyolyfveezemczqovyqyfghwy");
    }

    public static void printMarker7() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, or -3; 7 % -3 gives 1, keeping the positive dividend's
        // sign.
        int initialValue = 7 % (0xfffffff9 ^ 4);
        System.out.println("doyrvczxspbzwwenybeyymasemqfxjntovyjjwumfsnm");
    }

    public static void printMarker8() {
        // Both the OR and ~5 come to 0xfffffffa, so the AND gives -6.
        int initialValue = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dozntmpvnrtdpscwcccyiiqynxqlhoppfqgceyqmslzd");
    }
}
