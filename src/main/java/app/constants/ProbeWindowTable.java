/*
 * Holds public, non-final int slots next to eight methods that each compute small bitwise,
 * remainder or arithmetic values into locals and print one fixed line to standard output. The
 * methods share no state with the slots, which other code may read or reassign.
 */
package app.constants;

public class ProbeWindowTable {

    public static void emitWindowFirst() {
        // ~7 is -8, which clears the low three bits; -8 already has them clear, so the result is
        // -8.
        int masked = (((-8) | 0) & ~7);
        System.out.println("doecngmfuzbtejdphdenkazpzadliktsebdzqxbochgzmvlzwad");
    }

    public static int windowSlot1 = 1;

    public static void emitWindowSecond() {
        // 3 | 7 is 7, and & 3 brings it back to 3.
        int masked = ((3 | 7) & 3);
        System.out.println("doesfeoxjjhqhgvuuhytsjgzzierlzzedjzhrhiauesjdgmztbdzdnzhme");
    }

    public static int windowSlot2 = -2;

    public static void emitWindowThird() {
        // -3 | -8 stays -3, and ~2 equals -3, so the result is -3.
        int masked = (((-3) | (-8)) & ~2);
        System.out.println("dokjdnxhncmzyzoqwvsvexkvzbqkrvmolaxrizatpsfyraeokrp");
    }

    public static int windowSlot3 = -6;

    public static void emitWindowFourth() {
        // -3 ^ -6 is 7, and -1 % 7 is -1.
        int remainder = ((-1) % ((-3) ^ (-6)));
        System.out.println("doocoywzwuyqnejrwhzwgjwgnstpjjtotrmpwuefkiyydclnscd");
    }

    public static int windowSlot4 = 4;

    public static void emitWindowFifth() {
        // -8 ^ 3 is -5, so -4 % -5 is -4.
        int remainder = ((-4) % ((-8) ^ 3));
        System.out.println("dopipvehqmbjwwruvccumylxckggxhfkcqawznejbcslxtgpvyh");
    }

    public static int windowSlot5 = 3;

    public static void emitWindowSixth() {
        // ~0 keeps every bit, and -1 | 6 is -1, so the result is -1.
        int masked = (((-1) | 6) & ~0);
        System.out.println("doqpdmcawjgjodfdzkcqlctaddodphgrlrejjatolblwtdhiusbtzrcuaq");
    }

    public static int windowSlot6 = 4;

    public static void emitWindowSeventh() {
        int masked = (((-1) | (-4)) & ~0);
        System.out.println("doylbevoiqftxeqyfynitkhszbxaydornlywzeeiypuzpuomayopqjzqlf");
    }

    /**
     * 6 | -5 is -1, and XOR with -1 flips it to 0. -2 & 6 is 6, so 0 ^ 6 leaves this slot at 6.
     */
    public static int windowSlot7 = ((6 | (-5)) ^ (-1)) ^ ((-2) & 6);

    public static void emitWindowEighth() {
        int sum = (-6 + 2);
        int product = (2 * 3);
        System.out.println("doyptnkgrbxbdgwvfbbxnxnnnoswxbweezpxpgntedqunlrrxtn");
    }

    public static int windowSlot8 = -1;

    public static int windowSlot9 = 4;

    public static int windowSlot10 = -6;

    /**
     * Evaluates to 3.
     */
    public static int windowSlot11 = 7 - 4;

    public static int windowSlot12 = -5;

    public static int windowSlot13 = -8;

    /**
     * Evaluates to 1.
     */
    public static int windowSlot14 = 4 - 3;

}
