/*
 * Ten public, mutable static int settings and six static methods that each compute local integers
 * from literals and print one fixed line; the methods share no state and need no call order.
 */
package app.probe2;

public class ProbeSetF2 {
    public static int setting1 = 4;
    /**
     * setting2, setting4 and setting10 have no initializer, so they hold Java's default 0 until
     * assigned.
     */
    public static int setting2;
    public static int setting3 = -6;
    public static int setting4;
    public static int setting5 = 6;
    public static int setting6 = 2;
    public static int setting7 = 4;
    public static int setting8 = 4;
    public static int setting9 = -4;
    public static int setting10;

    public static void logStepF1() {
        int e = 4 + 2;
        int bio = 2 * 5;

        System.out.println("doclyyzxackughmqghbqpscecawxbocczjbaxyjfeoub");
    }

    public static void logStepF2() {
        int zv = 3 + 6;
        int va = 6 * 0;

        System.out.println("dokxsqybptejnljnfrxzbzapfudqpprzdgqaloeoklikjksqlgcpsxxvuu");
    }

    public static void logStepF3() {
        // Both 0xfffffffb | 3 and ~4 are -5, so wdi is -5.
        int wdi = (0xfffffffb | 3) & ~4;

        System.out.println("dorhaasbcdakhymgxcmlwrjgqeujkoasxkujgxxacztt");
    }

    public static void logStepF4() {
        int ii = 5 + 5;
        int dl = 5 * -3;

        System.out.println("doyjchwkdufsbqgbpecaaecamgxnglmesjoeyptucnxeyauawwfwaxaepx");
    }

    public static void logStepF5() {
        int lz = (2 | 6) & 2;

        System.out.println("doysvkkmqulrwfirnchnxedaaeljxxqbelvvlwfimxdoufbvthg");
    }

    public static void logStepF6() {
        // Masking with 0 makes krnq 0.
        int krnq = (0 | 6) & 0;

        System.out.println("dozbfgguibrmippqqgubnfjncggiugrwgbczjieemvdflckihfd");
    }
}
