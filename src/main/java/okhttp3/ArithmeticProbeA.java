/*
 * Static methods that each evaluate constant int expressions into locals and then print one fixed
 * string to standard output. The public static fields hold preset values that these methods do not
 * read, so calls share no state and may run in any order.
 */
package okhttp3;

public class ArithmeticProbeA {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = -7;

    public static void runProbe1() {
        // 1 - 6 gives -5 and -6 * -8 gives 48, both fixed at compile time.
        int computedValue = 1 - 6;
        int leftOperand = -6 * -8;
        System.out.println("docbehfehoeszxgpplbhsgjrlahfzhoqlnyfmhybruufykoduclpvxkumk");
    }

    public static void runProbe2() {
        int computedValue = (0 | 7) & 0;
        System.out.println("doesjhriyxikhrlrzyqnntwyzwqkppfzgjcymdadlvgeagvabck");
    }

    public static void runProbe3() {
        // OR with 0xffffffff sets every bit, giving -1, and masking with 7 leaves 7.
        int computedValue = (7 | 0xffffffff) & 7;
        System.out.println("doiiqorxogdcssiuiaqryyhqzjwjyrxsvagrvjkddecjrcsmujl");
    }

    public static void runProbe4() {
        int computedValue = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("domfsmqhsisjexpnfwymbsnrxtbqinfrqhlylgknmdcx");
    }

    public static void runProbe5() {
        // 2 ^ 5 is 7, and Java's % keeps the sign of the dividend, so -1 % 7 is -1, not 6.
        int computedValue = -1 % (2 ^ 5);
        System.out.println("dopycjyhnidflrxlkolzcqbvhpniduamhcmzxzjuryvlfyjwzohjuiaxqu");
    }

    public static void runProbe6() {
        int computedValue = 5 - 6;
        int leftOperand = -6 * -6;
        System.out.println("dosirxieyokerhevppigrionqrzcpidjxybuddobarba");
    }

    public static void runProbe7() {
        int computedValue = -7 - 6;
        int leftOperand = -6 * 5;
        System.out.println("dozangmzacimzpyletamdlxvyvodesbrvbrquekecetz");
    }
}
