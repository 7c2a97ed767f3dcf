/*
 * Each static method computes constant ints into locals that shadow the same-named static fields,
 * then prints one fixed line to standard output; no method here reads or writes the fields, so
 * they keep their initial values whatever order the methods run in.
 */
package app.diagnostics;

public class PrintProbeAlpha {
    /**
     * The hex literal 0xFFFFFFFF is the int -1 in two's complement.
     */
    public static int valueTen = (0xFFFFFFFF);
    public static int valueEleven = (5);
    public static int valueTwelve = (-3);
    public static int valueOne = (-4);
    public static int valueTwo = (-4);
    public static int valueThree = (7);
    public static int valueFour = (-7);
    public static int valueFive = (-8);
    public static int valueSix = (-2);
    public static int valueSeven = (6);
    public static int valueEight = (0);
    public static int valueNine = (3);

    public static void emitStepOne() {
        // 0x7 | 0xFFFFFFF9 is all ones and ~0x6 is 0xFFFFFFF9, so the local is -7 while the field
        // stays -3.
        int valueTwelve = ((0x7 | 0xFFFFFFF9) & (~0x6));
        System.out.println("doeioskbljtoxklhnxroxgwjbyybecrxeydhrxluklwe");
    }

    public static void emitStepTwo() {
        int valueOne = 1 + (0x6);
        int valueTwo = 0x6*0x7;
        System.out.println("domiyqcrtvuoertxqvcxafjjtarxcxweypzhywpyvrzdahmdgdxrkjnuid");
    }

    public static void emitStepThree() {
        int valueTwelve = ((0xFFFFFFFD | 0xFFFFFFF8) & (~0x7));
        System.out.println("dopvtvbmnmdmpfkhbbyuqdvuxuogyqxadgocmjkopkxhaquaxwm");
    }

    public static void emitStepFour() {
        // 0x3 ^ 0xFFFFFFFC is -1, and any int % -1 is 0.
        int valueTwelve = ((0x6 % (0x3 ^ 0xFFFFFFFC)));
        System.out.println("dosuxzhuoxpcjjriusqjeggouhzojcdxdunhjrllgvwa");
    }

    public static void emitStepFive() {
        // The divisor is 0x4 ^ 0xFFFFFFFE = -6, so -6 % -6 gives 0.
        int valueTwelve = ((-0x6 % (0x4 ^ 0xFFFFFFFE)));
        System.out.println("dovyqqosmzugebjfgilnoqzafuocezvhqzrceekrxkuedkfhdob");
    }

    public static void emitStepSix() {
        int valueOne = -4 + 0x0;
        int valueTwo = 0x0*(-4);
        System.out.println("doyoczvfemuhqtiwjrvjyhepqmxemjrgdzzlfnoyityvwquabon");
    }
}
