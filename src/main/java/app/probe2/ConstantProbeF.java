/*
 * Thirteen public static int fields are declared, with firstValue and sixthValue left at the
 * default 0. Five static probe methods each compute local ints from literals and print one fixed
 * string, with no link to the fields or to each other.
 */
package app.probe2;

public class ConstantProbeF {

    public static int tenthValue = -5;

    public static int eleventhValue = -4;

    public static int twelfthValue = -2;

    public static int thirteenthValue = -1;

    public static int firstValue;

    public static int secondValue = 6;

    public static int thirdValue = 4;

    public static int fourthValue = 4;

    public static int fifthValue = -6;

    public static int sixthValue;

    public static int seventhValue = -7;

    public static int eighthValue = 7;

    public static int ninthValue = -4;

    public static void probe1() {
        // -8 - 8 is -16, and the next line's -8 * 1 is -8.
        int zeta = -8 - 8;
        int alpha = -8 * 1;
        System.out.println("dohqdbunbjpyxfqhdffvowvqqdnphnznzeudimwgjgweiijctyofskrebq");
    }

    public static void probe2() {
        int epsilon = 1 - 2;
        int gamma = -2 * 3;
        System.out.println("dolbnxxzdepvqifxqzehitbkmsyneqcwecmfkmjgxlah");
    }

    public static void probe3() {
        // 6 | 3 is 7, and masking with 6 drops the lowest bit, giving 6.
        int delta = (6 | 3) & 6;
        System.out.println("donkbyslmzrjzmizrihtkviztvpmpcrlwreajuhjqrhz");
    }

    public static void probe4() {
        int beta = 7 - 5;
        // The line above gives 7 - 5 = 2, and two negatives multiply here to a positive 25.
        int zeta = -5 * -5;
        System.out.println("dormenugwnnxtahubdhaqxgfoyhtkowkvzngkmfjuapczidtxoxggijgsl");
    }

    public static void probe5() {
        int alpha = 0 - 3;
        // 0 - 3 is -3, and -3 * -8 is 24.
        int delta = -3 * -8;
        System.out.println("doxsyxnwkgaouzkumbsrnwznepxkxttvbzsohyezqfbyjxphmqnfwtfizk");
    }
}
