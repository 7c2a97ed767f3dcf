/*
 * Declares static int fields and eight logStage methods. Each method evaluates a fixed integer
 * expression into a local variable, then prints one fixed line to standard output. The methods
 * neither read nor write the fields, so they can be called in any order.
 */
package app.constants;

public class StatusProbeE {
    /**
     * These fields are public and non-final, so callers may overwrite them.
     */
    public static int constant1 = 6;
    /**
     * constant2, constant6 and constant8 have no initializer, so each starts at 0.
     */
    public static int constant2;
    public static int constant3 = -7;
    public static int constant4 = -2;
    public static int constant5 = 6;
    public static int constant6;
    public static int constant7 = -3;
    public static int constant8;
    public static int constant9 = -8;
    public static int constant10 = 6;
    public static int constant11 = -7;
    public static int constant12 = 5;
    public static int constant13 = -2;
    public static int constant14 = 4;

    public static void logStage1() {
        // 0xfffffffb already has bit 1 set, so the OR keeps it at -5, and AND 2 returns 2.
        int result = (2 | 0xfffffffb) & 2;
        System.out.println("dobuaalaxadwdaztxtwixpwgdrusmjyvroygflrbiwnlgmbpiukrplesxv");
    }

    public static void logStage2() {
        int result = -1 + 3;
        int product = 3 * -8;
        System.out.println("dogwmlapjkhthzadlxcuaipmvlzasjhkpgagfrbtwkmjieqhnil");
    }

    public static void logStage3() {
        int result = 0 - 3;
        int product = -3 * -5;
        System.out.println("doiqdveslahnbqnydulvnewfdupehvepzhbmjyxjywekxluluecuilcwvd");
    }

    public static void logStage4() {
        int result = 4 - 4;
        int product = -4 * 1;
        System.out.println("dokjfsuzstumqcmtruzsrqsvpycthkcrrmkbsjhxbespbecoplfzwbicfo");
    }

    public static void logStage5() {
        int result = 5 + 7;
        int product = 7 * 3;
        System.out.println("donchfpctomcuaackzrqekszgfgkgijvivojziyglnpfypukdpn");
    }

    public static void logStage6() {
        // 5 ^ 0 = 5, so 5 % 5 = 0.
        int result = 5 % (5 ^ 0);
        System.out.println("dooimerdygpqueggdqofdxaqltvpwudjtiajrgziddjkoknqoti");
    }

    public static void logStage7() {
        int result = 5 + 5;
        int product = 5 * -3;
        System.out.println("dopwsoupboewcxqzlhraejdtjgnefqglocxmoofxavtqxygnmwj");
    }

    public static void logStage8() {
        // 0xfffffffe is -2, so 4 % -2 = 0.
        int result = 4 % (0xfffffffe ^ 0);
        System.out.println("dounvczewkequzlrcbbkervmarkvgqvowptfomnvhhqebhvvzln");
    }
}
