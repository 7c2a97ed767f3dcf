/*
 * Holds mutable public static int fields alongside static methods that each derive a local int
 * from literal arithmetic and then print a fixed string to standard output. The methods touch none
 * of the fields.
 */
package app.probe2;

public class ConstantsBlock2 {
    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = 5;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant5;
    public static int constant6 = -3;
    public static int constant7 = 2;
    public static int constant8 = -6;
    public static int constant9 = 5 + 0;
    public static int constant10 = -5;
    public static int constant11 = 7;
    public static int constant12 = -3;
    public static int constant13 = 6;
    public static int constant14 = -6;

    public static void printLabel1() {
        int masked = (4 | 0) & 4;
        System.out.println("dodxuzqyjmfzhfiknaqbhtwldglxyvpaoqhbwqlbwsgvbzvyjogbvjwwws");
    }

    public static void printLabel2() {
        int sum = 2 + 6;
        int product = 6 * 1;
        System.out.println("dofqdqnqqayoatelxaqpjftpzganfalaiueqbhbznotznexynnwnfmuzeq");
    }

    public static void printLabel3() {
        // XOR with -1 inverts every bit, so -1 ^ -6 is 5, and -1 % 5 is -1.
        int remainder = -1 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doiebcyxwzepgwyeszbdckbgspyiescjppxprnauxtanfbnrphhydesyuc");
    }

    public static void printLabel4() {
        int remainder = 4 % (1 ^ 0);
        System.out.println("doqoxggpnjpyqbumtbvibasdyvvaemlqfknddkpyrjzdgopkznk");
    }

    public static void printLabel5() {
        // -6 ^ 4 is -2, which divides -4 exactly, so the remainder is 0.
        int remainder = -4 % (0xfffffffa ^ 4);
        System.out.println("dotmqckfkbyztgoqijmwqraoxkglarbwvrwnkqtnomzy");
    }

    public static void printLabel6() {
        int difference = 5 - 7;
        int product = -7 * -6;
        System.out.println("dovyzdstuggroptatftfetzxkyjohxfqbfjaltysrzto");
    }
}
