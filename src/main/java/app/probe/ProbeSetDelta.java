/*
 * Exposes fourteen public static int fields, three of which start at the default 0, together with
 * eight methods. Each method derives a small integer from literal operands, some through bitwise
 * steps that feed a remainder, then prints one fixed line to standard output. The fields play no
 * part, so the methods do not depend on each other or on call order.
 */
package app.probe;

public class ProbeSetDelta {

    public static int deltaValue13 = -2;
    public static int deltaValue7 = -2;
    public static int deltaValue5;
    public static int deltaValue12 = 7;
    public static int deltaValue3;
    public static int deltaValue6 = -7;
    public static int deltaValue9;
    public static int deltaValue2 = 2;
    public static int deltaValue1 = -1;
    public static int deltaValue10 = 5;
    public static int deltaValue11 = 2;
    public static int deltaValue8 = 3;
    public static int deltaValue14 = 1;
    public static int deltaValue4 = -5;


    public static void printDeltaMarker1() {
        // ~6 is -7, and flipping bit 0 gives -8; -2 % -8 is -2 because the remainder keeps the
        // dividend's sign.
        int localVar = -2 % (~6 ^ 1);
        System.out.println("doekbxxdwftcmmzgyzkmjnibqlbyfpsrkwtudskiipwx");
    }
    public static void printDeltaMarker2() {
        int localVar = (~2 | 3) & ~2;
        System.out.println("dofybqjxbxqujqpnfekgdwsfilmniphwfytnpfaknowt");
    }
    public static void printDeltaMarker3() {
        // 3 ^ 0 is 3, so this is -8 % 3, which Java gives as -2, not 1.
        int localVar = -8 % (3 ^ 0);
        System.out.println("dojjtqqsconayngvdmwqanblrscglydmcakjqkkkdahdmggsscwnabcfuy");
    }
    public static void printDeltaMarker4() {
        int localVar = 2 + 2;
        int product = 2 * -1;
        System.out.println("domabgaxpdkdxxjwfxuyzqixjlutappwirkanilpureltlrnxwtnipbrlp");
    }
    public static void printDeltaMarker5() {
        // 6 | ~6 sets every bit, giving -1, so the AND returns 6.
        int localVar = (6 | ~6) & 6;
        System.out.println("dopubwrpvhqzvcbqxucrlvxpxjtytlyxjfkycjuddfatdbttkrzgegzyaz");
    }
    public static void printDeltaMarker6() {
        int localVar = -1 + 6;
        int product = 6 * -3;
        System.out.println("doqpkbtzvxwqkfjjgldptjdsnurvyxhchtqvdbaxlxryjcieniq");
    }
    public static void printDeltaMarker7() {
        int localVar = -7 + 0;
        int product = 0 * -8;
        System.out.println("dozclaqeejaqpevolqtokxbyaezspaywssuzjnwvotpeppkgszl");
    }
    public static void printDeltaMarker8() {
        // ~7 is -8, and XOR with 4 makes -4; 6 % -4 is 2.
        int localVar = 6 % (~7 ^ 4);
        System.out.println("dozwzhnewxcuqwzyhnbrptfcfoceuqlyfwmvgtsjwrwx");
    }
}
