/*
 * Holds twelve public static int sample fields and nine static step methods, each of which
 * evaluates fixed integer arithmetic into locals and then prints one constant line to standard
 * output. No step reads a sample field or another step's result, so calls need no order. Several
 * steps use % with a divisor built by XOR. Java's remainder keeps the dividend's sign, and every
 * divisor here is non-zero, so none of them throws ArithmeticException.
 */
package app.probe3;

/**
 * TraceProbeFour: static sample values and trace steps that each evaluate a
 * constant expression and print their marker.
 */
public class TraceProbeFour {

    /**
     * These are public and non-final, so other code can replace these starting values at any time.
     */
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = 7;

    public static void traceStep1() {
        // i is -4, and j is 4 * 7 = 28.
        int i =  -8 + 4;
        int j = 4 * 7;
        System.out.println("dodkxhiduovcpgkerbpnlsuuiuvgzffnfhphhckhwgcuwpjvifn");
    }

    public static void traceStep2() {
        // The divisor is 7 ^ 1 = 6, so i is -1 % 6 = -1 because the sign follows the dividend.
        int i =  -1 % (7 ^ 1);
        System.out.println("dofiykmiykqljrmejweopdcmypimwbcpkzjusmtugxgd");
    }

    public static void traceStep3() {
        // The high bits cancel and leave 4, so i is 6 % 4 = 2.
        int i =  6 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doitaieyybbwfyfnznubgrfomdhpwgkthmvvouuctlebzntmwmjdbxlxut");
    }

    public static void traceStep4() {
        // Both operands equal -3 (~2 is 0xfffffffd), so i is -3.
        int i =  (0xfffffffd | 0) & ~2;
        System.out.println("dokrfinfvrulpeqejervpdlatxajlhwsvjulnipekwirrybtjfc");
    }

    public static void traceStep5() {
        // -8 ^ 5 gives -3, and i is 5 % -3 = 2 because the remainder ignores the divisor's sign.
        int i =  5 % (0xfffffff8 ^ 5);
        System.out.println("domyedgrfttxmpjkjnshlbshovdwewntgrhtohubkwacajkiypb");
    }

    public static void traceStep6() {
        // 5 ^ 3 = 6, so i is 7 % 6 = 1.
        int i =  7 % (5 ^ 3);
        System.out.println("dorejjaknigarviqwbtqwpbphekvxovlykddbkylbzir");
    }

    public static void traceStep7() {
        int i =  -2 + 0;
        int j = 0 * 3;
        System.out.println("dorjcdmbdojiwhqdxpqhqeqayslzxuretgeoqyzhuucn");
    }

    public static void traceStep8() {
        // The XOR of -6 and -3 is 7, so i is -2 % 7 = -2.
        int i =  -2 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dosriosckyetrivmdoykvtkxgsjbyaunxcejmjryajln");
    }

    public static void traceStep9() {
        // i is -7, and j is -7 * 7 = -49.
        int i =  0 - 7;
        int j = -7 * 7;
        System.out.println("dotwflwnvagecmlpnxyzhobvsbeehcgirmdagzfrofvthxyialp");
    }
}
