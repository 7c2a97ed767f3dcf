/*
 * Holds ten public static int fields and five no-argument methods; each method computes local ints
 * from literals and prints one fixed line, with no state shared with the fields.
 */
package app.probe3;

public class ConstantsBlockD {

    public static int valueTen = 1;
    public static int valueOne = -1;
    public static int valueTwo = -3;
    public static int valueThree = 5;
    public static int valueFour = 4;
    public static int valueFive = 1;
    public static int valueSix = 5;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = -7;


    public static void announcePhaseOne() {

        // 0xfffffffb ^ 7 is 0xfffffffc, or -4, and -5 % -4 is -1. A divisor that came out 0 here
        // would throw ArithmeticException.
        int parameterFirst = -5 % (0xfffffffb ^ 7);

        System.out.println("docplxjwamfidjxfesqkphiauloamohmujnrwnrwfyvj");

    }

    public static void announcePhaseTwo() {

        int parameterFirst = (6 | 0) & 6;

        System.out.println("doglvltolmkazhfsectstocgizjbztcqopwshsqsmnrbraogaok");

    }

    public static void announcePhaseThree() {

        int parameterFirst = -1 - 4;
        int parameterSecond = -4 * 3;

        System.out.println("doojensfovjjavtomvhemgioxyvrqijnxhghccvhwhnelefccobaoofgoa");

    }

    public static void announcePhaseFour() {

        // 4 ^ 3 is 7, and 3 % 7 is 3.
        int parameterFirst = 3 % (4 ^ 3);

        System.out.println("dorabpygyvbuzjijlesnuwfiraterlzupmczuogxwdow");

    }

    public static void announcePhaseFive() {

        int parameterFirst = -5 - 3;
        int parameterSecond = -3 * 5;

        System.out.println("doxzhiguowljcsfgvjyjdemiokyktbrdfsvzcctouwvlndvyxet");

    }

}
