/*
 * Declares public static int values and nine static steps; each step evaluates constant integer
 * expressions into locals and then prints one fixed string to standard output. The steps take no
 * input, return nothing and share no state, so each call prints one line and their order only sets
 * the order of output.
 */
package app.constants2;

public class ConstantTableE2 {


    public static int constantTen = -1;

    public static int constantEleven = -5;

    public static int constantTwelve = 1;

    public static int constantThirteen = 2;

    public static int constantOne = 4;

    public static int constantTwo = -5;

    public static int constantThree = -5;

    public static int constantFour = 0;

    public static int constantFive = -7;

    public static int constantSix = -6;

    public static int constantSeven = -2;

    public static int constantEight = -6;

    public static int constantNine = 6;

    public static void runStep1() {
        // Arithmetic operations with integers
        int test1 = 5 - 2;
        int test2 = -2 * 5;

        // Print statement
        String message = "doegxhuyrshaxlppktumkrcqkmlrtckuybthnsvihqswpsfqvyivflsnpo";
        // System.out.println appends the platform line separator, so each step's message ends on
        // its own line.
        System.out.println(message);
    }

    /**
     * -1 ^ -4 equals ~(-4), which is 3, and -7 % 3 keeps the dividend's sign, so test1 is -1.
     */
    public static void runStep2() {
        // Remainder with integers
        int test1 = -7 % (-1 ^ -4);

        // Print statement
        String message = "doggpxrstunuyymsraddxdejffijigkzuxhzpcmawcdj";
        System.out.println(message);
    }

    public static void runStep3() {
        // Arithmetic operations with integers
        int test1 = 7 + 6;
        int test2 = 6 * -7;

        // Print statement
        String message = "dojmvxfmscwakphjnkozbqmdoodhvauwdyzsztpbokowtcclosp";
        System.out.println(message);
    }

    /**
     * -6 | -8 is -6 and ~5 is also -6, so the AND returns -6.
     */
    public static void runStep4() {
        // Logical operations with integers
        int test1 = (-6 | -8) & ~5;

        // Print statement
        String message = "dojxycbqznsusnsjeabyxaycfxnducnkragqgtyfmexmlhwhqaq";
        System.out.println(message);
    }

    /**
     * test1 is -6 and test2 is (-6) * (-6) = 36; the unary minus binds tighter than *.
     */
    public static void runStep5() {
        // Arithmetic operations with integers
        int test1 = 0 - 6;
        int test2 = -6 * -6;

        // Print statement
        String message = "donhrbpxvwzhcrgcckbwlsdlqybfntljvrgzczcxqpja";
        System.out.println(message);
    }

    /**
     * -8 | -2 is -2, and ~7 clears the three low bits, so -2 & ~7 is -8.
     */
    public static void runStep6() {
        // Logical operations with integers
        int test1 = (-8 | -2) & ~7;

        // Print statement
        String message = "donxgcsobdbqsajjckpmllgadhegvjcynuweawfhdcew";
        System.out.println(message);
    }

    public static void runStep7() {
        // Arithmetic operations with integers
        int test1 = 2 + 6;
        int test2 = 6 * 3;

        // Print statement
        String message = "dophmbwshbrymeuyfarhuvuuopmifrzwkmfkdpcriyow";
        System.out.println(message);
    }

    public static void runStep8() {
        // Arithmetic operations with integers
        int test1 = 4 + 1;
        int test2 = 1 * -5;

        // Print statement
        String message = "dopknfdbgluswpnnpcvnazjvqxaywhxdrwfkqhmqhlyzixfbvlyuvjshpt";
        System.out.println(message);
    }

    public static void runStep9() {
        // Arithmetic operations with integers
        int test1 = 2 + 7;
        int test2 = 7 * 3;

        // Print statement
        String message = "dotllauzvxjmtwyfhlimexrbqtncqqxhovwadbovikve";
        System.out.println(message);
    }
}
