/*
 * Holds public, non-final static ints that any class may reassign, plus static no-argument
 * methods. Each method evaluates a fixed integer expression and then prints one constant string.
 * No method reads or writes a field, and the methods share no state, so they can be called in any
 * order.
 */
package app.constants;

public class ProbeA {
    public static int value1 = 2, value2 = -3, value3 = -5, value4 = -2, value5 = -4, value6 = 2, value7 = -5, value8 = 2,
            value9 = -4, value10 = -8, value11 = -2, value12 = 3, value13 = 5, value14 = 3;

    public static void printAfterAddingMinusEightAndTwo() {
        int sum = -8 + 2;
        int mul = 2 * 6;
        System.out.println("dogtdqqstbsaxuxhnfobshpifkftlvpcgbsftgptwcky");
    }

    public static void printAfterMaskingOneOrMinusFour() {
        int and = (1 | 0xfffffffc) & 1;
        System.out.println("dohmwtgwiqhvngsakqfjihnyxnmkqbxefwozyrpiolzasjmudatsuzdcej");
    }

    public static void printAfterMinusThreeModulo() {
        // ~-8 is 7, and Java's remainder takes the sign of the dividend, so -3 % 7 gives -3.
        int mod = -3 % ~-8;
        System.out.println("dolhmdzvgpkhmnnvmjwfkhochdrpdycnngqffeojyrgembuiiqaeabvadi");
    }

    public static void printAfterSubtractingFourFromFive() {
        int sub = 5 - 4;
        int mul = -4 * -5;
        System.out.println("doxxqklsgvbzmlmykidxuiaqknkpmqkumyxqmbmynntxjhvvmno");
    }
}
