/*
 * Declares public static int values and seven static steps; each step computes fixed integer
 * expressions into locals and prints one fixed string to standard output. No step reads the fields
 * or depends on another, so the steps can run in any order and each call prints exactly one line.
 */
package app.constants2;

public class ConstantTableB2 {


    public static int constantTen = -3;

    public static int constantEleven = -7;

    public static int constantTwelve = -6;

    public static int constantThirteen = 2;

    public static int constantOne = 4;

    public static int constantTwo = 5;

    public static int constantThree = -6;

    public static int constantFour = 7;

    public static int constantFive = 3;

    public static int constantSix = 3;

    public static int constantSeven = -7;

    public static int constantEight = 6;

    public static int constantNine = 5;

    /**
     * -5 ^ -7 XORs ...1011 with ...1001, leaving 2, so test1 is 5 % 2 = 1.
     */
    public static void runStep1() {
        // Remainder with integers
        int test1 = 5 % (-5 ^ -7);

        // Print statement
        String message = "dobuynlnjqjfvgwmgwngpsdolgwflsxhlnndugaimfjc";
        System.out.println(message);
    }

    /**
     * -3 | -7 is -3, and ~2 is also -3 in two's complement, so the AND leaves -3.
     */
    public static void runStep2() {
        // Logical operations with integers
        int test1 = (-3 | -7) & ~2;

        // Print statement
        String message = "dofyofrkwfnisqgbqtcthssszvfukjajpdirguibtcrygyisges";
        System.out.println(message);
    }

    public static void runStep3() {
        // Logical operations with integers
        int test1 = (-5 | 0) & ~4;

        // Print statement
        String message = "dolrjurlpkrfbwcfyanuedfbeoxquthjyfouzqfesrah";
        System.out.println(message);
    }

    public static void runStep4() {
        // Arithmetic operations with integers
        int test1 = -1 - 3;
        int test2 = -3 * 1;

        // Print statement
        String message = "domyavuwldaiblkqvnsdydozoaozkfsrazveaiikkcdkxztrtjr";
        System.out.println(message);
    }

    /**
     * -7 ^ 7 gives -2, and because % takes the dividend's sign, 3 % -2 is 1, not -1.
     */
    public static void runStep5() {
        // Remainder with integers
        int test1 = 3 % (-7 ^ 7);

        // Print statement
        String message = "douvnxgevtbavydcwzixsdxwvrdktrtszjongigfypoxiudeznz";
        System.out.println(message);
    }

    public static void runStep6() {
        // Logical operations with integers
        int test1 = (-6 | -7) & ~5;

        // Print statement
        String message = "dovmjzhvlfliibqgpmehswzdcohwfboghlzkiozjdprxzorrbmu";
        System.out.println(message);
    }

    /**
     * -8 ^ -5 keeps only the two low bits that differ, giving 3, so test1 is 5 % 3 = 2.
     */
    public static void runStep7() {
        // Remainder with integers
        int test1 = 5 % (-8 ^ -5);

        // Print statement
        String message = "dovmytaxamedtoipvwkazeatlbmnofrqgnjmvtvpbwbeuceujqjvzccqvb";
        System.out.println(message);
    }
}
