/*
 * Holds thirteen public, static, non-final int values and six static methods that take no
 * arguments, each computing constant integer arithmetic into locals and then printing one fixed
 * line to standard output. The fields are class-wide state that any code can reassign, but no
 * method here reads or writes them, so the methods can be called in any order.
 */
package app.probe;

public class ConstantTableA {
    public static int valueA1 = 3;
    public static int valueA2 = -7;
    public static int valueA3 = 0;
    public static int valueA4 = 3;
    public static int valueA5 = -4;
    public static int valueA6 = 2;
    public static int valueA7 = -4;
    public static int valueA8 = -1;
    public static int valueA9 = -3;
    public static int valueA10 = 5;
    public static int valueA11 = -7;
    public static int valueA12 = 4;
    public static int valueA13 = 7;

    public static void printMarkerA1() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, or -4, and Java's remainder takes the dividend's sign, so
        // -5 % -4 gives -1.
        int unusedA1_1 = -5 % (0xfffffff8 ^ 4);

        System.out.println("dogkrspffszmsjqdpcyexadcewksfvwmyjxlpmxbexua");
    }

    public static void printMarkerA2() {
        int varA2_0 = -4 + 0;
        int varA2_1 = 0 * 1;

        System.out.println("dohaykgwityqllzmrtxaawdxifvbrpulycuwxputdzsatlvdwvt");
    }

    public static void printMarkerA3() {
        int varA3_0 = -1 + 1;
        int varA3_1 = 1 * -6;

        System.out.println("doonzabhwkktevipveskfrhmbkwxxpkmjxzavxngygeptdjwburcgovhlb");
    }

    public static void printMarkerA4() {
        // 7 | 0xfffffff8 sets every bit, giving -1, and masking with 7 then leaves 7.
        int varA4_0 = (7 | 0xfffffff8) & 7;

        System.out.println("dovadtbyfszktthryyoghcrkhyysjknhanbaeworjjng");
    }

    public static void printMarkerA5() {
        int varA5_0 = (1 | 1) & 1;

        System.out.println("dowtwujrwqasqvqiqtqsovmwjdbczxrllisyyiuszfly");
    }

    public static void printMarkerA6() {
        int varA6_0 = -2 + 4;
        int varA6_3 = 4 * 0;

        System.out.println("dowymptdslccldamkivueoowfwuducrmjwhopafuseqx");
    }

}
