/*
 * Holds twelve public static int fields set between -8 and 7 and four static methods that take no
 * arguments. Each method computes local ints from constant expressions, then prints a fixed
 * literal line to standard output. The methods read no fields and do not depend on each other.
 */
package app.constants2;

public class ProbeBatchTwo {
    public static int probeConstant1 = -6;
    public static int probeConstant2 = 3;
    public static int probeConstant3 = -6;
    public static int probeConstant4 = -3;
    public static int probeConstant5 = -7;
    public static int probeConstant6 = 4;
    public static int probeConstant7 = 5;
    public static int probeConstant8 = 1;
    public static int probeConstant9 = 7;
    public static int probeConstant10 = -8;
    public static int probeConstant11 = 5;
    public static int probeConstant12 = -8;

    /**
     * v is -4 + 3 = -1 and w is 3 * -5 = -15.
     */
    public static void printProbe1() { int v = (-4) + (3); int w = (3) * (-5); System.out.println("doomxkxzzjpdnrbvakaaubltzhmyoxrpzwsdxnqzwkusiooipax"); }
    /**
     * 0xfffffff8 | 3 is 0xfffffffb, and ~0xfffffffc is 3, so the mask keeps the low two bits and v
     * is 3.
     */
    public static void printProbe2() { int v = (0xfffffff8 | 3) & ~0xfffffffc; System.out.println("dopdzeqyfdgxmkusxikfphaykudvnrqinplviiexnolaojtjtbxrbaqwyr"); }
    public static void printProbe3() { int v = (1) - (2); int w = (-2) * (-7); System.out.println("dorupyixvzotnyotppwhcrpqrosqdtjfsyhffdftjxxxpudkdmy"); }
    /**
     * v is -1 - 5 = -6 and w is (-5) * (-4) = 20.
     */
    public static void printProbe4() { int v = (-1) - (5); int w = (-5) * (-4); System.out.println("doubcbgstbqiapqinmjdyetrbxkhmqvtvpuylebenrdvhgtouvz"); }
}
