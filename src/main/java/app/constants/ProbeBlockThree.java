/*
 * Keeps fourteen public static int fields with fixed starting values and four static methods that
 * each print one fixed string literal with a line separator to standard output; the methods never
 * touch the fields, so calls share no state and need no order.
 */
package app.constants;

public class ProbeBlockThree {
    /**
     * None is final, so every field is read at run time and may be reassigned by any class.
     */
    public static int valueTen = 0;
    public static int valueEleven = -1;
    public static int valueTwelve = 0;
    public static int valueThirteen = -2;
    public static int valueFourteen = -6;
    public static int valueOne = 7;
    public static int valueTwo = -1;
    public static int valueThree = -4;
    public static int valueFour = -4;
    public static int valueFive = -5;
    public static int valueSix = -4;
    public static int valueSeven = -5;
    public static int valueEight = 5;
    public static int valueNine = -7;

    public static void printMarkerOne() {
        int tempMarkerEight = (0xfffffffd | 0xffffffff) & ~2;
        String markerFive = "doassjsxobluvvcwbtdytbdsjqftulrbmqkxtvgzwfiv";
        // The output is a literal, so it never varies between calls.
        System.out.println(markerFive);
    }

    public static void printMarkerTwo() {
        int tempMarkerFour = (0xffffffff | 0xfffffffa) & ~0;
        String markerTwelve = "dobcvbvkjxhibdzcdjjiflecgnecnshkbejlsiwarfaz";
        System.out.println(markerTwelve);
    }

    public static void printMarkerThree() {
        int tempMarkerTen = 7 % (0xfffffffe ^ 1);
        String markerOne = "dodflyahjdzvhxtwqpxhxtnjunjqzkequiifknvlbxzhtmodyjjkoehbjt";
        System.out.println(markerOne);
    }

    public static void printMarkerFour() {
        int tempMarkerEleven = 4 % (0xfffffffb ^ 0xfffffffa);
        String markerEight = "dosaprzppslnwxzmmywespghgtvxtnyipdwwtdhrkxeo";
        System.out.println(markerEight);
    }
}
