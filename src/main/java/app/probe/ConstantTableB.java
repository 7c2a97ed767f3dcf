/*
 * Holds eleven public, static, non-final int values and five static methods that take no
 * arguments; each method works out constant integer expressions into locals, then prints one fixed
 * line to standard output.
 */
package app.probe;

public class ConstantTableB {
    public static int valueB1 = -2;
    public static int valueB2 = -2;
    public static int valueB3 = 0;
    public static int valueB4 = -6;
    public static int valueB5 = 2;
    public static int valueB6 = -1;
    public static int valueB7 = -5;
    public static int valueB8 = 0;
    public static int valueB9 = 0;
    public static int valueB10 = -2;
    public static int valueB11 = -6;

    public static void printMarkerB1() {
        // The two masks differ only in their low bits, so the XOR is 3, and -5 % 3 is -2, signed
        // like the dividend.
        int varB1_0 = -5 % (0xfffffff8 ^ 0xfffffffb);

        System.out.println("doalmxsiavxcvjrucrnwpjftkgshpidrsodpxalhqhhivndceyjmfcdxth");
    }

    public static void printMarkerB2() {
        int unusedB2_1 = (1 | 0xffffffff) & 1;

        System.out.println("doggcaebtlhhsftzqrkotqjzgubmwmxoxlcvwueftvck");
    }

    public static void printMarkerB3() {
        int unusedB3_1 = 1 % (2 ^ 0xfffffffe);

        System.out.println("dojlbqezergzhyrfgotkhdxcvmfuyoykfidqmavysmxeqvwgcqvvvrevzh");
    }

    public static void printMarkerB4() {
        int unusedB4_5 = 1 - 7;
        int varB4_6 = -7 * -8;

        System.out.println("doqswuzvbsgsvrvfsmapzsiscpndirfkgnilhltaxlax");
    }

    public static void printMarkerB5() {
        // OR with 3 gives 0xfffffffb; clearing the low three bits with ~7 leaves 0xfffffff8, or
        // -8.
        int varB5_0 = (0xfffffff8 | 3) & ~7;

        System.out.println("dorsfjggbwcggghbxxwcpcryrmqlfvqzfceoqpqexwcbhgywvwwjedpics");
    }

}
