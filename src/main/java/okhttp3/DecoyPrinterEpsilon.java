/*
 * Nine static methods each evaluate a short int computation into locals and then print one fixed
 * string to standard output. The string does not depend on the computation. No arguments, return
 * values or shared state connect the methods, so any call order behaves the same. None of the
 * methods read or write the ten public static fields.
 */
package okhttp3;

/**Filler methods that compute unused values and print fixed strings*/
public class DecoyPrinterEpsilon {
    public static int epsilonConstantTen = -4;
    public static int epsilonConstantOne = -7;
    public static int epsilonConstantTwo = -6;
    public static int epsilonConstantThree = -8;
    public static int epsilonConstantFour = 1;
    /**
     * Has no initializer, so it holds the default value 0.
     */
    public static int epsilonConstantFive;
    public static int epsilonConstantSix = -1;
    public static int epsilonConstantSeven = -1;
    public static int epsilonConstantEight = -1;
    public static int epsilonConstantNine = -4;
    public static void epsilonPhaseOne() {
        int epsilonOne = 3;
        // 2 ^ 0 is 2, so epsilonTwo is 3 % 2 = 1.
        int epsilonTwo = epsilonOne % (2 ^ 0);

        System.out.println("dobwzndkqbdsdoeyoecyiszsegytuewwfvwvzrlpheywtwvocvydzkdkuj");
    }
    public static void epsilonPhaseTwo() {
        int epsilonOne = -7 - 3;
        int epsilonTwo = -3 * -1;

        System.out.println("docglnuzboejwhyptfbapsdynhyqbnkclooyxozdgunh");
    }
    public static void epsilonPhaseThree() {
        int epsilonOne = 6 - 7;
        int epsilonTwo = -7 * 3;

        System.out.println("dogguzajykxcagjzwwliiilnelsadsuotheuhgipfimb");
    }
    public static void epsilonPhaseFour() {
        int epsilonOne = 2;
        int epsilonTwo = -2;

        // -2 already contains bit 1, so 2 | -2 is -2. Masking with ~1, which is also -2, keeps -2.
        epsilonTwo = (epsilonOne | epsilonTwo) & (~ 1);

        System.out.println("dokxggomnpydijbalqaxgafmcdhcilmheczweofxxqnw");
    }
    public static void epsilonPhaseFive() {
        int epsilonOne = -1 - 3;
        int epsilonTwo = -3 * -4;

        System.out.println("dolegnisizxsmqdudyilkrzftwurmbpzsbxpnsminvtwbkntaqr");
    }
    public static void epsilonPhaseSix() {
        int epsilonOne = -5;
        int epsilonTwo = -7;

        // -5 | -7 is -5 (...11111011). ~4 is also -5, so the AND returns -5 unchanged.
        epsilonOne = (epsilonOne | epsilonTwo) & (~ 4);

        System.out.println("dooiwaeuqvxudzldbdrzgjfvxldaqnibzlhuucqgzhjb");
    }
    public static void epsilonPhaseSeven() {
        int epsilonOne = 7;
        int epsilonTwo = 1;

        // (a | b) & ~(a ^ b) keeps only the bits both operands share, which is a & b. Here that is
        // 7 & 1 = 1.
        epsilonTwo = (epsilonOne | epsilonTwo) & (~(epsilonOne ^ epsilonTwo));

        System.out.println("dopzdojmmbfhhfniyaoatxhjedozobedgavomcofrlmufsknwvh");
    }
    public static void epsilonPhaseEight() {
        int epsilonOne = -7;
        // -8 | -8 is -8, so this is -7 % -8 = -7.
        int epsilonTwo = epsilonOne % (-8 | -8);

        System.out.println("doqfljsqghkxzksogklzyoxdeijbqwjdqlxfzihcqwolmeldaljgajjoun");
    }
    public static void epsilonPhaseNine() {
        int epsilonOne = 1 - 6;
        int epsilonTwo = -6 * 7;

        System.out.println("dowzlebqopsbigafgqiiscprpowdavkqbtowgsjksrpe");
    }
}
