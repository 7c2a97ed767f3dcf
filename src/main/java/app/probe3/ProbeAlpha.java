/*
 * Declares public static int counters and eight no-argument static steps. Each step evaluates
 * constant integer arithmetic into locals and then prints one fixed line to standard output. The
 * steps neither read nor write the fields, so they share no state and can run in any order.
 */
package app.probe3;

public class ProbeAlpha {
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int alphaField1;
    public static int alphaField2 = -5;
    public static int alphaField3 = 6;
    public static int alphaField4 = -5;
    public static int alphaField5 = 1;
    public static int alphaField6 = -6;
    public static int alphaField7 = 5;
    public static int alphaField8 = -8;
    public static int alphaField9 = 5;
    public static int alphaField10 = 5;
    public static int alphaField11 = 4;
    public static int alphaField12 = -2;
    public static int alphaField13 = 3;

    public static void runStep1() {
        int gamma1 = -7 + 2;
        int tau1 = 2 * 0;
        System.out.println("doblelgfdvxzzypldgibywmcjmxcjuczioxqjlrlhkuohjraplgxfrxjfy");
    }

    public static void runStep2() {
        // Java's remainder takes the sign of the dividend, and here -8 % 4 leaves 0.
        int gamma1 = -8 % (2 * 2);
        System.out.println("dogihaltcjyxeoeksttbdixqbqmwmqfwnpkxfumfjogarfngcjd");
    }

    public static void runStep3() {
        // Masking with 0 clears every bit, so the OR result 0xfffffff8 is discarded and gamma1 is
        // 0.
        int gamma1 = (0 | 0xfffffff8) & 0;
        System.out.println("doitxqlbybsoxtocyvzvwmxoeuqqnlljzxdolvksfzqkojiyjhgdcwrryu");
    }

    public static void runStep4() {
        int gamma1 = -3 + 0;
        int tau1 = 0 * -1;
        System.out.println("dokqqzhxcfymaqmgjudyuaffbbflpkbbetlgsikzpidj");
    }

    public static void runStep5() {
        int gamma1 = 0 + 3;
        int tau1 = 3 * 5;
        System.out.println("dolbkbzwacepotwhsexhgfgnbkdjlwwwnpxjejrzfwkd");
    }

    public static void runStep6() {
        int gamma1 = 4 + 3;
        int tau1 = 3 * 2;
        System.out.println("donqiozpzqdlgpxvnzvlshgeihdgmqrghslmduguijjqcrvhuvk");
    }

    public static void runStep7() {
        int gamma1 = 6 + 7;
        int tau1 = 7 * 2;
        System.out.println("dopgymosqimuujaaezklvxpldqiqgmubsszrebekfaln");
    }

    public static void runStep8() {
        int gamma1 = -6 + 6;
        int tau1 = 6 * 2;
        System.out.println("dozgsrhdwsecheymenkbcjivcvagumbodzhvgfbklpczazwggohzmyorle");
    }

}
