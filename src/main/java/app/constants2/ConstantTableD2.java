/*
 * Declares public static int values and six static steps, each computing constant integer
 * expressions into locals before printing one fixed string to standard output. Nothing is returned
 * and no field is read or written, so the steps are independent and can run in any order.
 */
package app.constants2;

public class ConstantTableD2 {


    public static int constantTen = -3;

    public static int constantEleven = -5;

    public static int constantTwelve = 0;

    public static int constantThirteen = -4;

    public static int constantFourteen = -1;

    public static int constantOne = 3;

    public static int constantTwo = -6;

    public static int constantThree = -5;

    public static int constantFour = 1;

    public static int constantFive = -6;

    public static int constantSix = -8;

    public static int constantSeven = -1;

    public static int constantEight = -2;

    public static int constantNine = -6;

    /**
     * 2 | 5 is 7, and masking with 2 keeps only bit 1, so test1 is 2.
     */
    public static void runStep1() {
        // Logical operations with integers
        int test1 = (2 | 5) & 2;

        // Print statement
        String message = "doiandefpvlrerbweutwyhbvcmlsrfbuebljapqdfdhceyisntt";
        System.out.println(message);
    }

    public static void runStep2() {
        // Arithmetic operations with integers
        int test1 = -3 + 0;
        // 0 * -2 is plain int 0; ints have no negative zero.
        int test2 = 0 * -2;

        // Print statement
        String message = "doinxarmokuqncgsvpdqruayqeetexlltikganrplspw";
        System.out.println(message);
    }

    /**
     * 4 ^ 1 sets the low bit to give 5, so test1 is 3 % 5 = 3, the dividend itself since it is
     * smaller than the divisor.
     */
    public static void runStep3() {
        // Remainder with integers
        int test1 = 3 % (4 ^ 1);

        // Print statement
        String message = "dojtywqitsnynmsizowpuguyzggezkszvigdmowrxsjpdgjiwyppnkppyk";
        System.out.println(message);
    }

    public static void runStep4() {
        // Arithmetic operations with integers
        int test1 = -3 - 3;
        int test2 = -3 * 1;

        // Print statement
        String message = "doldofyffrbsuaxqyppkmbfyatatqogerlnlwfldzeywayvwwxl";
        System.out.println(message);
    }

    /**
     * -3 | -2 is -1, so the result is just ~2, which is -3.
     */
    public static void runStep5() {
        // Logical operations with integers
        int test1 = (-3 | -2) & ~2;

        // Print statement
        String message = "dooudgftyycyjotpwtfpoegkldwjbpedbtfzwjvsdvvhvoobdhrewupgoe";
        System.out.println(message);
    }

    public static void runStep6() {
        // Arithmetic operations with integers
        int test1 = 7 + 7;
        int test2 = 7 * 2;

        // Print statement
        String message = "dovxdmjewejxtvxhqyiwesariyneyfdqctyhiaiyjdnbrpxtnky";
        System.out.println(message);
    }
}
