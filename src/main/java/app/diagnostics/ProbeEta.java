/*
 * Keeps ten public static int fields next to seven static methods. Each method evaluates literal
 * arithmetic or bitwise masks into a local and prints one fixed string, and the methods touch no
 * shared state.
 */
package app.diagnostics;

public class ProbeEta {

    public static int constantTen = 1;
    public static int constantOne = -3;
    public static int constantTwo = 7;
    public static int constantThree = 1;
    public static int constantFour = 5;
    public static int constantFive = -7;
    public static int constantSix = 5;
    public static int constantSeven = 2;
    public static int constantEight = -3;
    public static int constantNine = 2;

    public static void stepOne() {
        int a = -4;
        // 0xfffffffb ^ 5 is -2, so -4 % -2 is 0.
        int b = 0xfffffffb ^ 5;
        a = a % b;
        System.out.println("dojttcijnfbjywqabecsxkfonlgqzqihcwzxyzzrwksigkfmhlcetzsgsu");
    }

    public static void stepTwo() {
        int t = -3 + 5;
        t = 5 * 0;
        System.out.println("domrvjfaoicejyzqemuasgyfkzgykzvuszjybeyllblt");
    }

    public static void stepThree() {
        // 6 | 0xfffffff8 is -2, and ANDing with 6 keeps just bits 1 and 2, giving 6.
        int f = (6 | 0xfffffff8) & 6;
        System.out.println("dotqipezwmpvpyezzcervwrgkwpxwvutvqpjfocdmqwlqrbiwfl");
    }

    public static void stepFour() {
        int f = (0xffffffff | 0) & (~0);
        System.out.println("douitfdyenximqpmwmwycfvfnegyyfksqqtxgmqhbfka");
    }

    public static void stepFive() {
        int f = (2 | 3) & 2;
        System.out.println("dowqdcnynihhvchpomhljobpaojorufwolzcojssfbwqtwciemxgaketuh");
    }

    public static void stepSix() {
        int t = -1 - 7;
        // t starts at -1 - 7 = -8, then becomes 49.
        t = -7 * -7;
        System.out.println("dowxtgcxtbbelvnsxidfujooeoddsfetsvfavkmedoojazhefnu");
    }

    public static void stepSeven() {
        // The bits of 2 are already a subset of the bits of 6, so both the OR and the mask give 6.
        int f = (6 | 2) & 6;
        System.out.println("doxnglahdbrvzyivulabfezgpsvgaqjwmuyumshqdfnvturcablzxfvnuq");
    }
}
