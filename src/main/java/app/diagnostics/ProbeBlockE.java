/*
 * Holds thirteen public static int fields and four static methods that each reduce constant
 * operands to local ints and print one fixed line to standard output. The methods share no state
 * with the fields or with each other.
 */
package app.diagnostics;

public class ProbeBlockE {

    public static int probeValue1 = 5;
    public static int probeValue2 = 4;
    public static int probeValue3 = -7;
    public static int probeValue4 = 5;
    public static int probeValue5 = -8;
    public static int probeValue6 = 3;
    public static int probeValue7 = -7;
    public static int probeValue8 = 6;
    public static int probeValue9 = -5;
    public static int probeValue10 = 7;
    public static int probeValue11 = 2;
    public static int probeValue12 = 2;
    public static int probeValue13 = -6;

    public static void probeStep1() {
        // 1 | 6 is 7, and masking 7 with 1 leaves 1.
        int stepValue1 = (1 | 6) & 1;
        System.out.println("dodgragbknijdlqgonisqvlrxrqbzszdcbzvqjuwcxgr");
    }

    public static void probeStep2() {
        // -8 ^ -4 is 4; Java's remainder takes the dividend's sign, so -3 % 4 is -3, not 1.
        int stepValue1 = -3 % (-8 ^ -4);
        System.out.println("domvmumaeygbplqpxtvrwrmdliiwtqlxiyqfxabfpxzn");
    }

    public static void probeStep3() {
        int stepValue1 = -5 - 4;
        int stepValue2 = -4 * -5;
        System.out.println("dorkarqpopljzkebrofhblvpfslptotcgtvchhzmmlkffzumyvodjjwidb");
    }

    public static void probeStep4() {
        // -5 | -5 is -5, so stepValue1 is 1.
        int stepValue1 = 1 % (-5 | -5);
        System.out.println("dozvicgobukptupbqkfyzqxaqtxwnyfbrglpkjwxoxwbdoqohhnraigjyz");
    }

}
