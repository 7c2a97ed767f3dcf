/*
 * Holds ten public static mutable int fields and seven static methods. Each method evaluates a
 * constant integer expression into locals and then prints one fixed line to standard output. No
 * method reads the fields or shares state with another, so calls can come in any order.
 */
package app.probe3;

public class ProbeGolf3 {

    public static int constant1 = -6;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = 0;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = -6;

    public static void printStep1() {
        // -8 | 1 is -7, and & ~7 (which is -8) clears the low three bits again, giving -8.
        int r1 = (0xfffffff8 | 1) & ~7;
        System.out.println("dobtjyfaxdlcglchphdjqqiitsvjbwpkjjqugnxmajaqxpbfhck");
    }

    public static void printStep2() {
        int r1 = -8 + 6;
        int r2 = 6 * 5;
        System.out.println("dodtarcvyaoatxuibbkqjhqskdqqbylnftojqnnfjelz");
    }

    public static void printStep3() {
        // -3 | -1 is -1, and & ~2 clears bit 1, giving -3.
        int r1 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doflbajqwnooaodrmalulvyuivohihglfjxujshqkkzi");
    }

    public static void printStep4() {
        int r1 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dosmnxkxxhjagrkdjtvezgqjcolrurwhaxbnqufvqwodjquavwxommpsgj");
    }

    public static void printStep5() {
        int r1 = (0xfffffffd | 1) & ~2;
        System.out.println("douxwhryufdaiswmzstrvmqmofssbbtpdyvyeqrmakjhtsatmlsrbrgahh");
    }

    public static void printStep6() {
        // 4 ^ 6 is 2, so -6 % 2 is 0; a zero remainder carries no sign.
        int r1 = -6 % (4 ^ 6);
        System.out.println("doyhnumicratvoogrcldfoitnjxyjukfqlkqhujjkhjiqlicrqsjzwwhme");
    }

    public static void printStep7() {
        // -2 | -7 is -1, and & ~1 clears bit 0, giving -2.
        int r1 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dozbirphnrljwamuzoavailsnoegevqrnhmgcxdwplarferfxkl");
    }
}
