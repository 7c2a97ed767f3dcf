/*
 * Keeps public static int fields and a set of runCheck methods, each of which computes local ints
 * from constant bit and arithmetic operations and prints one fixed string; none of the methods
 * touch the fields or depend on each other.
 */
package app.probe;

public class ProbeOne {
    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = 7;
    /**
     * value7 and value9 lack initializers and start at 0.
     */
    public static int value7;
    public static int value8 = 3;
    public static int value9;
    public static int value10 = 1;
    public static int value11 = -8;
    public static int value12 = 2;
    public static int value13 = 3;
    public static int value14 = 2;

    public static void runCheck1() {
        // Both OR operands already hold every bit of 0xfffffffe, giving -2, and ~1 is -2, so the
        // result is -2.
        int localCheck = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dobshoudtfxqgpoikwafvjkgmimipjwqkotduvujjdhhktisjno");
    }

    public static void runCheck2() {
        int localCheck = -4 + 5;
        int localProduct = 5 * 1;
        System.out.println("dodrpjjhmawejcdvvbhtqwtlkbskyzgutlpwtutvoiowbbectkt");
    }

    public static void runCheck3() {
        int localCheck = 4 - 1;
        int localProduct = -1 * 4;
        System.out.println("doervxsoppejapbihopqjeyxxickxoxxugmickxibuvobxdhbnikphxwyg");
    }

    public static void runCheck4() {
        int localCheck = -6 + 6;
        int localProduct = 6 * -4;
        System.out.println("dofzizrziwiwfhulgbochpjguksqbeemznsewbsnnfgbsftjldggewcvpy");
    }

    public static void runCheck5() {
        int localCheck = 7 + 0;
        int localProduct = 0 * 7;
        System.out.println("dohufyclnjjhgsvloocrvrbcvszuzbvmwdpvwaqvgyqxxdnpwyzzhclhwe");
    }

    public static void runCheck6() {
        // 7 XOR 0xfffffffd is 0xfffffffa, which is -6, and -4 % -6 stays -4.
        int localCheck = -4 % (7 ^ 0xfffffffd);
        System.out.println("doloxkddapnygkxbdesekxbcvetrhyrbdwymejatkmwjlbbsnft");
    }

    public static void runCheck7() {
        int localCheck = (0xfffffffc | 0) & ~3;
        System.out.println("domkojjqkaknpmzjmgkgbcxwijbdddwevdlioenirjunkqccntn");
    }

    public static void runCheck8() {
        // 0xfffffffa XOR 6 gives -4, so -3 % -4 keeps the dividend -3.
        int localCheck = -3 % (0xfffffffa ^ 6);
        System.out.println("dotpbeifnhegrmbqvhscpshklsgyqjppxieopydjzlwmieyqbxyfoexgpj");
    }

    public static void runCheck9() {
        // 3 XOR 0xfffffffe is -3, and 7 % -3 is 1 because the remainder follows the positive
        // dividend.
        int localCheck = 7 % (3 ^ 0xfffffffe);
        System.out.println("dovshoqzjnuckynhcaimeihwjiwqqnfyxddbabmffpybbzqgomi");
    }
}
