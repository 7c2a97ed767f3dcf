/*
 * Holds thirteen public static int fields and five methods that each print one fixed line to
 * standard output; no method touches the fields or calls another method, so the methods can be
 * called in any order.
 */
package app.constants2;

public class ConstantBlockFive {
    /**
     * These fields are public and not final, so any code can reassign them, and a reader sees the
     * last value written.
     */
    public static int valueTen = -1;
    public static int valueEleven = -6;
    public static int valueTwelve = -3;
    public static int valueThirteen = 3;
    public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = -7;
    public static int valueFour = -7;
    public static int valueFive = -4;
    public static int valueSix = -3;
    public static int valueSeven = -5;
    public static int valueEight = -5;
    public static int valueNine = 4;

    public static void emitSegmentOne() {
        int probe = 6 - 3;
        int probeTwo = -3 * -8;
        System.out.println("dobekomfgedjrdpfremmppnytpxiafzmvljlervtqdjzccztkav");
    }

    public static void emitSegmentTwo() {
        // Both hex literals are negative ints, so the OR yields -1, and masking with ~2 clears bit
        // 1, leaving -3.
        int probe = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doflujsyidkyzxvgkosuewkpczytqwlrnjmgvqyuomrejiqrbnpcpehgkq");
    }

    public static void emitSegmentThree() {
        int probe = -4 + 7;
        int probeTwo = 7 * -1;
        System.out.println("dokkvlwinhwaovtkjpnplwdzmvobbctegkziugqpwuar");
    }

    public static void emitSegmentFour() {
        int probe = 6 - 4;
        int probeTwo = -4 * -3;
        System.out.println("doklrxpjpwrymallypiaipbbojokcelwmpsxdbotepfrlbtcnzfzaxnqvj");
    }

    public static void emitSegmentFive() {
        int probe = (4 | 2) & 4;
        System.out.println("dolstlqlokupyfsefguigschicibgwfhdipegmqwzgmd");
    }
}
