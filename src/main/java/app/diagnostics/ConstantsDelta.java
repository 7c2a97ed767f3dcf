/*
 * Groups fourteen public static int fields and seven static print methods. Each method writes one
 * fixed line to standard output and returns. None reads the fields or depends on another method
 * having run, so callers may invoke them in any order.
 */
package app.diagnostics;

public class ConstantsDelta {
    /**
     * Every field here has an explicit initializer, applied when the class is initialized. Since
     * none is final, other code can change them at any time after that.
     */
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = -2;
    public static int constant10 = 5;
    public static int constant11 = 5;
    public static int constant12 = -5;
    public static int constant13 = -6;
    public static int constant14 = 3;

    /**
     * Output goes through System.out.println, which appends the line separator, so each call
     * produces exactly one line on whatever stream System.out refers to at that moment.
     */
    public static void printRoutine1() {
        int randomValue1 = (0 | 0xfffffff8) & 0;
        System.out.println("dobcnxruttafwgfvatgqlduwowxrbefjivhlpsgtkoyznvjnoipsgpyecf");
    }

    public static void printRoutine2() {
        int randomValue2 = 7 + 5;
        int product2 = 5 * 4;
        System.out.println("dobeawnpgpladnxgoyukupcedzfrcuhpfwxpufebigdw");
    }

    public static void printRoutine3() {
        int randomValue3 = -6 % (6 ^ 0xfffffffa);
        System.out.println("doglqgokzewbarwmmhvvgphljuscolgfhfelwiqjqmyl");
    }

    public static void printRoutine4() {
        int randomValue4 = 5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("domwewsvcvjmuewiqhhijwdanildmvjkiufrifcjbnyeykbztpjssfuhtl");
    }

    public static void printRoutine5() {
        int randomValue5 = -8 + 0;
        int product5 = 0 * -6;
        System.out.println("dooorxazugimmfxfuisnkcsonctxcijdptkvjlwyjnucgfujbziwvdpxaz");
    }

    public static void printRoutine6() {
        int randomValue6 = 0 - 5;
        int product6 = -5 * -2;
        System.out.println("dotrodznkxucwomvnxrtvnkqdrmfurwofqiqvurbirtobgtueql");
    }

    /**
     * Same shape as the earlier routines: no parameters, no return value, and one printed line per
     * call.
     */
    public static void printRoutine7() {
        int randomValue7 = 7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dotufvnwrexphfcmcfeztcydsgqzppzxttpvxrebmwwjeyvvkmkwxocmap");
    }
}
