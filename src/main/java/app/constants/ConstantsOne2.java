/*
 * Holds fourteen public, non-final static int fields and four static methods that can be called in
 * any order. Each method computes local ints from literals and prints one fixed string, and none
 * of them reads the fields.
 */
package app.constants;

public class ConstantsOne2 {
    public static int valueTen = 5;
    public static int valueEleven = -2;
    public static int valueTwelve = 0;
    public static int valueThirteen = -2;
    public static int valueFourteen = -1;
    public static int valueOne = -7;
    public static int valueTwo = -3;
    public static int valueThree = 7;
    public static int valueFour = -6;
    public static int valueFive = 2;
    public static int valueSix = 3;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = 5;

    public static void printFirst(){

        int x = 1;

        int y = 2;

        int z = -7;
        // 2 ^ -7 is -5, so x is 1 % -5 = 1, since the remainder keeps the dividend's sign.
        x = x % (y ^ z);
        System.out.println("dohisgsfttoylzyjxbjoclbyyuqjugcaglysouosrxavqojzqqj");

    }
    public static void printSecond(){

        int y = -1;

        int x = -8;
        x=(x | y);
        // -8 | -1 is -1, and ~7 is -8, so x ends at -8 with its low three bits cleared.
        x = x & (~ 7);
        System.out.println("doijjxqilnqnrzagudnqwelgiklrtdxllecdjflqcjmnecwjykwgdygekc");
    }
    public static void printThird() {
        int x = 1;

        int y = 2;

        int z = -1;
        x = x + y;
        // x is 1 + 2 = 3, then 2 * -1 = -2.
        x = (y * z);
        System.out.println("dokoztvdoyqdzckrjwxflvweyjhtturtnzvwennregvnvadbcqjcepehbg");
    }
    public static void printFourth() {
        int y = 6;

        int z = 2;

        int x = y + z;
        // x starts at 6 + 2 = 8 and becomes 2 * -2 = -4.
        x = (z * -2);
        System.out.println("dothwqahomwifbfziiyffqclopxunuyyxfcwcgzkduoemuzozhs");
    }
}
