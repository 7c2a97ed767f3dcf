/*
 * Holds ten public static int fields that any caller can reassign, and six static methods with no
 * shared state. Each method works out local values from literals, then prints a fixed string that
 * does not depend on them. None of the methods touches the fields.
 */
package app.constants;

public class ConstantsFour2 {
    public static int valueTen = 0;
    public static int valueOne = -6;
    public static int valueTwo = 7;
    public static int valueThree = 0;
    public static int valueFour = 0;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = -2;
    public static int valueNine = -8;

    public static void printFirst() {
        int x = 3;

        int y = -4;
        // ~-4 is 3, so x is 3 % 3 = 0.
        x = x % (~ y);
        System.out.println("doaqsrbkhqxijtdwdawxtibiiafqnmamajppdbsabkewowbmgxxzamtsqr");
    }
    public static void printSecond() {

        int x = -4;

        int y = -7;

        int z = -8;
        x = x + y;
        // x becomes -4 + -7 = -11, then -7 * -8 = 56.
        x = (y * z);
        System.out.println("doiulcuvgyyulbllotgnbhjlpichkpqdfyknjlrpiajc");
    }
    public static void printThird() {
        int x = 6;
        int y = -3;
        x = x + y;
        // x is 6 + -3 = 3, then -3 * 0 = 0.
        x = (y * 0);
        System.out.println("dollkbwgvdedbrvrgtgkkzvloaouovnllahnajkwrhdrlscummmflfjtaz");
    }
    public static void printFourth() {
        int x = 7;

        int z = -2;
        x = z | x;
        // -2 | 7 is -1, and clearing bit 0 with ~1 leaves x at -2.
        x = x & (~ 1);
        System.out.println("donhiigdvvzqxxlqlukfxeipnxgvsgcsdvpbfwmiynps");
    }
    public static void printFifth() {

        int y = 3;

        int z = 4;
        // 3 | 4 is 7, and masking with y returns 3.
        int x = (y | z) & y;
        System.out.println("dovpbyzkphfwredbneyyyqbkfacsoldcvzjmuuynoyvpvemhdty");
    }
    public static void printSixth() {
        int x = -8;

        int y = 3;

        int z = 0;
        // 0 ^ 3 is 3, and since the remainder takes the dividend's sign, x is -8 % 3 = -2.
        x = x % (z ^ y);
        System.out.println("dovplhadntcivvjeftlytkqpblopwzltaornigdoaiteuqfqkokywtszgf");
    }
}
