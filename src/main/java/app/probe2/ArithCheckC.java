/*
 * Groups public static int fields with seven no-argument methods that each reduce literal operands
 * through sums, products, masks or remainders and then print a constant string. No method reads a
 * field, so the calls are independent and order-free.
 */
package app.probe2;

public class ArithCheckC {
    public static int constant1 = 2;

    public static int constant2 = -4;

    public static int constant3 = -8;

    public static int constant4 = -4;

    public static int constant5 = 4;

    public static int constant6 = 5;

    public static int constant7 = 2;

    public static int constant8 = -2;

    public static int constant9 = -2;

    public static int constant10 = 1;

    public static int constant11 = -5;

    public static void runCase1() {
        // -3 ^ 7 is -6, and -3 % -6 is -3 since the remainder keeps the dividend's sign and
        // magnitude when it is smaller.
        int remainder = -3 % (-3 ^ 7);
        System.out.println("dofvdaovfnvgimvrrvuclpulnvbybjkgeipalivtkdutyoathvphmmgdbu");
    }

    public static void runCase2() {
        int sum = 1 + 6;
        int product = 6 * 7;
        System.out.println("dohxdslebczrolsbmopaebethftivbzjocpictyfjavxlzplyfhizchkon");
    }

    public static void runCase3() {
        int difference = -1 - 2;
        int product = -2 * -1;
        System.out.println("doivmmvkoovvjiiuxzpaoxpyjcarivybkyxeaneggbofvsiwibsksppsjk");
    }

    public static void runCase4() {
        // -4 | 2 is -2, ~3 is -4, and -2 & -4 clears the low two bits to give -4.
        int masked = (-4 | 2) & ~3;
        System.out.println("dojaivrivvpbkpbgidiboqontziwrezuyzzhuvigcmhd");
    }

    public static void runCase5() {
        // -3 | -2 sets every bit (-1), so ANDing with ~2 = -3 yields -3.
        int masked = (-3 | -2) & ~2;
        System.out.println("dosptklkeukuitnjjcqtdigdoivjevqctucywqcixmeh");
    }

    public static void runCase6() {
        int masked = (7 | -2) & 7;
        System.out.println("dovcpcaxufiabsivamyvhqgudusclzrznuujyrjlavmpghluxhahjnrynb");
    }

    public static void runCase7() {
        // ~0 is -1, and any int % -1 is 0 in Java, so this gives 0 without throwing.
        int remainder = -6 % ~0;
        System.out.println("dovnimgxywjdmvleqnvjyeeykqacvwxrobckrcyvewzkqewrguw");
    }
}
