/*
 * Holds public, mutable int slots and four methods that each derive a small value into locals and
 * then print one fixed line. The slots are set during class initialization, in declaration order,
 * and no method here reads them.
 */
package app.constants;

public class ProbeOffsetTable {

    public static void emitOffsetFirst() {
        // 4 ^ -8 is -4, giving -3 % -4, which is -3.
        int remainder = (-3) % (4 ^ (-8));
        System.out.println("domfryxnilbwmleovwsznlqwhtjxwfhkimvtjahtpktf");
    }

    public static void emitOffsetSecond() {
        // -3 | -2 is -1 and ~2 is -3, so the mask leaves -3.
        int masked = ((-3) | (-2)) & ~2;
        System.out.println("dorcpaeejmfnanrhbpdvlbqhygapzqozneczvetjpazwxmumjhc");
    }

    public static int offsetSlot1 = (-2) * 3;

    public static void emitOffsetThird() {
        // -8 ^ 6 is -2, and 3 % -2 is 1 because the sign follows the dividend.
        int remainder = (3 % ((-8) ^ 6));
        System.out.println("dotkejaoetxgzvlsmxwufkcujmlngrnfhcicglakibwgyrmybqvfmxflxy");
    }

    public static int offsetSlot2 = -7;

    public static void emitOffsetFourth() {
        int difference = (3 - 7);
        int product = ((-7) * (-3));
        System.out.println("doxbchsjbrqyyoardeqozpkevozkcskcysxwzdfdqduc");
    }

    /**
     * Evaluates to 5.
     */
    public static int offsetSlot3 = -2 - (-7);

    public static int offsetSlot4 = -5;

    public static int offsetSlot5 = -8;

    public static int offsetSlot6 = 2 * (-4);

    public static int offsetSlot7 = -3 - (-6);

    public static int offsetSlot8 = -3;

    public static int offsetSlot9 = 4;

    public static int offsetSlot10 = 1;

    public static int offsetSlot11 = -3;

    public static int offsetSlot12 = -5 + (-3);

}
