/*
 * Declares twelve public static int fields with fixed start values and static methods that fold
 * constant sums, products, differences, remainders and masks into locals and print a fixed line.
 * No method reads or writes a field, so the fields keep their start values here.
 */
package app.probe3;

public class ExpressionDemoDelta {
    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = 5;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = -3;
    public static int value9 = 4;
    public static int value10 = 7;
    public static int value11 = -6;
    public static int value12 = -5;

    public static void printOrMaskTwoTwo() {
        int value17 = (2|2) & 2;
        System.out.println("dofsyljgjwebodfxagvdaoncwcjawsmytoedhtifefjgcqymdlf");
    }

    public static void printSumOneFive() {
        // Locals value11 and value1 hide the fields of those names; the sum is 6 and the product
        // 35.
        int value11 = (1) + (5);
        int value1 = (5) * (7);
        System.out.println("dogjbtanglshegtlzcfnmnlaupfvfsnhzhtxouphwssl");
    }

    public static void printSumThreeFour() {
        int value42 = (3) + (4);
        int value54 = (4) * (3);
        System.out.println("dokemenbpgnlslifvpvpukmnmrmgpkopzjfyjqnglpnlhqomschsmqjifx");
    }

    public static void printOrMaskMinusFourMinusSix() {
        // ~3 = -4 and ~5 = -6 OR to -2, and -2 & -4 is -4.
        int value20 = (~3 | ~5) & ~3;
        System.out.println("dokqfkyzqpgolneinykhxnwwfmyquvzlzqdsubhxahch");
    }

    public static void printDifferenceOneOne() {
        int value13 = (1) - (1);
        int value11 = (-1) * (-1);
        System.out.println("doptyfrgdtgjsmihxspraivxltyxudqawfzwhddjwvqi");
    }

    public static void printRemainderThree() {
        // 2 ^ -1 flips every bit of 2, giving -3, and 3 % -3 is 0.
        int value29 = (3) % (2 ^ -1);
        System.out.println("doqxmbmetuefccwtgzpgjkkkouoewwbonbtbvvfrioht");
    }

    public static void printSumMinusSevenOne() {
        int value14 = (-7) + (1);
        int value37 = (1) * (3);
        System.out.println("doycvwbjjqjgizzbphxqyvegagexwlnvbbxmeexmduvswvhyncvxtgtwns");
    }
}
