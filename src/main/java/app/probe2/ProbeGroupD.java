/*
 * Holds twelve public static int fields and eight static no-argument methods, each of which
 * computes one or two local ints from constants and prints a fixed string to standard output.
 * value10 has no initializer and starts at 0, and the methods never use the fields.
 */
package app.probe2;

public class ProbeGroupD {

    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10;
    public static int value11 = 3;
    public static int value12 = -5;

    public static void probe1() {
        int sum = -3 + 2;
        int product = 2 * 4;
        System.out.println("doeoremueflerzaskehbrxtqtgpkhfkhdhyizggjdjvcpwlkhzf");
    }

    public static void probe2() {
        // Equal operands OR to themselves, so the divisor is -8 and the remainder is -5.
        int remainder = -5 % (0xfffffff8 | 0xfffffff8);
        System.out.println("dojjagqqooyovwjamouvmixjfunrnylbrcadyrwyylqd");
    }

    public static void probe3() {
        int sum = 1 + 2;
        int product = 2 * 6;
        System.out.println("doooblrvsjsenuscowuasjnmzlpnpiarxxednqizdjibxfpcfsyuwkfqfb");
    }

    public static void probe4() {
        // 6 | 7 is 7, which & 6 masks down to 6.
        int masked = (6 | 7) & 6;
        System.out.println("dopsnuvkviadgtzdqcxwswfcvsvxbrtjztzvxfygwrevynqeziaackirqn");
    }

    public static void probe5() {
        // 0xfffffff8 | 2 is 0xfffffffa, and ~7 clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 2) & ~7;
        System.out.println("dorhucdafrdcptznqnehwrnsvregsqyxedyumipvegmzbhclcrg");
    }

    public static void probe6() {
        int masked = (2 | 0) & 2;
        System.out.println("dosfgrgqgxbodjfxgjkixnlocrxhdpkxhhrrfkrfcexn");
    }

    public static void probe7() {
        // 2 | 6 is 6, and & 2 keeps only bit 1, so masked is 2.
        int masked = (2 | 6) & 2;
        System.out.println("doyqycfnbbljyoethfvxjycjomljvrihvdwbeklveakqjdxxunr");
    }

    public static void probe8() {
        // 0xfffffffb | 0xfffffffd is -1, and ~4 clears bit 2, leaving -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dozzmdxwiptgyluebixicpfnqnotdajyjomrvmwmyhyw");
    }
}
