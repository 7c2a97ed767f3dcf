/*
 * Defines ten public static int fields with preset values and five static methods, each printing a
 * single fixed string literal and a line separator to standard output. No method reads or changes
 * a field, so the methods share no state and can be called in any order.
 */
package app.constants;

public class ProbeBlockTwo {
    /**
     * Not final, so these are mutable shared class variables that any code may reassign rather
     * than constants fixed at compile time.
     */
    public static int valueTen = 2;
    public static int valueOne = 6;
    public static int valueTwo = -5;
    public static int valueThree = 4;
    public static int valueFour = 1;
    public static int valueFive = 7;
    public static int valueSix = -2;
    public static int valueSeven = 0;
    public static int valueEight = -1;
    public static int valueNine = -4;

    public static void printMarkerOne() {
        int tempMarkerTwo = -6 - 1;
        int tempMarkerSix = -1 * -8;
        String markerEight = "dodtzwdhsrxnqomzvaykgzlzpnuytgliacwtmoxnuitxtdbhqzpozddjid";
        System.out.println(markerEight);
    }

    public static void printMarkerTwo() {
        int tempMarkerSix = 3 % (6 ^ 0xfffffff8);
        String markerFour = "domfpmnrsmgdlqxfngllniuqxixznlikllpuhsdrnpxmilongdv";
        System.out.println(markerFour);
    }

    public static void printMarkerThree() {
        int tempMarkerEight = 0 + 6;
        int tempMarkerTwo = 6 * -1;
        String markerSix = "dotvihpoehewrzacyvctxylhilujtjqlrkyubljwczlpimtondfauzdokm";
        System.out.println(markerSix);
    }

    public static void printMarkerFour() {
        int tempMarkerThree = -8 - 7;
        int tempMarkerFour = -7 * 0;
        String markerSeven = "doursfhbfbmlgrynvywrgvpeqrrhjjoynjweqypgmmhcsonhfbpnregjfq";
        System.out.println(markerSeven);
    }

    public static void printMarkerFive() {
        int tempMarkerSeven = (0xfffffffe | 1) & ~1;
        String markerTwo = "dowmoywuuwwjpftonlbdjchtbhidmyawntlulpeqrnketecynvseaydykd";
        System.out.println(markerTwo);
    }
}
