/*
 * Stores public static int fields next to four no-argument methods that each compute fixed integer
 * expressions into locals and print a constant string; the methods ignore the fields and are
 * independent of one another.
 */
package app.probe2;

public class ArithCheckG {
    public static int constant1 = 5;

    public static int constant2 = 3;

    public static int constant3 = 5;

    public static int constant4 = -6;

    public static int constant5 = 6;

    public static int constant6 = -5;

    public static int constant7 = 5;

    public static int constant8 = -2;

    public static int constant9 = 3;

    public static int constant10 = -8;

    /**
     * Unset, so it takes the int default 0.
     */
    public static int constant11;

    public static void runCase1() {
        // 5 | -6 sets every bit (-1), so the mask returns 5.
        int masked = (5 | -6) & 5;
        System.out.println("doghvqgvbwiriimrjapuexzyepegkzpdjzerrwculied");
    }

    public static void runCase2() {
        int sum = -3 + 3;
        int product = 3 * 5;
        System.out.println("dohrlallsahdglalbheiidvanyvivswbrlhfchddyomq");
    }

    public static void runCase3() {
        // 2 ^ 1 is 3, and -5 % 3 is -2 because the remainder takes the dividend's sign.
        int remainder = -5 % (2 ^ 1);
        System.out.println("doqwyaecycgxdepnyanhdzdiaiujbbuppusxdyksdfaeelenzbm");
    }

    public static void runCase4() {
        int difference = -1 - 7;
        int product = -7 * -4;
        System.out.println("doxdvsevtghenfcpaeglvevjuebkurerucmxypbjnqozucpxvyl");
    }
}
