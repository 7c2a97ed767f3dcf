/*
 * Ten mutable public static int fields sit beside five static methods. Each method computes
 * constant integer locals and prints one fixed string to standard output, independent of the
 * fields and of call order.
 */
package app.probe;

public class StubSecond {
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = -5;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = -3;
    public static int value8 = 2;
    public static int value9 = -8;
    public static int value10 = -6;

    public static void show1() {
        // Both locals come to 14, one by addition and one by multiplication.
        int applied = 7 + 7;
        int alsoApplied = 7 * 2;
        System.out.println("doabvudctqgxlsspxqanfdufbvevbyxibumgwbdnhwsufphagnuhdufnbv");
    }

    public static void show2() {
        int applied = 5 + 2;
        int alsoApplied = 2 * 7;
        System.out.println("dohlqgxdqxtcqbjyskknljspozhtvtgdcrzctbavybeloiyubinqegdxer");
    }

    public static void show3() {
        // 0xFFFFFFFA ^ 0xFFFFFFFE leaves only bit 2 set, i.e. 4, so -3 % 4 yields -3.
        int applied = -3 % (0xFFFFFFFA ^ 0xFFFFFFFE);
        System.out.println("donmhpfbrqksyhjlshruumapizepfqppxueqvmjfcbxcyilylllntsycsx");
    }

    public static void show4() {
        // 0xFFFFFFFE ^ 3 is 0xFFFFFFFD (-3); a zero dividend makes the remainder 0 for any nonzero
        // divisor.
        int applied = 0 % (0xFFFFFFFE ^ 3);
        System.out.println("dosxqqqmlvqzqelzkdmatuqymdxbtyjjkkdujzkntjiyqvidotjakfvxdu");
    }

    public static void show5() {
        int applied = (5 | 1) & 5;
        System.out.println("dowqpaybherjpojfhbfamsmfqzvnbxbejvuthuyizttd");
    }
}
