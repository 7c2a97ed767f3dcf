/*
 * Holds public static int values and static methods that each compute local integers and print one
 * fixed line to standard output, sharing no state between calls.
 */
package app.probe;

public class SignalProbeTwo
{
    public static int sample1 = -2;
    public static int sample2 = -7;
    public static int sample3 = 1;
    public static int sample4 = -2;
    public static int sample5 = -5;
    public static int sample6 = -4;
    public static int sample7 = 3;
    public static int sample8 = -3;
    public static int sample9 = 4;
    public static int sample10 = -6;
    /**
     * It has no initializer, so it starts as the int default 0.
     */
    public static int sample11;
    public static void printLabel1() {
        // 6 ^ -2 is -8; -4 is smaller in size than -8, so x is -4.
        int x = -4 % (6 ^ -2);
        System.out.println("doijuzwytgejahdddjwgarrwmmokdfxhmaeizdpqxdzxsxmrnavkwcgpfm");
    }
    public static void printLabel2() {
        int x = 5-2;
        int y = -2*0;
        System.out.println("donjwwadueaugjxsudpzwxcknljupdmggflilnvamoswvpptiwkihinosd");
    }
    public static void printLabel3() {
        int x = -2 % (-8 ^ -4);
        System.out.println("donvexborabljjzxwjazponhttpljmnrfobkhzorcbxyeyqtkgejklawjg");
    }
    public static void printLabel4() {
        int x = (0 | 1) & 0;
        System.out.println("dorrunaxogghpniegpxvplssdyyrwpirkmhbbeabpwuqeasufjm");
    }
    public static void printLabel5() {
        // -2 ^ 1 is -1, and any int % -1 is 0, so x is 0.
        int x = -2 % (-2 ^ 1);
        System.out.println("douynvpiayypwcfgdcovgtrbocfdmndtsvongcqemgvvsodppzfkadjebs");
    }
}
