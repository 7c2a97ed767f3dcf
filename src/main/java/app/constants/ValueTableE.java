/*
 * Fourteen mutable static int slots and five static methods, each computing constant integers into
 * locals and printing one fixed line to standard output.
 */
package app.constants;

public class ValueTableE {
    public static int slot1 = -4;
    public static int slot2 = 6;
    public static int slot3 = -1;
    public static int slot4 = -3;
    public static int slot5 = -6;
    public static int slot6 = -5;
    public static int slot7 = -7;
    public static int slot8 = -8;
    public static int slot9 = -8;
    public static int slot10 = -3;
    public static int slot11 = 3;
    public static int slot12 = 6;
    public static int slot13 = 0;
    public static int slot14 = -8;

    public static void first() {
        int x = 0 - 4;
        int y = -4 * 2;
        System.out.println("dodzmjsfichhuhbzkzyllorjmfsnlwvfwnqqbjlloaulyovqvoxedjnjau");
    }

    public static void second() {
        int x = 1 - 8;
        int y = -8 * 7;
        System.out.println("dolgblhqlybonxltgkxkbsxzrbmzhphvetjgiewdnakpwqqmcptjqxpmwm");
    }

    public static void third() {
        // -8 ^ -6 clears the shared high bits and leaves 2, so x is -7 % 2 = -1.
        int x = -7 % (-8 ^ -6);
        System.out.println("dopacivkeujpsgcdfecfxrgvikqqvwysfsbbwnroxsij");
    }

    public static void fourth() {
        // -7 | 7 sets every bit (-1), so the AND with ~6 (-7) yields -7.
        int x = (-7 | 7) & ~6;
        System.out.println("dopzhvjetxtsrrfpiwqjzeahrmnifixvgfdngwqxwnhe");
    }

    public static void fifth() {
        // 6 ^ -7 is -1, and any int % -1 is 0.
        int x = 1 % (6 ^ -7);
        System.out.println("dozknriptxyybekezhkvobjquvlglntwsdndjrwtesel");
    }
}
