/*
 * Carries fourteen public static int fields and eight static methods that each print one constant
 * line on standard output. The printing does not consult any field, so its result is fixed
 * regardless of field values or call sequence. Because the fields are public and not final, any
 * part of the program may reassign them.
 */
package app.probe2;

public class ProbeG {

    public static int sample1 = 7;
    public static int sample2 = -3;
    public static int sample3 = -4;
    public static int sample4 = 5;
    public static int sample5 = -3;
    public static int sample6 = 4;
    /**
     * This field has no initializer, so it reads as Java's default 0 until assigned.
     */
    public static int sample7;
    public static int sample8 = -2;
    public static int sample9 = 2;
    public static int sample10 = 2;
    public static int sample11 = 6;
    public static int sample12 = -7;
    public static int sample13 = 1;
    public static int sample14 = -1;

    /**
     * System.out.println writes the literal followed by the platform line separator. Nothing is
     * returned, and repeat calls print the same text.
     */
    public static void printLine01() {
        int val = (1 | 0xfffffff9) & 1;
        System.out.println("docmivbevhrpqyskihestitxdhozqlvphurkbslxikavojabsrv");
    }

    public static void printLine02() {
        int val = -1 - 2;
        int product = -2 * 6;
        System.out.println("doiljvoywfmwepxrelgsbwplrxujggbgnyyjstphjhxnrfrqipn");
    }

    public static void printLine03() {
        int val = (2 | 0xfffffffd) & 2;
        System.out.println("dojzlmwsjkiqgqjptuaqnxzwdgwybeycyfttdcwgghrx");
    }

    public static void printLine04() {
        int val = (5 | 4) & 5;
        System.out.println("dopejbgbnklchvgiipwgkjixjugmgypggfxauwjjqgwqjlbfvkigscroir");
    }

    public static void printLine05() {
        int val = -5 - 7;
        int product = -7 * -3;
        System.out.println("dopjllytsfwjhsucytjirahazbxvsmhknymrynkohsvvturezba");
    }

    public static void printLine06() {
        int val = 2 % (0xfffffffe ^ 2);
        System.out.println("dopufvbygnmgmpdmsnxsbqwpjoeojrdauovlhvepzgoxwafmobqdywtdzz");
    }

    public static void printLine07() {
        int val = 0 + 4;
        int product = 4 * 2;
        System.out.println("dovrcplnnbxbiexdcxokspsdclrtdftsjovdgyqakcdw");
    }

    public static void printLine08() {
        int val = -2 % (0xfffffffd ^ 6);
        System.out.println("dozwtlbesqegigqnylwzjtzculgdbqspwqrxkwzegfog");
    }

}
