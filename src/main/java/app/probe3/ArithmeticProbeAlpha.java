/*
 * Holds eleven public static int fields and eight static methods. Each method folds integer
 * literals into locals and then prints one fixed line to standard output. The methods depend only
 * on literals, so calls share no state and may come in any order.
 */
package app.probe3;

public class ArithmeticProbeAlpha {

    /**
     * Public and non-final, so any class may change these; no method here reads them.
     */
    public static int valueTen = -6;
    public static int valueEleven = 7;
    public static int valueOne = 5;
    public static int valueTwo = 2;
    public static int valueThree = -7;
    public static int valueFour = 3;
    public static int valueFive = -8;
    public static int valueSix = 2;
    public static int valueSeven = 5;
    public static int valueEight = -7;
    public static int valueNine = 7;
    public static void printStepOne() {
        // -8 | 3 is -5, and & ~7 clears the low three bits, giving -8.
        int valueA = (0xfffffff8 | 3) & ~7;
        System.out.println("docmccxlehjzinbfmxlwnpislbjycsyjrmsznnttymfeggdrtwptjmwlij");
    }

    public static void printStepTwo() {
        int valueA = 4 - 3;
        int valueB = -3 * -2;
        System.out.println("dodqrqqzxozehsvmugslzuirnpteuqeawtrqzwvvxjlpflfvccr");
    }

    public static void printStepThree() {
        int valueA = (6 | 0xfffffff9) & 6;
        System.out.println("dodwqsbznfflvulwmjgaimldpoixngqpnbxbnjukhtny");
    }

    public static void printStepFour() {
        int valueA = (3 | 0xfffffffb) & 3;
        System.out.println("dofwamvcpvqxkgavshzxbsnvmyygvyjqvfwchhquskmc");
    }

    public static void printStepFive() {
        int valueA = 1 % (7 ^ 0);
        System.out.println("dokppfldyfiemkiwyglntmfnpckjodpktgkndrhnmbyjbqdeoqt");
    }

    public static void printStepSix() {
        int valueA = 6 + 6;
        int valueB = 6 * 1;
        System.out.println("dosxlzrnsujjbnogqmzbfjynlqefqfkdjtbdcbxresdi");
    }

    public static void printStepSeven() {
        // The masks differ only in bit 0, so the divisor is 1 and 5 % 1 is 0.
        int valueA = 5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dovfuipyzusxsjzucwbwwpgtezhdnwebhckbgcrudbdmmloijefqmoxplb");
    }

    public static void printStepEight() {
        int valueA = 0 - 2;
        int valueB = -2 * 4;
        System.out.println("dowryrxhusahbkemhoqytxkjdowsozngzmmerprxpucimcszchfjgrizin");
    }
}
