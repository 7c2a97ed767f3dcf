/*
 * Each static method computes a constant into a local and prints one fixed line to standard
 * output, with no shared state or required call order; the fields are public, mutable integers.
 */
package com.elnotra;

public class MessageDispatcher {
    public static void dispatchMail() { int value = (0xffffffff | 5) & ~0; System.out.println("doijmztjuabijpisfesdztjwqxlxbsunpupanyndavau"); }

    public static void dispatchPush() { int value = 0 + 6; int product = 6 * -3; System.out.println("dokqgnywexltpnvibgntpaiehrocdspkobpiqbnzrxkdbexpfnz"); }

    public static void dispatchSms() { int value = 1 % (6 ^ 0); System.out.println("dospgiegswiythslhokwxvvsqcspsoaktdcikeqosjpbaanltkp"); }

    /**
     * 0xfffffffb | 5 sets every bit, giving -1, and masking with ~4 clears bit 2 again, so value
     * ends at -5.
     */
    public static void dispatchAlert() { int value = (0xfffffffb | 5) & ~4; System.out.println("dovazeponevyepekacyweogtrpohwizdufvvnkfmydvl"); }

    public static int dispatchLevelTen = -1;
    public static int dispatchLevelOne = -5;
    public static int dispatchLevelTwo = 6;
    public static int dispatchLevelThree = 6;
    public static int dispatchLevelFour = -4;
    public static int dispatchLevelFive = 3;
    public static int dispatchLevelSix = -7;
    public static int dispatchLevelSeven = 6;
    public static int dispatchLevelEight = -7;
    public static int dispatchLevelNine = -4;

}
