/*
 * Declares public, non-final int slots next to five methods that each work out small integer
 * values in locals and then print one fixed line to standard output. None of the methods reads or
 * writes the slots. Because the slots are not final, other code reads their current values at run
 * time and may reassign them.
 */
package app.constants;

public class ProbeBiasTable {

    public static void emitBiasFirst() {
        // Java's remainder takes the dividend's sign, so -4 % (0 ^ 5) is -4 % 5, which is -4.
        int remainder = ((-4) % (0 ^ 5));
        System.out.println("dofqkmodwlghtxiurovufmznxgkagntlyhsbhzwcrmhxeoblbtd");
    }

    public static int biasSlot1 = -7 + 2;

    public static void emitBiasSecond() {
        // 2 ^ -4 is -2, so the remainder is -1 % -2, which is -1.
        int remainder = ((-1) % (2 ^ (-4)));
        System.out.println("dojymrgwiuzlyszdfxycpreizkoirexewtwogasszsxzfzwwuul");
    }

    public static int biasSlot2 = -7;

    public static void emitBiasThird() {
        int difference = ((-4) - 1);
        int product = ((-1) * (-5));
        System.out.println("dolbybdxfexvoevkxfegdxuecznsowshspkldebqobntcklrajx");
    }

    public static int biasSlot3 = -3;

    public static void emitBiasFourth() {
        int difference = ((-2) - 2);
        // Here -2 - 2 gives -4 and -2 * 7 gives -14.
        int product = ((-2) * 7);
        System.out.println("doqssdcowisuimfgnsrtcteciieyynkfdcpwlogsadpyfjfpguflvotyrn");
    }

    /**
     * Evaluates to -1.
     */
    public static int biasSlot4 = 2 - 3;

    public static void emitBiasFifth() {
        int sum = ((-6) + 2);
        int product = (2 * 6);
        System.out.println("dovwxyahivlavqiytbtjujvppearmqhpgqdjlwvjjovb");
    }

    public static int biasSlot5 = 1;

    public static int biasSlot6 = (-6) - (-7);

    public static int biasSlot7 = -4;

    public static int biasSlot8 = 7;

    public static int biasSlot9 = 3;

    public static int biasSlot10 = 7;

    public static int biasSlot11 = -3;

    public static int biasSlot12 = 7;

}
