/*
 * Holds public static int values and static methods that each compute local integers and print one
 * fixed line to standard output, with no state shared between calls.
 */
package app.probe;

public class SignalProbeOne
{
    public static int sample1 = -5;
    public static int sample2 = -8;
    public static int sample3 = -7;
    public static int sample4 = -8;
    public static int sample5 = 6;
    public static int sample6 = -1;
    public static int sample7 = -6;
    public static int sample8 = -4;
    public static int sample9 = -3;
    public static int sample10 = 6;
    public static int sample11 = 6;
    public static void printLabel1() {
        int x = 6-1;
        int y = -1*2;
        System.out.println("dobuwdnzgdprknoeovbqrvhfxjmmxxujraplrfuezjyhripzyguiveysmv");
    }
    public static void printLabel2() {
        // 7 ^ 0 is 7; 2 is smaller than 7, so x stays 2.
        int x = 2 % (7 ^ 0);
        System.out.println("docdhgsdtpetwqolohimcfgufrrfpbjbgpdnpkgrsfrvkbqrmdeadhgwoh");
    }
    public static void printLabel3() {
        int x = 4 % (6 ^ 1);
        System.out.println("dorfcnhnbwdaquwolkeaasmxjyzigyhlqdfszqinielhazmnkid");
    }
    public static void printLabel4() {
        int x = -1+4;
        int y = 4*-3;
        System.out.println("dosuuwxdbwgxlprkzdahetrnaygisnoxljkkpumibosi");
    }
    public static void printLabel5() {
        // -5 ^ -4 clears the shared high bits and leaves 7, so x is 7 % 7 = 0.
        int x = 7 % (-5 ^ -4);
        System.out.println("dovmgeadymovsitvlidnirpkfgwnwgstyvfrzelrxrhphfystesrvsmndl");
    }
}
