/*
 * Holds public static int values plus static methods that each do some local integer arithmetic
 * and print a fixed line to standard output; no method reads or writes the fields.
 */
package app.probe;

public class SignalProbeFive
{
    /**
     * These are not final, so outside code can change them at any time.
     */
    public static int sample1 = -1;
    public static int sample2 = 7;
    public static int sample3 = -1;
    public static int sample4 = -3;
    public static int sample5 = -8;
    public static int sample6 = -3;
    public static int sample7 = -3;
    public static int sample8 = 4;
    public static int sample9 = 6;
    public static int sample10 = -8;
    public static void printLabel1() {
        // (a | b) & a always equals a, since every bit of a survives the OR; here x is 2.
        int x = (2 | -4) & 2;
        System.out.println("doapljchzwciizvejxfvujbpyncexquahqveehieqsudwqxwvocywmjttl");
    }
    public static void printLabel2() {
        int x = (7 | 1) & 7;
        System.out.println("doawexhmcfhkedmsevyskndumnilywpbjcxcioxxhtpyhqeswob");
    }
    public static void printLabel3() {
        int x = 2-3;
        int y = -3*-3;
        System.out.println("dojbbbserabpaeboytipgiinwdugbltrkxsikcupfseoaivihfv");
    }
    public static void printLabel4() {
        int x = (6 | -5) & 6;
        System.out.println("dokddsyqbkvdodrqpfrzoqveuguvewmseutkzwqxwmcxkvkdtnu");
    }
    public static void printLabel5() {
        int x = -7-3;
        int y = -3*-6;
        System.out.println("donfixycmexdytjgrsotdbnyuzvrcqcpuyyextntzuzyzgwqtmv");
    }
}
