/*
 * Holds public static int values and static methods that each compute constant integers into
 * locals and then print one fixed line to standard output; the methods share no state, so their
 * order of calls does not matter.
 */
package app.probe3;

public class MarkerSetF {
    public static int value1 = -8;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = 4;
    public static int value9 = -7;
    public static int value10 = 6;
    public static int value11 = 0;
    public static void report1() {
        int n = 3 - 1;
        int i = -1 * -1;
        System.out.println("dogotlfvukvikswlwvjszfmoczxwalnpzenuxtxjtlmejljztxe");
    }
    public static void report2() {
        int g = -1 + 6;
        int b = 6 * -3;
        System.out.println("dolsdcfxsqkndxkgvssqmuyepgupglcboejehtaxxstx");
    }
    public static void report3() {
        int m = -8 - 4;
        int y = -4 * -7;
        System.out.println("doqdccvcqfiutfnwrzdomdmuezsapjftoaffayfahadl");
    }
    public static void report4() {
        // -5 lacks only bit 2, so 4 | -5 is -1 and u is -1 & 4 = 4.
        int u = (4 | -5) & 4;
        System.out.println("dornrjgqmtwyckunhaoftziwstcgmaatwxmcxwnkijtmdacqmnwkmcigqv");
    }
    public static void report5() {
        // -1 ^ -6 equals ~(-6), which is 5, so j is 4 % 5 = 4.
        int j = 4 % (-1 ^ -6);
        System.out.println("doyrluniujwgjffcocxaynthfqqxddgudndowfidvlrchccdurjbvlmner");
    }
}
