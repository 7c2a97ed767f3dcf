/*
 * Holds twelve public static int fields and eight static trace methods. Each method computes one
 * or two int locals from literal constants, then prints one fixed line to standard output. No
 * method reads or writes the fields or any other shared state, so calls are independent of order
 * and repetition.
 */
package app.probe2;

public class ProbeGolf4 {
    public static int value1 = 3;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = 3;
    public static int value11 = 0;
    public static int value12 = -8;

    public static void trace1() {
        int local = -5 - 6;
        int local2 = -6 * 5;
        System.out.println("dobswkeonzuisdimjcdhbxxomsozuhctdnguhblflyzqeujisckzrqjkvn");
    }

    public static void trace2() {
        int local = 4 + 6;
        int local2 = 6 * -2;
        System.out.println("dogrlexoeijprwvckswolmnouaaiafobxonjtippnnpycbmbotc");
    }

    public static void trace3() {
        int local = 4 + 7;
        int local2 = 7 * 4;
        System.out.println("dohjxhmjgcqbqlwkelaoudktpznguzlexswrbvwisyazatkcuhlrdxkwmn");
    }

    public static void trace4() {
        // 0 ^ 0xfffffff9 is -7, and 5 % -7 is 5, which stays positive like the dividend.
        int local = 5 % (0 ^ 0xfffffff9);
        System.out.println("doifklhihkooxotnmgjviodbrojvjyqihnfbsoxzznxepdhybaszofcsqh");
    }

    public static void trace5() {
        // 0xfffffffa is -6, which already has bits 0 and 2 clear, so & ~5 leaves -6.
        int local = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dojuggkjsvyjjwvrzlnhltjgqtckmklabxmoojjxwojfuqeihbqvbnqspc");
    }

    public static void trace6() {
        int local = 6 - 8;
        int local2 = -8 * -2;
        System.out.println("dopehxfmhuxvanohouceusgjtvpxewfiymubuhlgvfoesemunfg");
    }

    public static void trace7() {
        // 4 | -8 is -4, and masking with 4 keeps bit 2, giving 4.
        int local = (4 | 0xfffffff8) & 4;
        System.out.println("doqsborlxgkhiwyembgwmdwhcgkzkjzfvuryjddgfvfk");
    }

    public static void trace8() {
        // 0xfffffffa ^ 0xfffffff9 leaves only the low bits, giving 3, so 1 % 3 is 1.
        int local = 1 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doyrvedysjjpuesangfmofzujyzrqxmnogqkmsearwypanicnur");
    }

}
