/*
 * Pairs public, reassignable int slots with five methods that evaluate bitwise or arithmetic
 * expressions into locals and print one fixed line each. The methods leave the slots untouched.
 */
package app.constants;

public class ProbeGainTable {

    public static void emitGainFirst() {
        int masked = ((4 | 4) & 4);
        System.out.println("dodsuxievhxyjkqauhakjyswegsosymcnvylsdcxgfbmmsexmoq");
    }

    /**
     * Integer division truncates toward zero, so 1 / -7 sets this slot to 0.
     */
    public static int gainSlot1 = ((-5) + 6) / ((-8) + 1);

    public static void emitGainSecond() {
        // -4 | -7 is -3, and masking with ~3 (that is, -4) clears the low two bits, giving -4.
        int masked = (((-4) | (-7)) & ~3);
        System.out.println("donpyzlfwiqhinwrevytvmhvuarhkpksyxxvwwuojxtkqoicolc");
    }

    public static int gainSlot2 = -2;

    public static void emitGainThird() {
        // -6 | 4 is -2, and ~5 is -6, so the AND yields -6.
        int masked = (((-6) | 4) & ~5);
        System.out.println("dosqltblpfpgestwmcbjdaqompycacqrhsnwovusvgjmsovcqthvqqlchd");
    }

    public static int gainSlot3 = (-5) + 0;

    public static void emitGainFourth() {
        // 2 ^ -4 is -2, and 2 % -2 is 0.
        int remainder = (2 % (2 ^ (-4)));
        System.out.println("dothnofumwuvkolfiqfddewgjmbubehsvscyrkqnsmse");
    }

    public static int gainSlot4 = 6;

    public static void emitGainFifth() {
        int sum = (2 + 7);
        int product = (7 * 1);
        System.out.println("doybnncltynnjndzinfwaiwhpumqvoigiqugmgmwszrivavjqty");
    }

    public static int gainSlot5 = -6;

    public static int gainSlot6 = -1 + (-2);

    public static int gainSlot7 = -8;

    /**
     * With no initializer this slot holds the default 0.
     */
    public static int gainSlot8;

    public static int gainSlot9 = 7;

    public static int gainSlot10 = 0 + 5;

    public static int gainSlot11 = -2;

}
