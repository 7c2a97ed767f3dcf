/*
 * Declares ten public static int fields and six static methods that take no arguments. Each method
 * works out local ints from constant expressions, then prints a fixed literal line to standard
 * output. The methods touch none of the fields, so they can run in any order.
 */
package app.constants2;

public class ProbeBatchFour {
    public static int probeConstant1 = 4;
    public static int probeConstant2 = 3;
    public static int probeConstant3 = 5;
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int probeConstant4;
    public static int probeConstant5 = 5;
    public static int probeConstant6 = -1;
    public static int probeConstant7 = -5;
    public static int probeConstant8 = 2;
    public static int probeConstant9 = 2;
    public static int probeConstant10 = 4;

    /**
     * v is 1 + 6 = 7 and w is 6 * -7 = -42.
     */
    public static void printProbe1() { int v = (1) + (6); int w = (6) * (-7); System.out.println("dohanjjlsohxabgeflzgmsijkqgcdgbudtyerhkyvzpvcfunetmyqnsoly"); }
    public static void printProbe2() { int v = (0) + (6); int w = (6) * (1); System.out.println("dolnmugcbnybblndnhfwtyjuceqajtssmwoqdhpknkdg"); }
    public static void printProbe3() { int v = (-1) + (5); int w = (5) * (-4); System.out.println("dolxrjaiizrlidftiufoewwzgrujivdgfoovxvbimngr"); }
    /**
     * OR-ing with 0xffffffff gives all ones, and & ~0 keeps every bit, so v is -1.
     */
    public static void printProbe4() { int v = (0xffffffff | 0xfffffff9) & ~0; System.out.println("doruliikeimrzoramwlgupkvmsxcrqfmkknbqarxwdkn"); }
    /**
     * v is 6 and w is 4 * -5 = -20.
     */
    public static void printProbe5() { int v = (2) + (4); int w = (4) * (-5); System.out.println("dotuzhfdnjhkxattnlvnbyllxygyzhxhekhkjcuokysk"); }
    /**
     * ~(-5) is 4, so v is 6 % 4 = 2.
     */
    public static void printProbe6() { int v = 6 % ~(-5); System.out.println("doumvyewkerddefjcbomavwmbxykcxtwpbfuyecinbny"); }
}
