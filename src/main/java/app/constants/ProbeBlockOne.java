/*
 * Defines thirteen public static int fields with preset values and seven static methods, each of
 * which prints one fixed string literal and a line separator to standard output. Because the
 * methods never read or change the fields, calling them in any order or more than once gives the
 * same output.
 */
package app.constants;

public class ProbeBlockOne {
    /**
     * These fields lack final, so they are shared mutable class variables: any class may assign a
     * new value, and that value replaces the starting one for all code using the class.
     */
    public static int valueTen = 4;
    public static int valueEleven = -2;
    public static int valueTwelve = -3;
    public static int valueThirteen = 1;
    public static int valueOne = 3;
    public static int valueTwo = -1;
    public static int valueThree = -5;
    public static int valueFour = 6;
    public static int valueFive = 6;
    public static int valueSix = -7;
    public static int valueSeven = 0;
    public static int valueEight = -7;
    public static int valueNine = -6;

    public static void printMarkerOne() {
        int tempMarkerOne = 0 % (0xfffffffe ^ 0xfffffff9);
        String markerTwelve = "dociscjpjcxzlqveklqozktsxeaafxhmjmjxqekhmufxqduglfzjxdmjbj";
        // System.out.println writes the literal and then the platform line separator; no value is
        // returned.
        System.out.println(markerTwelve);
    }

    public static void printMarkerTwo() {
        int tempMarkerThirteen = 2 % (0xfffffff8 ^ 0xfffffffb);
        String markerOne = "dodettzrslyzewrdbpcxolqduxfbufknpeelcqsuihipcvtniic";
        System.out.println(markerOne);
    }

    public static void printMarkerThree() {
        int tempMarkerEleven = 6+-1;
        int tempMarkerEight = 6*5;
        String markerNine = "dokmhjlhoxgoodqcpwzjpzjedpudiqtwwmxthzdwtcpn";
        System.out.println(markerNine);
    }

    public static void printMarkerFour() {
        int tempMarkerEleven = 0 + 1;
        int tempMarkerEight = 1 * -4;
        String markerEleven = "doldhjyhgugjrohzxdjrcgxuqscqmjvsfupewmmmxeqybpmildsjbftzbr";
        System.out.println(markerEleven);
    }

    public static void printMarkerFive() {
        int tempMarkerFive = -3 - 3;
        int tempMarkerTen = -3 * 6;
        String markerTwo = "doloxwkygchmeexvltxgouaheozduwpzdtwjyffidxslkfekeksmkjpnte";
        System.out.println(markerTwo);
    }

    public static void printMarkerSix() {
        int tempMarkerSix = -4 + 1;
        int tempMarkerSeven = 1 * -6;
        String markerThirteen = "dolukpyhxogajbffvcujtozxxofaavhtwfdjtcfnvznrsjobgdf";
        System.out.println(markerThirteen);
    }

    public static void printMarkerSeven() {
        int tempMarkerFour = (1 | 0xffffffff) & 1;
        String markerTen = "doxakvnxxnbkjzsgakxhphcabyessmckwkozncgxgkkv";
        System.out.println(markerTen);
    }
}
