/*
 * Twelve public static int fields, all explicitly set, sit beside nine static probe methods. Each
 * probe computes local ints from literal constants and prints one fixed string to standard output.
 * None of them reads the fields or depends on another probe.
 */
package app.probe2;

public class ConstantProbeE {

    public static int tenthValue = -7;

    public static int eleventhValue = -7;

    public static int twelfthValue = 4;

    public static int firstValue = -3;

    public static int secondValue = 2;

    public static int thirdValue = 6;

    public static int fourthValue = 2;

    public static int fifthValue = 7;

    public static int sixthValue = 2;

    public static int seventhValue = 5;

    public static int eighthValue = -5;

    public static int ninthValue = -4;

    public static void probe1() {
        // ~6 equals 0xfffffff9, so the mask changes nothing and the result is -7.
        int alpha = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dobgbrpisaspiycurpjfitgceppxukscjekazpjdxfknmexehcscxdrmny");
    }

    public static void probe2() {
        int alpha = -6 + 3;
        int gamma = 3 * 1;
        System.out.println("dodnhmfwcnxftjewfpkujddplkhoacnmjlfveeogiucf");
    }

    public static void probe3() {
        int gamma = -5 - 1;
        int beta = -1 * 3;
        System.out.println("dofhkekzwtgdiabqujslxhtraxkcuqzspxodvugdpxcrkmuqzadtmjyzgn");
    }

    public static void probe4() {
        int alpha = -4 - 3;
        int gamma = -3 * 7;
        System.out.println("dofxixzokchmpxunzeswxuiyvrhrvjjreruawkunodnfufckwkr");
    }

    public static void probe5() {
        // 0xfffffffa ^ 6 is 0xfffffffc, or -4. 2 % -4 is 2, since the result takes the sign of the
        // dividend.
        int delta = 2 % (0xfffffffa ^ 6);
        System.out.println("dogtonkmxvzcpwafbgnductngfgzpxhoujhswywyjecf");
    }

    public static void probe6() {
        // The xor yields 0xfffffffe, or -2, and -7 % -2 is -1.
        int alpha = -7 % (0xfffffffd ^ 3);
        System.out.println("dohiqgencucfghcjtqzslpssqffmymamxcfscfvxtrfhqwrwodu");
    }

    public static void probe7() {
        // The shared high bits cancel and leave 2, so 5 % 2 is 1.
        int alpha = 5 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("douehsjzflsnihlwanlifphidkotpaojpitausavkkbhdknryhbssiryql");
    }

    public static void probe8() {
        // 0 ^ 1 is 1, and dividing by 1 leaves no remainder, so this is 0 for any dividend.
        int alpha = -8 % (0 ^ 1);
        System.out.println("dovprlbroquphdbjgoucztkkbtnjxursjflbxmnkwcco");
    }

    public static void probe9() {
        // -5 + 4 gives -1, and the next line's 4 * 5 gives 20.
        int delta = -5 + 4;
        int epsilon = 4 * 5;
        System.out.println("doylfnllueobwfrwaakvhdirabdmobxktvdabrhzxzkrqcrbryc");
    }
}
