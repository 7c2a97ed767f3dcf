/*
 * Mixes public, mutable int slots with seven methods that each place small computed values in
 * locals and then print one fixed line. The slots are assigned in declaration order when the class
 * is initialized, and none of the methods reads or writes them.
 */
package app.constants;

public class ProbeStepTable {

    public static int stepSlot1 = -3;

    public static void emitStepFirst() {
        int difference = (2 - 4);
        // 2 - 4 is -2, and -4 * 3 is -12.
        int product = (-4) * 3;
        System.out.println("dojmxgdzlampacnrsxnsqiqnxebsnpwripbmzfcczudk");
    }

    public static int stepSlot2 = 2 - 1;

    public static void emitStepSecond() {
        // -5 ^ 3 is -8, giving -4 % -8, which is -4.
        int remainder = ((-4) % ((-5) ^ 3));
        System.out.println("doklrmlqgsrkzjbtbiworlqctjghzbavrusvfxvvyjkpabdgbuc");
    }

    public static int stepSlot3 = -8 + 3;

    public static void emitStepThird() {
        // 5 ^ 6 is 3, and -7 % 3 is -1.
        int remainder = ((-7) % (5 ^ 6));
        System.out.println("dolrfyafwlgvhuyjeqxxmuovdykhjmyzciubvkshojyh");
    }

    /**
     * Without an initializer this slot holds 0.
     */
    public static int stepSlot4;

    public static void emitStepFourth() {
        // 6 - 7 gives -1, and 6 * 3 gives 18.
        int sum = (6 - 7);
        int product = (6 * 3);
        System.out.println("dolysebkaguqcaqlfvkgiakwwvlxcquxjyaektgjeujszjcuoldwthgnpo");
    }

    public static int stepSlot5 = -4 + 2;

    public static void emitStepFifth() {
        // -7 | -5 is -5, ~6 is -7, and their AND is -7.
        int masked = (((-7) | (-5)) & ~6);
        System.out.println("dopkzzgjkueyrdxufnxkneoyzzpeqjmhjzrhrldqdndn");
    }

    /**
     * 1 - 1 sets this slot to 0.
     */
    public static int stepSlot6 = 1 - 1;

    public static void emitStepSixth() {
        int sum = (7 + 3);
        int product = (3 * (-5));
        System.out.println("dotirhfdqfrwsfqgndmbqhabcsgagfyvoyghbxgopvsfxdiyqug");
    }

    public static int stepSlot7 = -2 - 2;

    public static void emitStepSeventh() {
        // -2 ^ -6 is 4, so 5 % 4 gives 1.
        int remainder = (5 % ((-2) ^ (-6)));
        System.out.println("dovxqofcuqwpsflmweuglabrmuktwfgwqmvarsfddngvdpjxoihgwahfqe");
    }

    public static int stepSlot8 = 2;

    public static int stepSlot9 = 5;

    public static int stepSlot10 = -5;

    public static int stepSlot11 = -2;

    public static int stepSlot12 = -4;

    public static int stepSlot13 = -8;

    public static int stepSlot14 = -5;

}
