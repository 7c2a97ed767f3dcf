/*
 * Gathers public static int fields and static methods that compute local integers from bitwise and
 * remainder expressions on literals, then print a fixed line. No call touches the fields, so the
 * methods are independent of one another.
 */
package com;

public class ConstantsBlockG {

    public  static int constantTen = 7;
    public  static int constantOne = -3;
    public  static int constantTwo = 7;
    public  static int constantThree = 1;
    public  static int constantFour = 6;
    public  static int constantFive = -1;
    public  static int constantSix = 2;
    /**
     * Left at the int default 0 unless other code assigns it.
     */
    public  static int constantSeven;
    public  static int constantEight = -5;
    public  static int constantNine = -3;

    public static void printMarker1() {
        // ~7 is -8 and ~2 is -3; their OR is -3, and -3&-8 is -8.
        int l = (~7|~2)&~7;
        System.out.println ("doatkkdbfxcdrkooaimboaplcjpbqgmxjefjkanylwbowbxhvrx");
    }
    public static void printMarker2() {
        // 0^-1 is -1, and any int % -1 is 0, so this yields 0 without an exception.
        int l = -2%(0^-1);
        System.out.println ("dobitpxlsoyhykavgwqmhbkixilwfumuqowluyjoxhlzfosjgyi");
    }
    public static void printMarker3() {
        int l = -3%(7^~2);
        System.out.println ("dobxsmlnktsfdtrsuhsbktscxkdzbhgjaiagvpcwsuubjtotfqqdggashy");
    }
    public static void printMarker4() {
        int l = 6%(~7^2);
        System.out.println ("docsvambluwdvwrnzthbfymuygdajxvofkwwgcdvtendwquguol");
    }
    public static void printMarker5() {
        int l = (~3|-1)&~3;
        System.out.println ("dodnieutlwefvjqyqsevjukqcduiiywqtngiroaptauumykxjuq");
    }
    public static void printMarker6() {
        // ~4^4 is -5^4, which is -1, so 3 % -1 is 0.
        int l = 3%(~4^4);
        System.out.println ("dolshymtkqazdbwusdgkykmtwgmlhqtxegkjuzwffzxsupdlbkv");
    }
    public static void printMarker7() {
        // ~1 is -2 and 6^-2 is -8, giving -4 % -8 = -4.
        int l = -4%(6^~1);
        System.out.println ("dooymeknftwchydlzoxfxogdaesynewdqwksshiulfwmvidifvbysnwikl");
    }
    public static void printMarker8() {
        int l = (2|4)&2;
        System.out.println ("dopmxfnsfjvbqpmumpziufitjqhjhgvyvtbfrllgjhbm");
    }
    public static void printMarker9() {
        int l = 3%(~6^3);
        System.out.println ("doxpqbublyleumffeaunqryboaligyimwzhwmujmejlc");
    }

}
