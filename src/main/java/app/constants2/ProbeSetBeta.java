/*
 * Holds thirteen public static int fields and eight no-argument static methods; each method
 * computes integer locals from literal operands and then prints a fixed line via
 * System.out.println. No method reads a field or another method's result, so call order does not
 * matter.
 */
package app.constants2;

public class ProbeSetBeta {
    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = 7;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = -4;
    public static int constant10 = 3;
    public static int constant11 = -4;
    public static int constant12 = -6;
    public static int constant13 = 7;

    public static void printMarker1() {
        // 0xfffffffb ^ 4 sets the one cleared bit, giving -1, and 4 % -1 yields 0.
        int initialValue = 4 % (0xfffffffb ^ 4);
        System.out.println("doarmdmtnclmfqehkkxilqcymfnonfvivherieiwrorxyfxxvde");
    }

    public static void printMarker2() {
        int initialValue = 7 % (5 ^ 3);
        System.out.println("docjtvfrytregwtyuklhapjalpawlvkrlhurcadltkgv");
    }

    public static void printMarker3() {
        int initialValue = (0xffffffff | 3) & ~0;
        System.out.println("dofelwftgbcticvnbixkgcrrtolqusgvrhjdkecihdlqlpmmhri");
    }

    public static void printMarker4() {
        int initialValue = -8 + 7;
        int product = 7 * 7;
        System.out.println("dombfhqxfhgdrxmmygbaqwyfaghptjapnauhehyagtjjqunzlifyetdqyh");
    }

    public static void printMarker5() {
        // The divisor 0xfffffffe ^ 0 is -2; -5 % -2 gives -1 because the remainder keeps the
        // dividend's sign.
        int initialValue = -5 % (0xfffffffe ^ 0);
        System.out.println("dosnkxlpzougbasrcxgpccqagebyjckutzoulxtexsewvenluqo");
    }

    public static void printMarker6() {
        int initialValue = (0 | 0xfffffff9) & 0;
        System.out.println("dovgrpqcehrhbuxnooftidlecktxejwgzbfonczewwha");
    }

    public static void printMarker7() {
        // 3 ^ 7 is 4, so -7 % 4 gives -3.
        int initialValue = -7 % (3 ^ 7);
        System.out.println("dowufarjomklilqheyltvbiehbnyvlaxgshjwuadifzjscozlpq");
    }

    public static void printMarker8() {
        int initialValue = -7 % (0xfffffff8 ^ 7);
        System.out.println("doynpcjdkwbxdujfcjzsycbwuhanpioenxssniuoceju");
    }
}
