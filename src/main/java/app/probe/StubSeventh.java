/*
 * Groups fourteen public static int fields, with value13 defaulting to 0, and nine static methods.
 * Each method works out constant arithmetic or bitwise expressions into locals and prints one
 * fixed string, and none depends on the fields or on another method.
 */
package app.probe;

public class StubSeventh {
    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = -6;
    public static int value13;
    public static int value14 = 7;

    public static void show1() {
        // 4 ^ 0xFFFFFFFC is 0xFFFFFFF8 (-8), and -4 % -8 yields -4.
        int applied = -4 % (4 ^ 0xFFFFFFFC);
        System.out.println("dochhpbuqtgkpemycvghfurzcdfmqrsmfupodgpmbstc");
    }

    public static void show2() {
        // This gives -14, while the product of two negatives below gives 14.
        int applied = -7 - 7;
        int alsoApplied = -7 * -2;
        System.out.println("doeblrsvpmnjlanhgzgsrwjixxmzldfkrarboyvwmvwqlfzwunl");
    }

    public static void show3() {
        int applied = -4 - 4;
        int alsoApplied = -4 * -4;
        System.out.println("dogkappkvsgsnawrtzsbrnqkctijpjgayooqqvfmpkqxqptqhxddalaliv");
    }

    public static void show4() {
        // XOR with 0 keeps -3, and -3 % -3 yields 0.
        int applied = -3 % (0xFFFFFFFD ^ 0);
        System.out.println("dogwenfsklhcsljmshejgvztxrxqfxrehgyjusuhrulk");
    }

    public static void show5() {
        int applied = 1 - 5;
        int alsoApplied = -5 * 0;
        System.out.println("doiudxteghnymponmudvlnzsanxsljpjodjdxcngobrcgtirchz");
    }

    public static void show6() {
        // The operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int applied = -4 % (0xFFFFFFFD ^ 0xFFFFFFFC);
        System.out.println("domlguylgaxugmgwtunzscsfczmodhvnyeiqeljuveaxfjuztooatgpdch");
    }

    public static void show7() {
        // This gives -10, and the product below gives -21.
        int applied = -3 - 7;
        int alsoApplied = -7 * 3;
        System.out.println("donuaadlthdevebgguxjhmhmijhhvhuuturtagoerldzolwivsb");
    }

    public static void show8() {
        // This gives -15, and -7 * -2 below gives 14.
        int applied = -8 - 7;
        int alsoApplied = -7 * -2;
        System.out.println("doyaazhuhkceejoezbuevpyuvfugnapevwwgsqrmxzhe");
    }

    public static void show9() {
        int applied = -5 + 1;
        int alsoApplied = 1 * -8;
        System.out.println("dozfjvbdqsiksenbuztfmuosvurpfoxbdnkwbrwnswdv");
    }
}
