/*
 * Static methods each set a few int locals, combine them with arithmetic or bitwise operators into
 * result, and print a fixed string. They touch only their own locals, so they can run in any
 * order.
 */
package app.probe2;

public class ProbeAlpha2 {
    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = -4;
    // runCheck1
    // +: int, a, 6 | int, b, 5 -> END
    public static void runCheck1() {
        int a = 6;
        int b = 5;
        int result = a + b;
        // The sum 11 is replaced, so result ends as 5 * 6 = 30.
        result = b * a; // mult
        System.out.println("doclvkxzzpigbguhusryvsrtpqdwpvspfrzkofuawfec");
    }
    // runCheck2
    public static void runCheck2() {
        int e = 7;
        // -1 | 7 is -1 and -1 & 7 is 7, so f ends equal to e.
        int f = -1 | e;
        f = f & e;
        System.out.println("donopdbkemiwfgbkdxtakgktpyqbpnpwstyycgclehvyfjotvvbfdvmynt");
    }
    // runCheck3
    // +: int, a, 0 | int, b, 3 -> END
    public static void runCheck3() {
        int a = 0;
        int b = 3;
        int result = a + b;
        result = b * -5; // mult
        System.out.println("doqxldmidiwuhwdkmngjxftlktwgakihlzeleatfclsnekwzjnbgshpubf");
    }
    // runCheck4
    public static void runCheck4() {
        int b = 4;
        int c = -5;
        // b & (b | c) always equals b: here 4 | -5 is -1 and 4 & -1 is 4.
        int result = b | c;
        result = b & result;
        System.out.println("dorxsgsobelyljdqsmzckzljcsawkztpookeakfxvprqqkufesfdyksvji");
    }
    // runCheck5
    public static void runCheck5() {
        int b = 6;
        int c = -7;
        int result = b | c;
        result = b & result;
        System.out.println("dozadqmbcirvwiyoyzdncjzjcqnsgklypdtwjnbreyshxdodtvbjgohjxp");
    }
    // runCheck6
    public static void runCheck6() {
        int b = -2;
        int c = -3;
        int result = b | c;
        // -2 | -3 is -1, and masking with ~2 leaves -3.
        result = result & ~2;
        System.out.println("doznktsxlelfcdpyabzkqkuiroltjnehrzupoyklsjzj");
    }

}
