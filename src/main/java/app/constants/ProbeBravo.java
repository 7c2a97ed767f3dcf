/*
 * Declares thirteen public mutable static int fields beside six static steps, none of which reads
 * them. Each step evaluates constant int arithmetic into a local and prints one fixed line, so no
 * call order matters.
 */
package app.constants;

public class ProbeBravo {
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = -4;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = 5;
    public static int value10 = -6;
    public static int value11 = 4;
    public static int value12 = -4;
    public static int value13 = 6;

    public static void step1() {
        // 0 ^ 0xFFFFFFFE is -2, and 7 % -2 is 1 because the remainder takes the sign of the
        // dividend.
        int probeBravo = 7 % (0 ^ 0xFFFFFFFE);
        System.out.println("docnqrarcujwmhcccbouuqpoyxhjyhliyjucbdlgjiqr");
    }

    public static void step2() {
        int probeBravo = (0 | 1) & 0;
        System.out.println("docoqwcoykootjqsujbxcnabzphklzybzlvrwtulwvvrmosxtpvilcixsb");
    }

    public static void step3() {
        int probeBravo = -8 - 6;
        probeBravo = -6 * 6;
        System.out.println("dogcjkivumzvjyrpcsrbklhvkeohxrvvfesympowsjambjzljux");
    }

    public static void step4() {
        // XORing -1 with 0xFFFFFFFD leaves only bit 1 set, giving 2, so 5 % 2 is 1.
        int probeBravo = 5 % (0xFFFFFFFF ^ 0xFFFFFFFD);
        System.out.println("dohkrevaxdqeqegtdmevibluuaedycturicdqbxjaslwvxtueqr");
    }

    public static void step5() {
        int probeBravo = (5 | 0xFFFFFFFF) & 5;
        System.out.println("doraaqfitqycpggxqnyjirorerrntrygbeuzbfijbkzt");
    }

    public static void step6() {
        int probeBravo = 4 + 3;
        probeBravo = 3 * 4;
        System.out.println("dozmmphoywboqahsiokxkqvdqqwdxyueuvesweazliut");
    }

}
