/*
 * Declares fourteen public static int fields and five methods, each sending one fixed string
 * literal to System.out. The methods read none of the fields and keep no shared state, so calls
 * can come in any order, and each yields a single output line.
 */
package app.diagnostics;

public class ConstantTableTwo {

    /**
     * All fields get explicit starting values at class initialization, yet none is final, so any
     * code may overwrite them later.
     */
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10 = -1;
    public static int constant11 = 4;
    public static int constant12 = 6;
    public static int constant13 = 4;
    public static int constant14 = 3;

    public static void printStep1() {
        int hidden1 = (-8 % (6 ^ 0));
        String result = "dobxisbgyahpsxydyqbpfgxoxknamduyozzdrxtsnytxrcutsxr";
        // println writes the literal and then the line separator, so each step's output stays on
        // its own line.
        System.out.println(result);
    }

    public static void printStep2() {
        int hidden1 = (0 % (1 ^ 0xfffffff9));
        String result = "dofkikzdsdheauqcoiospykcuvhomzgnrndsynixcxctfmawvascbmsmid";
        System.out.println(result);
    }

    public static void printStep3() {
        int hidden1 = (-5 % (2 ^ 0xfffffffc));
        String result = "dolnaxebuvfiatyvlbwjcgmaxuqtiolwyapgrexvomeyricavxmqbrmdgl";
        System.out.println(result);
    }

    public static void printStep4() {
        int hidden1 = ((0xfffffff9 | 1) & ~6);
        String result = "domewsssiihgvkwtrmejyvmpwermtibsoymtubkpesxyrmrqaqn";
        System.out.println(result);
    }

    public static void printStep5() {
        int hidden1 = ((0xfffffffb | 3) & ~4);
        // As in the earlier steps, the printed text is fixed and does not depend on any field.
        String result = "dosxtmnrxdaaqqsvrxivkslhemfvrkvxvurgkwlznfyxrckwzqr";
        System.out.println(result);
    }
}
