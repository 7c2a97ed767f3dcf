/*
 * Holds thirteen public static int fields and seven no-argument static methods; each method
 * computes sums, differences, products or masked values from literals and then prints one fixed
 * line to standard output. Nothing here reads the fields, so method calls are independent of each
 * other.
 */
package app.constants2;

public class ProbeSetEpsilon {
    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = -2;
    /**
     * Without an initializer constant4 starts at 0, and being static and non-final it can be
     * reassigned by any caller.
     */
    public static int constant4;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = -7;
    public static int constant12 = 3;
    public static int constant13 = -7;

    public static void printMarker1() {
        int initialValue = 7 - 2;
        int product = -2 * -3;
        System.out.println("dofmokuaruphcfjnhrmrvixwypigbxmhwheswayxbwjlpongqfu");
    }

    public static void printMarker2() {
        // -6 - 7 gives -13 and -7 * 7 gives -49.
        int initialValue = -6 - 7;
        int product = -7 * 7;
        System.out.println("doidgjrrsdzhrhdauxjpnpcizdllntsbkghplgzvqyexwocelqoldhkgvz");
    }

    public static void printMarker3() {
        int initialValue = 4 - 7;
        int product = -7 * -3;
        System.out.println("dopdxizmncwrfiofovfqrlqbhmrfiknzntekkqxglokc");
    }

    public static void printMarker4() {
        int initialValue = (0 | 5) & 0;
        System.out.println("doqjnzcnzuhilubrrgtopyzmgkbbpvcnwnbvcmnyvoxpehdsezo");
    }

    public static void printMarker5() {
        // 5 | 0xfffffff8 is 0xfffffffd; & 5 keeps bits 0 and 2, giving 5.
        int initialValue = (5 | 0xfffffff8) & 5;
        System.out.println("dowqotbrhhtebuqytelbppuetnsjdbveuguyedwivgcmmhwxaffwpmasbr");
    }

    public static void printMarker6() {
        int initialValue = (0 | 7) & 0;
        System.out.println("doyehrwvdnowlruecpxemdeuyxzfdaogedotkffhqxawvumorji");
    }

    public static void printMarker7() {
        int initialValue = -8 + 0;
        int product = 0 * 2;
        System.out.println("doylywlznpnxnzokflkbhzwfhxcvbtlcwxjuflxrreyb");
    }
}
