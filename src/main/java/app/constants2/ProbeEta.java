/*
 * Holds thirteen mutable public static int fields and five static methods. Each method computes
 * two small integers or one masked value into locals and then prints one fixed string to standard
 * output, with no state shared between calls.
 */
package app.constants2;

public class ProbeEta {

    public static int constant1 = 7;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = -1;
    public static int constant5 = 0;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = 0;
    public static int constant9 = 5;
    public static int constant10 = -1;
    public static int constant11 = 6;
    public static int constant12 = 2;
    public static int constant13 = 3;

    public static void announceAlpha() {
        int i = 3 + 0;
        int j = 0 * 2;
        System.out.println("docgeiczdbllambqkgxaoczvkptwxjhpsodpgzhyvmyt");
    }

    public static void announceBeta() {
        // 0xfffffffb already has bit 1 set, so the OR keeps it and & 2 isolates that bit, giving
        // 2.
        int i = (2 | 0xfffffffb) & 2;
        System.out.println("dodwigxvcokwkfqttnukszpteyadtaigohfnshcuxqifmhylbueyrukidk");
    }

    public static void announceGamma() {
        int i = -1 - 5;
        // Both factors are negative, so j is 30 while i is -6.
        int j = -5 * -6;
        System.out.println("dojhkhscufpxtdzicqvsxqxxwfekjqihqvixurtknhwekbvlltxeiqsoxl");
    }

    public static void announceDelta() {
        int i = -8 + 6;
        int j = 6 * 4;
        System.out.println("dortduirscgvppfbttvsljmklzzfcdfcxykngqdvjwknadrjpke");
    }

    public static void announceEpsilon() {
        int i = 6 - 8;
        int j = -8 * 5;
        System.out.println("dowhieudoowdyresvcpzjpyzjhiqpryffctlryizafhwqwezexpckylpaw");
    }

}
