/*
 * Pairs public static int fields that any code may overwrite with static methods that each compute
 * a constant local value and print a fixed string to standard output. The methods read no fields,
 * so calling them has no effect on the fields.
 */
package app.probe2;

public class ConstantsBlock7 {
    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = -7;
    public static int constant5 = 7;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = -1;
    public static int constant12 = -1;
    public static int constant13 = 5;

    public static void printLabel1() {
        int difference = 0 - 1;
        int product = -1 * 4;
        System.out.println("doazjvatntmhimthqjjwmcctfbrbdikaguiwimsxwdvp");
    }

    public static void printLabel2() {
        // 6 | 4 is 6, and masking with 6 returns 6.
        int masked = (6 | 4) & 6;
        System.out.println("doloxnrqclctjmltyeekdzjygpbyilbtxxjiatcmjarz");
    }

    public static void printLabel3() {
        int difference = 5 - 5;
        int product = -5 * -7;
        System.out.println("donlwxhtavxqcpgktjcakbyxlbxxbsgjlbkjkdfevpdxcqzjpdn");
    }

    public static void printLabel4() {
        // 7 ^ 6 is 1, so the remainder is 0.
        int remainder = -2 % (7 ^ 6);
        System.out.println("dopqudtlbvcdjxegeeluttzbtglcjpsiuxlliaaaqtkauefnuyn");
    }

    public static void printLabel5() {
        int difference = -5 - 8;
        int product = -8 * -2;
        System.out.println("dosapoehqyhtidyqfjlbodwzerlzjgnftgrlkhumbnryasjuxmq");
    }

    public static void printLabel6() {
        // 6 | -4 is -2, whose low bits still include 6, so the mask yields 6.
        int masked = (6 | 0xfffffffc) & 6;
        System.out.println("dospzvzjshpnfaewzqeyfvxbvvboixfleivxruejelwwiokyese");
    }

    public static void printLabel7() {
        // 4 ^ 1 is 5, and -3 % 5 is -3, since its magnitude is already below 5.
        int remainder = -3 % (4 ^ 1);
        System.out.println("dottvxceyklbablmfxpzzalyymircwqieiavsrmwkxohmzrijkgtqclfku");
    }
}
