/*
 * Declares fourteen public static int fields and eight static methods. Each method computes a
 * local int from literals and prints a single fixed line. No method reads the fields, so the
 * output never varies and the methods can be called in any order.
 */
package app.probe3;

public class ArithmeticProbeBeta {

    public static int valueTen = 2;
    public static int valueEleven = 0;
    public static int valueTwelve = -6;
    public static int valueThirteen = -4;
    public static int valueFourteen = -4;
    public static int valueOne = 0;
    public static int valueTwo = 6;
    public static int valueThree = -6;
    public static int valueFour = -6;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = -3;
    public static int valueEight = -6;
    public static int valueNine = -4;
    public static void printStepOne() {
        // 1 ^ 5 is 4, and Java's % takes the sign of the dividend, so -1 % 4 is -1.
        int valueA = -1 % (1 ^ 5);
        System.out.println("dobkcpfpmjnrsxfarcdrjekdjqwramdctvshcuyrfkynynpyvse");
    }

    public static void printStepTwo() {
        int valueA = -3 + 0;
        int valueB = 0 * 7;
        System.out.println("dokktswpnekhfftrzuopmybrmbstpeujfvizefwvvttwopollrl");
    }

    public static void printStepThree() {
        int valueA = -8 + 4;
        int valueB = 4 * 0;
        System.out.println("dopujcyapttspfnfkghpqktobcyrkfqmxjcwxoyjqbngvnznbtp");
    }

    public static void printStepFour() {
        int valueA = -2 % (1 ^ 0xfffffff8);
        System.out.println("douuffazgaksuhjsvoqqypuwgeivecpiifatdwwyxrub");
    }

    public static void printStepFive() {
        int valueA = (0xfffffffa | 3) & ~5;
        System.out.println("doxathehqkdhvfcqiwiyypxmtnckpqporihbzwuqejkd");
    }

    public static void printStepSix() {
        // 0xfffffff8 ^ 3 is -5, and -6 % -5 leaves -1.
        int valueA = -6 % (0xfffffff8 ^ 3);
        System.out.println("doxuhlaksbatekurhssuastpsdsntcgqqgjfynacpnmjilobdaofospzzi");
    }

    public static void printStepSeven() {
        // 0xfffffffc | 1 is -3, and & ~3 clears the two low bits, giving -4.
        int valueA = (0xfffffffc | 1) & ~3;
        System.out.println("doyyamtnpagkyxexxxemlyfxewbyvihnqxelietlysvy");
    }

    public static void printStepEight() {
        // The divisor is -7, not zero, so 0 % -7 is 0 with no exception.
        int valueA = 0 % (1 ^ 0xfffffff8);
        System.out.println("dozbhxiuegyobxevdkcjphpozssshutgvdreeahkalwmfivbsvr");
    }
}
