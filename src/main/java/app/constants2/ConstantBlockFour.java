/*
 * Keeps twelve public static int fields beside eight methods, each of which computes a local value
 * from fixed integers and then prints one fixed line to standard output; the methods neither read
 * the fields nor call one another.
 */
package app.constants2;

public class ConstantBlockFour {
    public static int valueTen = -1;
    public static int valueEleven = -2;
    public static int valueTwelve = -8;
    public static int valueOne = -8;
    public static int valueTwo = -1;
    public static int valueThree = 5;
    public static int valueFour = 1;
    public static int valueFive = -4;
    public static int valueSix = 3;
    public static int valueSeven = 3;
    public static int valueEight = -5;
    public static int valueNine = -7;

    public static void emitSegmentOne() {
        int probe = -5 + 2;
        int probeTwo = 2 * 5;
        System.out.println("dobnvjhinmaqqnjwewydbucdhrswfwakybiqyzuepxex");
    }

    public static void emitSegmentTwo() {
        // 0xfffffffc ^ 3 sets every bit, giving -1, and any int % -1 is 0, so the divisor is never
        // zero.
        int probe = 3 % (0xfffffffc ^ 3);
        System.out.println("dodypuqddshkhewqlmaimmkpcfnhpqrrtuvzmpowgsjhilnrctq");
    }

    public static void emitSegmentThree() {
        int probe = 4 % (7 ^ 1);
        System.out.println("dofpuipqsbyferkdrlpsoesyfctnepfwpvsozgfbjlpo");
    }

    public static void emitSegmentFour() {
        int probe = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dopymupamcesqeilnyjhnoyyupqtwuycchyjuvtaieiaxlipakkeiqvjwr");
    }

    public static void emitSegmentFive() {
        // 3 ^ 7 is 4; Java's remainder takes the dividend's sign, but -8 divides evenly, so the
        // result is 0.
        int probe = -8 % (3 ^ 7);
        System.out.println("dorebqifyqrejzjgybihaslkutmlpndrwwmzqvvvzkbt");
    }

    public static void emitSegmentSix() {
        int probe = -6 + 3;
        int probeTwo = 3 * 3;
        System.out.println("dosjrdforxzeqxyldvqljcxsfzkzjresdcbrgypxbhbyevwsfiwdchwqxz");
    }

    public static void emitSegmentSeven() {
        int probe = 5 % (3 ^ 0);
        System.out.println("dotnlqzgvpgkspblcwcpizwekgnjdpezlmgjkcugqowy");
    }

    public static void emitSegmentEight() {
        // The OR fills every bit to give -1, so masking with 3 keeps exactly 3.
        int probe = (3 | 0xfffffffd) & 3;
        System.out.println("doztganwheefsjbaznkcstbvaqwfktguyevcbeyujwyd");
    }
}
