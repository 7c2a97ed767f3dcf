/*
 * Stores public static int fields next to static methods that each compute constant int locals and
 * print a fixed string. There is no shared state between the methods and no required call order.
 */
package app.probe;

public class ValueBankE {
    /**
     * slot10 has no initializer, so it starts at 0.
     */
    public static int slot10;
    public static int slot11 = 5;
    public static int slot1 = -6;
    public static int slot2 = 7;
    public static int slot3 = 7;
    public static int slot4 = 3;
    public static int slot5 = -1;
    public static int slot6 = -6;
    public static int slot7 = 1;
    public static int slot8 = -6;
    public static int slot9 = 7;

    public static void probe1() {
        // 3 | -2 is -1, so masking with 3 yields 3.
        int a = ((3 | 0xfffffffe) & 3);
        System.out.println("doepzmgkvwbnufwuttdphcwzgxlwhkhwapdtqdhfdgrhepxyxzm");
    }

    public static void probe2() {
        int a = ((-4) + 0x5);
        int b = (5 * 7);
        System.out.println("dohlbbucigffbscmitruzqepywpxxezmdiipzjaedtst");
    }

    public static void probe3() {
        // 6 | -6 is -2, and & 6 keeps only bits 1 and 2, so a is 6.
        int a = ((6 | 0xfffffffa) & 0x6);
        System.out.println("donficbjclpeneccdplxmbkourznyhxpvqsugkveetegszcswuv");
    }

    public static void probe4() {
        // 7 ^ -7 is -2, and -6 divides evenly by it, so a is 0.
        int a = (-6 % (7 ^ 0xfffffff9));
        System.out.println("dooolotfxrfapuobxokkiddazqneswvgczujriyuislb");
    }

    public static void probe5() {
        int a = (7 % (0x7 ^ 0xfffffffc));
        // 7 ^ -4 is -5, so a is 7 % -5 = 2, positive like the dividend.
        System.out.println("dosirlvtcvxsvreczwodcmamdptshucfywbambazgeib");
    }

    public static void probe6() {
        int a = ((0xfffffffc | 0x4) & ~3);
        System.out.println("doszihfhuysmflwfdhsctjmmytmqgxkicxiteeqfxanr");
    }

    public static void probe7() {
        // -6 | -8 is -6, and ~5 has exactly the same bits, so a stays -6.
        int a = ((0xfffffffa | 0xfffffff8) & ~5);
        System.out.println("doyzkqdnlunzjwmhwtugtsxevvpgremajrsvvgzebqijsspfgoycczkfyt");
    }

    public static void probe8() {
        // The divisor -5 | -5 is -5, so a is -3.
        int a = (-8 % (0xfffffffb | 0xfffffffb));
        System.out.println("dozpcwllpdopuaomawzyqaekppqbqscavpduthsjqnefdsdttfk");
    }

}
