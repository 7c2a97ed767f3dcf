/*
 * Declares twelve mutable public static int fields and static methods that each compute a
 * remainder, mask, sum or product from literals and print a fixed line. The methods do not access
 * the fields and share no state, so they can run in any order.
 */
package app.constants2;

public class ConstantTableGamma {
    public static int constant1 = 3;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = 3;
    public static int constant6 = 7;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = -1;
    public static int constant10 = -3;
    public static int constant11 = -4;
    public static int constant12 = -4;

    public static void printAfterRemainderOfMinusOneByMinusTwo() {
        // (-5) ^ 5 = -2, so -1 % -2 = -1.
        int remainder = -1 % ((-5) ^ 5);
        System.out.println("doajwercqbmqfwxqvrarsgxkdkhhpzcrbsctrgzuxeictobglfsipelxuq");
    }

    public static void printAfterSubtractingFiveFromMinusThree() {
        // -8 here, 40 below.
        int difference = -3 - 5;
        int product = -5 * -8;
        System.out.println("dobjesrgnexoehgwhrtqvnoeecsnjgzckjdzqhyehgzdiomcdar");
    }

    public static void printAfterRemainderOfMinusOneByFour() {
        // 1 ^ 5 = 4, and -1 % 4 = -1 because the result keeps the dividend's sign.
        int remainder = -1 % (1 ^ 5);
        System.out.println("doowbpjmrgzunuzocuugkpvjvdxldzxhzgxfshkcfydcwfvtthp");
    }

    public static void printAfterAddingOneAndFive() {
        // 6 here, -30 below.
        int sum = 1 + 5;
        int product = 5 * -6;
        System.out.println("dorophneeuobdihlnzgzgbpirlqlndhxvhlrpwyogzefehdivoa");
    }

    public static void printAfterMaskingSeven() {
        // -6 | 7 sets every bit, giving -1, so & 7 leaves 7.
        int masked = (7 | -6) & 7;
        System.out.println("doryvontdzprfuoyurpibwkhucxgfzbbmynrrdxznnhfcrjjxyz");
    }

    public static void printAfterRemainderOfMinusOneByThree() {
        // 2 ^ 1 = 3, so -1 % 3 = -1.
        int remainder = -1 % (2 ^ 1);
        System.out.println("dosebxsxirjsvgwtwujsbmlsnpheswjbujxfnngnjhpltdkpwalvlunwgz");
    }

    public static void printAfterAddingMinusFourAndSix() {
        // 2 here, 24 below.
        int sum = -4 + 6;
        int product = 6 * 4;
        System.out.println("dowusqrrtsoaoljunrozsvggnvvjefvnkezrnowaftgelsokujvajnsvsq");
    }

    public static void printAfterRemainderOfMinusOneByMinusEight() {
        // 6 ^ -2 = -8, so -1 % -8 = -1.
        int remainder = -1 % ((6) ^ (-2));
        System.out.println("dozxecaexgfvdvdggzsoioolwqqqkjpqwkawasdwedjs");
    }
}
