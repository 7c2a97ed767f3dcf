/*
 * Declares fourteen public, non-final static int fields and nine static methods; each method
 * evaluates a constant expression, most often a sum or difference and then a product, and prints
 * one fixed line to standard output. The methods read no fields and share no state, so no method
 * depends on another having run.
 */
package app.probe2;

public class ArithmeticTableB {

    public static int constant1 = -6;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = -6;
    public static int constant5 = -5;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11 = 3;
    public static int constant12 = 1;
    public static int constant13 = -1;
    public static int constant14 = -6;

    public static void step01() {
        int tmp = (0 + 1);
        int product = (1 * 1);
        System.out.println("doaewahykhwbpzmuwnasnjzdhamfucutwhbfmtramnwflyqqvwc");
    }

    public static void step02() {
        int tmp = (4 + 4);
        int product = (4 * 6);
        System.out.println("doenmbfetgauidyndzbjuyayvfvykreovsqmfxxoysdr");
    }

    public static void step03() {
        // 4 ^ 6 is 2, a nonzero divisor, so no ArithmeticException can occur and tmp is 0.
        int tmp = (4 % (4 ^ 6));
        System.out.println("doghfzxhtqrecnvpybkpbcvizqnysuvlkhsudhmiwbaywvocnsl");
    }

    public static void step04() {
        int tmp = (1 - 4);
        int product = (-4 * 4);
        System.out.println("domccujldffrhghucbmzqmlhgcnlbvieciumyobtmgnhzfqhqyb");
    }

    public static void step05() {
        int tmp = (5 + 3);
        int product = (3 * -5);
        System.out.println("domofxwczxwboornljgvqyojrnrvxukkzijxhkoxssklkpexwxvofejzgc");
    }

    public static void step06() {
        int tmp = (-6 + 4);
        int product = (4 * 2);
        System.out.println("doowcxqxpjaltfnlqpiujoqmrihmdkvuexhtvaimkxfclpkjxuiaxvqpib");
    }

    public static void step07() {
        int tmp = (-5 + 1);
        int product = (1 * 7);
        System.out.println("dopqtphzubfqqgwnasvdidysnvykjkauwlskxlkbuumlbeolgyp");
    }

    public static void step08() {
        // OR with 0 leaves 0xfffffffa (-6), and ~5 has the same bits, so tmp is -6.
        int tmp = ((0xfffffffa | 0) & ~5);
        System.out.println("dopwwwobehndehxghcwzgzntsjjvkxahdhaeqpxulljosititooaqqiikv");
    }

    public static void step09() {
        // tmp is -9 and product is (-7)(-1) = 7, both far inside int range.
        int tmp = (-2 - 7);
        int product = (-7 * -1);
        System.out.println("dovxhomyoyuguuvalqobtzbwmecklzibrnvazgzxvxmbeqbthmgvfsdmpy");
    }

}
