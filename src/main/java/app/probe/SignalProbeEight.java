/*
 * Holds public static int values and static methods that each compute local arithmetic and then
 * print one fixed line to standard output. No method touches the sample fields or any other shared
 * state, so calls may come in any order.
 */
package app.probe;

public class SignalProbeEight
{
    /**
     * These are public and non-final, so any code may reassign them after class initialization
     * sets them.
     */
    public static int sample1 = -1;
    public static int sample2 = 2;
    public static int sample3 = 2;
    public static int sample4 = 2;
    public static int sample5 = -8;
    public static int sample6 = -6;
    public static int sample7 = 2;
    public static int sample8 = 1;
    public static int sample9 = -2;
    public static int sample10 = 5;
    public static void printLabel1() {
        int x = 4+4;
        int y = 4*6;
        System.out.println("dofbqaccsxqfovrfxeibeibcchtxvrdgnoglpgesvzch");
    }
    public static void printLabel2() {
        int x = -8+1;
        int y = 1*6;
        System.out.println("dogqzislxkmuqysttaymwnzbejedolfgygmyexamfkpdrqrwtxz");
    }
    public static void printLabel3() {
        int x = (0 | -7) & 0;
        System.out.println("dohriirbrgdyigehbtksaofqrzpfeguiijoloavyvnoelhvlrsb");
    }
    public static void printLabel4() {
        int x = 2+3;
        int y = 3*-5;
        System.out.println("dolssmeordluelznnlibkafzbzgegmcutbjgqwgtgtuhvtycvekzmadnom");
    }
    public static void printLabel5() {
        int x = 6 % (6 ^ -5);
        System.out.println("donuvyywefbzotkklqkqcpytxyskyjjhfolfondmlmmhcyxaxyoqtjaavt");
    }
    public static void printLabel6() {
        int x = 7 % (-6 ^ -7);
        System.out.println("doqfmqeoxmfgwkmtpvalglxvjnrhkrlfsczbhylkirndyluhjah");
    }
    public static void printLabel7() {
        // -6 ^ 6 is -4, and Java's % keeps the dividend's sign, so x is -5 % -4 = -1.
        int x = -5 % (-6 ^ 6);
        System.out.println("douwuuzhewynxeqcrrybrmzusnwolkvpghxoslieytscqdvfjxdbyvnbzz");
    }
}
