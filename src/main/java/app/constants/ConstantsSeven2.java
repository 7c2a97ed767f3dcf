/*
 * Holds twelve public static int fields that are not final, plus seven static methods that share
 * no state. Each method derives local ints from literals, then prints one fixed string whose text
 * does not depend on them. No method reads the fields.
 */
package app.constants;

public class ConstantsSeven2 {
    public static int valueTen = 5;
    public static int valueEleven = -7;
    public static int valueTwelve = -7;
    public static int valueOne = 0;
    public static int valueTwo = -7;
    public static int valueThree = 4;
    public static int valueFour = 2;
    public static int valueFive = 6;
    public static int valueSix = -6;
    public static int valueSeven = -5;
    public static int valueEight = 4;
    public static int valueNine = 3;
    public static void printFirst() {
        int z = 2;

        int y = -5;

        int x = z + y;
        // x is 2 + -5 = -3, then -5 squared, which is 25.
        x = (y * y);
        System.out.println("dobknjgowzxefzqnrcakcjqyecsczknwohytbyahgthv");
    }
    public static void printSecond(){
        int y = -1;
        int x = -5;
        // -1 ^ 5 flips every bit of 5, giving -6, so x is -5 % -6 = -5.
        x= x % (y ^ 5);
        System.out.println("doeinwcgfiwdguizsqkvjieqwhzprfhnsrmyimidisiozywmefqtoorbno");
    }

    public static void printThird() {
        int x = -3;
        int z = -8;

        int y = 7;
        // 7 ^ -8 is -1, so x is -3 % -1 = 0.
        x= x % (y ^ z);
        System.out.println("dogwcecuajfzszlnmkgiwblyjgcvpsmctxqmuvzlyowvbcgmejk");
    }
    public static void printFourth() {
        int z = 2;

        int x = -3;
        int y = 1;
        x = x + z;
        // x is -3 + 2 = -1, then 2 * 1 = 2.
        x = (z * y);
        System.out.println("domjvwcszmdflqepmlaqybwltctejbuhzwkrmaraloyhyspqcev");
    }
    public static void printFifth() {
        int x = 1;
        int y = -6;

        int z = -1;

        x = x + y;

        // x is 1 + -6 = -5, then -6 * -1 = 6.
        x = (y * z);
        System.out.println("dooapscxjxrvgogncltzekcpnbndcfglrjoecmlzxneb");
    }
    public static void printSixth() {
        int z = -4;

        int y = 1;

        // The and with y undoes the or, so x equals y, which is 1.
        int x = (y | z) & y;
        System.out.println("doxcxjopfnwjfyqglfolmqwsdejcbscpbixehbympxxj");
    }
    public static void printSeventh() {
        int z = 6;
        int x = 0;

        int y = 5;
        // 6 ^ 5 is 3, so the divisor is nonzero and x is 0 % 3 = 0.
        x = x % (z ^ y);
        System.out.println("dozailohjqgigmrapryknkmpnzezlktbchvdinqnheuoklhbabx");
    }
}
