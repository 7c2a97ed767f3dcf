/*
 * Holds ten public static int fields and nine no-argument static methods. Every method computes a
 * local int from literal operands using integer arithmetic or bitwise operators, then prints one
 * fixed line to standard output. The methods neither read nor write the fields, share no state and
 * may be called in any order.
 */
package app.probe;

public class ProbeTableA {
    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = 2;

    public static void traceStep1() {
        // Hex literals with the top bit set are negative ints, so 0xfffffffe is -2 and 6 ^ -2 is
        // -8. Java's remainder takes the dividend's sign, so -5 % -8 gives -5.
        int i = -5 % (6 ^ 0xfffffffe);
        System.out.println("doafisuvfrgllykgccftxbxomjlyaizycbctxrinxewz");
    }

    public static void traceStep2() {
        int i = -8 % (2 | 2);
        System.out.println("dodwrvugxjdnpkqkziutyspoxvoqgexsqlvygujoyugbljyrsjn");
    }

    public static void traceStep3() {
        int i = (4 | 3) & 4;
        System.out.println("dohcxfryleeblpequkbjotuyhsnzcoqhvqjwigmmflvnhyhiykjzjthnzi");
    }

    public static void traceStep4() {
        // 0xfffffffc | 5 is -3 and ~3 is -4, so the AND yields -4.
        int i = (0xfffffffc | 5) & ~3;
        System.out.println("dolhcrvqnyggpybknjrdmffeizngwkhekpasfvsjzzqrllwvmgr");
    }

    public static void traceStep5() {
        int i = 2 + 4;
        int i1 = 4 * -7;
        System.out.println("doogumzjtihdsovobwlkktjeqakxewhixxittirmjxibsexhfdeivhhskk");
    }

    public static void traceStep6() {
        int i = 2 % (0xfffffffc ^ 2);
        System.out.println("dooskjhoteltygvuxrhjjwqiktrvtexqgywcmqopuniplyjhbjzhqwbsff");
    }

    public static void traceStep7() {
        int i = (1 | 0xffffffff) & 1;
        System.out.println("douoyvheatllxdpsdfzfvdmocnwwxxqgszcrdrvnguun");
    }

    public static void traceStep8() {
        int i = -2 - 7;
        int i1 = -7 * 5;
        System.out.println("dowayfugcutfzamkimlcdrasymqqqijrwkhsmatydbdj");
    }

    public static void traceStep9() {
        int i = 7 % (5 ^ 0xfffffffa);
        System.out.println("downxgvgihnypddxgqikebrfrxcjvwzlhunpyaksmcqdvaupeqsrmtnqfr");
    }
}
