/*
 * Holds twelve public, non-final static int fields set from literal arithmetic when the class
 * initializes, and eight static methods. Each method computes a local int that shadows the field
 * of the same name, so no field changes, then prints one fixed line; the methods share no state
 * and can run in any order.
 */
package app.constants2;

public class ArithmeticConstantsOne {
    /**
     * Names do not carry the values: constantTen holds 4, constantEleven -2 and constantTwelve 3.
     */
    public static int constantTen = 2 * 2;
    public static int constantEleven = -1 - 1;
    public static int constantTwelve = 3 * 1;
    public static int constantOne = -2 + 0;
    public static int constantTwo = 3 + 0;
    public static int constantThree = 7 + 0;
    public static int constantFour = -4 + 0;
    public static int constantFive = 1 + 0;
    public static int constantSix = -2 + 0;
    public static int constantSeven = -6 + 0;
    public static int constantEight = 1 + 0;
    public static int constantNine = -3 + 0;

    public static void logCallOne() {
        int constantOne = 7 % (0 ^ 1);
        System.out.println("docomzhcnzhayjozgyeexdtywbnxuojggmekmsyuusjelhihbsa");
    }

    public static void logCallTwo() {
        // 2 | -5 is -5, whose bit worth 2 is set, so -5 & 2 gives 2.
        int constantTwo = (2 | -5) & 2;
        System.out.println("dojgzzuollhaznfnmiflfzuzjysoomuzeexzgachouodbzkeqcf");
    }

    public static void logCallThree() {
        int constantThree = 2 % (-4 ^ -6);
        System.out.println("donwhvtdtkltozkijjljeftgwhhopgbgiizpizksvpsz");
    }

    public static void logCallFour() {
        // 3 ^ -6 is -7, and -2 % -7 keeps the dividend's sign, giving -2.
        int constantFour = -2 % (3 ^ -6);
        System.out.println("doujwagfayrhvvqfhmgxxklqxjnnymgdxygmewdbaiupmudpoku");
    }

    public static void logCallFive() {
        int constantFive = -6 + 4;
        int product = 4 * 1;
        System.out.println("dowcaigostvdvpiwrabtponjygtaxqejenmuwkzckaphktcvxesihqqsgm");
    }

    public static void logCallSix() {
        // -6 | 6 is -2, and -2 & -6 is -6.
        int constantFive = (-6 | 6) & -6;
        System.out.println("dowfmnpflhirdrfogltueqcrfnmczwkzdbwdzwbiqkku");
    }

    public static void logCallSeven() {
        // 1 | -1 is -1, which masked by 1 gives 1.
        int constantOne = (1 | -1) & 1;
        System.out.println("doxeskmkizpauleennakjfuonotgwbnvgqvcmiaoikjj");
    }

    public static void logCallEight() {
        // Yields -6; the product beside it is 15.
        int constantNine = -3 - 3;
        int product = -3 * -5;
        System.out.println("dozelmmshnrojxpebljewoqwedgyzosnttptnakqpiagxxkfajj");
    }
}
