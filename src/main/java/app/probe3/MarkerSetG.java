/*
 * Keeps public static int values and static methods that each evaluate a constant expression into
 * a local and print one fixed line to standard output, independent of each other and of the
 * fields.
 */
package app.probe3;

public class MarkerSetG {
    public static int value1 = 1;
    public static int value2 = 5;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = 0;
    public static int value10 = 6;
    public static int value11 = -8;
    public static void report1() {
        // -4 ^ 6 is -6, so g is -6 % -6 = 0.
        int g = -6 % (-4 ^ 6);
        System.out.println("dolmhrmxsvpuhvniosghyaztxwnmdquilaxtiptkqepb");
    }
    public static void report2() {
        // 0 ^ -6 is -6, and -4 % -6 is -4.
        int g = -4 % (0 ^ -6);
        System.out.println("domfewleehauvgjxdizqozjxxmxjhwulqkkpnkmdwcmc");
    }
    public static void report3() {
        int b = (1 | -8) & 1;
        System.out.println("dorpowicxdrpkdztbagjhxtzzyvrtlymtzyumbglcxaprzihrknazvqryr");
    }
    public static void report4() {
        // -7 | -8 is -7 and ~6 is also -7, so g is -7.
        int g = (-7 | -8) & ~6;
        System.out.println("dozkbagyaijoezmwbvirjbqthkzivpvbxscublbawwtcabcbhwwyfjfzdg");
    }
}
