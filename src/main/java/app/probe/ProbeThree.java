/*
 * Offers public static int fields and runCheck methods that compute local ints from constants and
 * print one fixed string each, independent of one another.
 */
package app.probe;

public class ProbeThree {
    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = -7;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = 2;
    public static int value9 = 5;
    public static int value10 = 3;
    public static int value11 = -1;
    public static int value12;
    public static int value13 = 2;
    public static int value14 = 7;

    public static void runCheck1() {
        int localCheck = (7 | 0) & 7;
        System.out.println("doqqzsyxdemqajxmpeqvmrjjradfrdfzpyjqmopvnzrfrpdhmlizsyyang");
    }

    public static void runCheck2() {
        int localCheck = 2 - 1;
        int localProduct = -1 * -1;
        System.out.println("dorjdttpjvyivqgjcmavwxpivlmcxpmxqxtpwqxkyjlkacyvpty");
    }

    public static void runCheck3() {
        // 0xffffffff XOR 5 equals ~5, which is -6, so -8 % -6 is -2.
        int localCheck = -8 % (0xffffffff ^ 5);
        System.out.println("dotjnrhqrtjasxxqnmppxmlfhtnrmdqwlesiwmcfdhssbakayyg");
    }

    public static void runCheck4() {
        // The OR sets every bit, giving -1, and ANDing with ~2 leaves -3.
        int localCheck = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doynctependnoneouajklputehjmsnxduppbkikjandfoolwvjdfdqkyxe");
    }

    public static void runCheck5() {
        // 0xfffffffc XOR 6 is -6, so -2 % -6 stays -2.
        int localCheck = -2 % (0xfffffffc ^ 6);
        System.out.println("dozznabzgaapuimzesbwwsfvfgqzjdgpqhutrfeobifl");
    }
}
