/*
 * Twelve public, mutable static int settings sit beside five static methods that each compute
 * local integers from literals and then print one fixed line to standard output; no method reads
 * the settings, so the methods can run in any order.
 */
package app.probe2;

public class ProbeSetB2 {
    public static int setting1 = 6;
    public static int setting2 = 1;
    public static int setting3 = 1;
    public static int setting4 = -8;
    public static int setting5 = 4;
    public static int setting6 = 7;
    public static int setting7 = 7;
    public static int setting8 = -1;
    public static int setting9 = -8;
    public static int setting10 = -7;
    public static int setting11 = 3;
    public static int setting12 = -7;

    public static void logStepB1() {
        int ch = 7 - 4;
        int zt = -4 * 2;

        System.out.println("donvzrgblraxgnocsuwuqtozwqbidxvbxoqhoegcoppy");
    }

    public static void logStepB2() {
        int gj = 4 + 3;
        int product = 3 * -7;

        System.out.println("dowomheqdwmylaerbqpiufzaoubcelwprylczgtvrbqaeyttzgq");
    }

    public static void logStepB3() {
        int seeded = -5 % (7 ^ 6);

        System.out.println("dowowxxmopoyjqyynwyarwhoonufadpzpyudgjydzccr");
    }

    public static void logStepB4() {
        int v = 0 % (1 ^ 0xfffffffd);

        System.out.println("dowykjjejdkoiatfuzwuwrowjwayrkriepsowsocajusefkbbzyqnymohz");
    }

    public static void logStepB5() {
        // 0xfffffffc ^ 0xfffffff9 is 5, so xe is -2 % 5, or -2, since Java's remainder keeps the
        // dividend's sign.
        int xe = -2 % (0xfffffffc ^ 0xfffffff9);

        System.out.println("dozmbkthejcluunwwsdmzwrlaugddhwdaupvvfcvruxqwftdysk");
    }
}
