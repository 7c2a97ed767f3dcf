/*
 * Keeps public static int values and static methods that each evaluate local integer expressions
 * before printing a fixed line to standard output. Nothing here reads or changes the fields, so
 * the methods can run in any order.
 */
package app.probe;

public class SignalProbeSeven
{
    public static int sample1 = -5;
    public static int sample2 = 6;
    public static int sample3 = -1;
    public static int sample4 = 7;
    public static int sample5 = -3;
    public static int sample6 = -2;
    public static int sample7 = -8;
    public static int sample8 = -1;
    public static int sample9 = 4;
    public static int sample10 = 4;
    public static void printLabel1() {
        int x = 5-5;
        int y = -5*5;
        System.out.println("dobcijpjlruxqvtotnckzkpqqipfakbterrhzwacwhxk");
    }
    public static void printLabel2() {
        int x = 0 + 7;
        int y = 7*6;
        System.out.println("docnnltwowhpanftlcmaypxqannqcurjzyrrojlrgwvlozimdrmuiungzl");
    }
    public static void printLabel3() {
        // OR with -1 sets all bits, and masking with 4 then leaves 4, so x is 4.
        int x = (4 | -1) & 4;
        System.out.println("dodlytkhjmkmaukibpbszelpxmzosnfulnoqxzdatjhvojzilyw");
    }
    public static void printLabel4() {
        int x = (5 | -4) & 5;
        System.out.println("dojwphcpsvpwqtrhstmmsonozyljbzimmqibqclxhrel");
    }
    public static void printLabel5() {
        // -4 ^ -2 is 2, so x is 5 % 2 = 1.
        int x = 5 % (-4 ^ -2);
        System.out.println("douexqcvofcqutculcbeanlhxbflkrcvltdcbgqjgqomkdnblmnimvxqjm");
    }
    public static void printLabel6() {
        int x = 1 + 0;
        // Anything times 0 is 0, so y is 0.
        int y = 0*-3;
        System.out.println("dowcgfbpztflsyjyyxunezydujqvntozvypfsjeymlltiwuxnrk");
    }
    public static void printLabel7() {
        int x = (5 | -8) & 5;
        System.out.println("doylibxirurwzluzrvzckuliorigazaejhxhkrxntjvc");
    }
}
