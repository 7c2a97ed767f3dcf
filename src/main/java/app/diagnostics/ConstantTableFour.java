/*
 * Declares ten public static int fields and six print methods that each send one fixed literal to
 * standard output. None of the fields is read by these methods, and no state links one step to
 * another, so any order of calls works and yields one line per call.
 */
package app.diagnostics;

public class ConstantTableFour {

    /**
     * Every field here gets an explicit starting value, and because none is final, code outside
     * the class may reassign any of them.
     */
    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = 7;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = -7;
    public static int constant10 = 3;

    public static void printStep1() {
        int hidden1 = ((0 | 0xfffffffa) & 0);
        String result = "doagizoegueoqmcykexxryhgtnusbakoldjmcjahyotsnbbtuijiumkvku";
        // Output is the literal followed by a line separator; no value from this class changes it.
        System.out.println(result);
    }

    public static void printStep2() {
        int hidden1 = ((3 | 0xfffffff9) & 3);
        String result = "doavtnsmyqozdmaskjvpgcandjlyuyjfaoitxgvfdedqjgmtanspsfwhtm";
        System.out.println(result);
    }

    public static void printStep3() {
        int hidden1 = ((7 | 0xfffffffe) & 7);
        String result = "doayeiqzhlawdqjzpsthawfrvfqtxuvypdsrswtiicav";
        System.out.println(result);
    }

    public static void printStep4() {
        int hidden1 = (-5 + 3);
        int hidden2 = (3 * -8);
        String result = "docpydfssqzohzmseeijgsjqjgcemrrugqzeheheswtuyqzcigzvpqxcjm";
        System.out.println(result);
    }

    public static void printStep5() {
        int hidden1 = (-6 % (0xfffffffd ^ 0xfffffffb));
        String result = "dogkpcncqwadpycepsslbxsqcuzsobiwedclniyyorem";
        System.out.println(result);
    }

    public static void printStep6() {
        int hidden1 = ((6 | 0xfffffffa) & 6);
        // This last step likewise prints its fixed literal without reading any field.
        String result = "doqvbujdylqhvduopnezmvrrgtuxktgixplkxfgbuzea";
        System.out.println(result);
    }
}
