/*
 * Declares thirteen public, non-final static int fields and nine static methods that each compute
 * a constant integer expression, either a remainder, a bit mask, or a sum and product, then print
 * one fixed line to standard output. No method reads the fields, so each runs independently of the
 * others.
 */
package app.probe2;

public class ArithmeticTableD {

    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = 0;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = 7;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = 2;
    public static int constant10 = -8;
    public static int constant11 = 4;
    public static int constant12 = -4;
    public static int constant13 = 3;

    public static void step01() {
        // 6 ^ 4 is 2, which divides -2 exactly, so tmp is 0.
        int tmp = (-2 % (6 ^ 4));
        System.out.println("doccogkbilnuegttgjdscfmzuhcmvlkjvmtvbhwwzyaw");
    }

    public static void step02() {
        int tmp = (-6 + 4);
        int product = (4 * -2);
        System.out.println("doewisdrctrleghkhpdkkhqtmgqnzwyansbphsvkycdmcljkagq");
    }

    public static void step03() {
        int tmp = (-3 - 2);
        int product = (-2 * -8);
        System.out.println("donsvvbvilpigbkvnignnammjkvzkmoafowhurdyxcggwtnfnnktvcnvha");
    }

    public static void step04() {
        int tmp = (6 + 4);
        int product = (4 * 3);
        System.out.println("dooehwsksfdzyiwmpupllwwtgmdowoivhvqtsyilfdlpddbtgguwoqhqxu");
    }

    public static void step05() {
        // 0xfffffffa ^ 3 is 0xfffffff9, or -7, so -7 % -7 gives tmp 0.
        int tmp = (-7 % (0xfffffffa ^ 3));
        System.out.println("dooucjarfdinmktskwiaaqbkngrpyzzioengcphxoeuhdacdtkq");
    }

    public static void step06() {
        int tmp = ((0xfffffff9 | 0xfffffff8) & ~6);
        System.out.println("dosdvulcwgallpexlecyujpcuosahjytyyprlcuhyjxb");
    }

    public static void step07() {
        int tmp = ((6 | 1) & 6);
        System.out.println("doskyxxbqvdigdxfwaeyrmysynhtdfqbjmthcbllykda");
    }

    public static void step08() {
        // The divisor is -2, and 3 % -2 is 1 since the sign follows the dividend.
        int tmp = (3 % (0xfffffffe ^ 0));
        System.out.println("dowxodsfdbveipkugqpwqlwbuecbaatisxwrkjhpvzkmoonmcaa");
    }

    public static void step09() {
        // OR gives 0xfffffffb (-5), whose low two bits are set, so masking with 3 leaves tmp at 3.
        int tmp = ((3 | 0xfffffffb) & 3);
        System.out.println("doykkbcprgvqxlfrcouslhddrawgntgtgdkerxitijkxqmnyeidcjbyasu");
    }

}
