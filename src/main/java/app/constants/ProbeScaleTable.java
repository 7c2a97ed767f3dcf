/*
 * Declares public, non-final int slots interleaved with nine methods that each evaluate small
 * arithmetic or bitwise expressions into locals and then print one fixed line to standard output.
 * The methods neither read nor change the slots, so calling them has no effect on the stored
 * values.
 */
package app.constants;

public class ProbeScaleTable {

    public static void emitScaleFirst() {
        int masked = ((7 | 3) & 7);
        System.out.println("dodhuirhjdwyjwgvesfijhkixclfazzcqgfcitafxozh");
    }

    public static void emitScaleSecond() {
        int difference = (0 - 3);
        // 0 - 3 is -3, and -3 * -4 is 12.
        int product = ((-3) * (-4));
        System.out.println("dodoiigcxquksxmgkduidremlsakvhdkpktyxkrtjeil");
    }

    public static int scaleSlot1 = -4;

    public static void emitScaleThird() {
        int masked = ((7 | 0) & 7);
        System.out.println("dohodezpacqdpiwgpnkuienjzmayyjsycksznszfpuswghbknxs");
    }

    public static int scaleSlot2 = 7;

    public static void emitScaleFourth() {
        int sum = (0 + 1);
        int product = (1 * (-1));
        System.out.println("donecfkhgntxfqveefzsysaqgsjdmbunovjkvgcomyta");
    }

    /**
     * No initializer, so it starts at 0.
     */
    public static int scaleSlot3;

    public static void emitScaleFifth() {
        int difference = ((-3) - 3);
        // -3 - 3 is -6, and -3 * -5 is 15.
        int product = ((-3) * (-5));
        System.out.println("dopvhcinqktpetoytkdatouwyblnjletxgaohnruwhmz");
    }

    public static int scaleSlot4 = 1;

    public static int scaleSlot5 = 4;

    public static void emitScaleSixth() {
        // 6 | -3 sets every bit, so & 6 returns 6.
        int masked = ((6 | (-3)) & 6);
        System.out.println("dovgeymoitdlateoqmewflruirotemjkoupzhrrmfishdznedqokeejmeb");
    }

    public static int scaleSlot6 = -6;

    public static void emitScaleSeventh() {
        // -2 | -3 is -1 and ~1 is -2, giving -2.
        int masked = (((-2) | (-3)) & ~1);
        System.out.println("dovktwfefgyusrwtkrjdjqnxyfkkcugtecmywxjdhayjpqlnntu");
    }

    public static int scaleSlot7 = 4;

    public static void emitScaleEighth() {
        // -3 | -8 stays -3, and ~2 also equals -3, so the result is -3.
        int masked = (((-3) | (-8)) & ~2);
        System.out.println("dowxmnlvckafpqeyxmhfvjsdhhuxwjzwfvcjbykvrmyn");
    }

    public static int scaleSlot8 = 2;

    public static void emitScaleNinth() {
        // ~0 is an all-ones mask, so the result is just -1 | -5, which is -1.
        int masked = (((-1) | (-5)) & ~0);
        System.out.println("doyxpqdbqrjsbfqwtwnefnlqdslplbqtvnkpapdjcoda");
    }

    public static int scaleSlot9 = -4;

    public static int scaleSlot10 = 6;

    public static int scaleSlot11 = -1;

}
