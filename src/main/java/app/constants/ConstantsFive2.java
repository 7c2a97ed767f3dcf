/*
 * Holds twelve public, non-final static int fields and six independent static methods. Each method
 * computes local ints from literals and then prints one fixed string. The output never depends on
 * the locals, and no method reads the fields.
 */
package app.constants;

public class ConstantsFive2 {
    public static int valueTen = -2;
    public static int valueEleven = 6;
    public static int valueTwelve = -7;
    public static int valueOne = 6;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    public static int valueFour = 3;
    public static int valueFive = 7;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = 2;

    public static void printFirst() {
        int x = 3;

        int z = -5;
        int y = x + x;
        // y starts at 3 + 3 = 6 and is then replaced by 3 * -5 = -15.
        y = (x * z);
        System.out.println("doarmcmufwwidjkclfhelnlfytwlfogubrgeumyrxapjwvstxoyafrvmiv");
    }
    public static void printSecond() {
        int z = 5;

        int x = -1;
        int y = x + z;
        // y starts at -1 + 5 = 4 and becomes 5 * -4 = -20.
        y = (z * -4);
        System.out.println("dodgcqjxpqbohirycpztxylgxzgzueltjvvftdvdirjf");
    }
    public static void printThird() {
        int z = 1;

        int x = -1;
        int y = 2;
        x= x + z;
        y = (z * y);
        System.out.println("dorqcglcfiygpgkxcicbdorpfpkwtwytgmwlysuogqrgztpkkpf");
    }
    public static void printFourth() {
        int x = 4;

        int z = -5;
        // -5 ^ 3 is -8, and the remainder keeps the dividend's sign, so x stays 4 % -8 = 4.
        x = x % (z ^ 3);
        System.out.println("dotxvkgevxhbqcbqhubduxoamimyknkrrvfourgbpxnq");
    }
    public static void printFifth() {
        int z = -8;
        int y = -5;
        int x = z + y;
        // x is -8 + -5 = -13, and y then becomes -5 * 3 = -15.
        y = y * 3;
        System.out.println("dowevifvlntlnxhuhnpkuxmvpoznwjytrpzwnjoilztb");
    }
    public static void printSixth() {
        int y = 5;

        int z = -8;

        // Or-ing z into y and then and-ing with y always gives back y, so x is 5 whatever z holds.
        int x = (y | (z)) & y;
        System.out.println("doxbkmwpjjkeadkzzjooumwlqmaaleqmdojknwihsqhiwutlalq");
    }
}
