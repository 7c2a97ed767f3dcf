/*
 * Keeps public static int values and static methods that each do small local arithmetic and print
 * a fixed line to standard output; no method reads or writes the fields or any other shared state.
 */
package app.probe;

public class SignalProbeThree
{
    public static int sample1 = 2;
    public static int sample2 = -1;
    public static int sample3 = -8;
    public static int sample4 = 5;
    public static int sample5 = 3;
    public static int sample6 = -5;
    public static int sample7 = 6;
    public static int sample8 = -2;
    public static int sample9 = 1;
    public static int sample10 = -8;
    public static int sample11 = -6;
    public static void printLabel1() {
        int x = 4-1;
        int y = -1*0;
        System.out.println("dogfrrxqqkqrlkacsnjvetvbmxhaohqakcigzprcrtvzozjqufp");
    }
    public static void printLabel2() {
        int x = 4-3;
        int y = -3*-3;
        System.out.println("doikasmfjllwyxhnwdkofggdtiuvpyvuknxfuiupklkeqvauhii");
    }
    public static void printLabel3() {
        // -3 | -1 is -1, so the AND yields ~2, which is -3.
        int x = (-3 | -1) & ~2;
        System.out.println("donzqffsrtryajkfhhgyojslpptnddffxkmfjmerszcxvhxjqiuvfaqaac");
    }
    public static void printLabel4() {
        int x = -1-8;
        int y = -8*-3;
        System.out.println("dooolaqwfwvdofpgvpirkwvjkawumegccgakojjggnklyrrvbuf");
    }
    public static void printLabel5() {
        // -1 ^ -6 flips every bit of -6, giving 5, so x is 7 % 5 = 2.
        int x = 7 % (-1 ^ -6);
        System.out.println("dovestkxcjupgjctcdwgdkxvnnnrfirvowywluxysurmfytanbc");
    }
    public static void printLabel6() {
        // (a | b) & a equals a, so x is 4.
        int x = (4 | -2) & 4;
        System.out.println("doxmiixinwhfwqngzexszqpyrlxawflhnkkduohyurcsuhwruqbszsovey");
    }
}
