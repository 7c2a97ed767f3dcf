/*
 * Holds thirteen public static int fields in the range -8 to 7 and four no-argument static
 * methods. Each method computes local ints from constants, then prints a fixed literal line to
 * standard output. The methods use none of the fields.
 */
package app.constants2;

public class ProbeBatchSix {
    public static int probeConstant1 = 7;
    public static int probeConstant2 = -7;
    public static int probeConstant3 = -6;
    public static int probeConstant4 = -2;
    public static int probeConstant5 = 4;
    public static int probeConstant6 = 4;
    public static int probeConstant7 = -6;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int probeConstant8;
    public static int probeConstant9 = -3;
    public static int probeConstant10 = -8;
    public static int probeConstant11 = -6;
    public static int probeConstant12 = 1;
    public static int probeConstant13 = 1;

    public static void printProbe1() { int v = (4) + (0); int w = (0) * (-3); System.out.println("dobhgdpwihmuvfhlfciikxtnhxifumnrhbasnzieneug"); }
    /**
     * 0xfffffffb ^ 7 is 0xfffffffc, which is -4, so v is -2 % -4 = -2.
     */
    public static void printProbe2() { int v = -2 % (0xfffffffb ^ 7); System.out.println("docymzzovsixjmxzbuvetmmnnktyyidxfuurddasuanf"); }
    /**
     * 7 ^ 0xfffffff8 sets all bits to give -1, so v is -8 % -1 = 0.
     */
    public static void printProbe3() { int v = -8 % (7 ^ 0xfffffff8); System.out.println("dofdeqsfdhoziukbwtunufoxfudugcnsuoixoijaovwk"); }
    /**
     * 1 ^ 3 is 2, so v is 5 % 2 = 1.
     */
    public static void printProbe4() { int v = 5 % (1 ^ 3); System.out.println("dovvqdvgwrolbgapmpkspsgvxtcjtzhhclfidnnujnxzoszmuka"); }
}
