/*
 * Holds thirteen public, non-final static int fields set from literal arithmetic at class
 * initialization, and six static methods that each compute a local int shadowing a field name,
 * then print one fixed line. Methods are declared in a different order from their numbered names
 * (Five and Six come before Three and Four), which has no effect because none shares state with
 * another.
 */
package app.constants2;

public class ArithmeticConstantsSix {
    public static int constantTen = 7 + 0;
    public static int constantEleven = -3 + 0;
    public static int constantTwelve = 3 + 0;
    public static int constantThirteen = -5 + 0;
    /**
     * 4 | 2 is 6, and 6 & 4 leaves 4.
     */
    public static int constantOne = (4 | 2) & 4;
    public static int constantTwo = 4 / 1;
    public static int constantThree = -8 + 0;
    public static int constantFour = 1 + 0;
    public static int constantFive = 2 + 0;
    public static int constantSix = -8 + 0;
    public static int constantSeven = -1 + 0;
    public static int constantEight = 6 + 0;
    public static int constantNine = -2 + 0;

    public static void logCallOne() {
        int constantNine = -1 + 7;
        int product = 7 * -2;
        System.out.println("doltaqombnhsiwdaemkwhssijntatfdhufwiedfgotcczlfsjwt");
    }

    public static void logCallTwo() {
        // -3 - 4 is -7; the product is 8.
        int constantNine = -3 - 4;
        int product = -4 * -2;
        System.out.println("doqrhybubgbybdepyuxxwqashzowipnbinqccrcpbtpwfxcgdpgenomxxy");
    }

    public static void logCallFive() {
        int constantNine = -1 + 4;
        int product = 4 * 5;
        System.out.println("dorjzjfixxrfgrlywjiwyusgnsbipkfsybjeukjwovuodqnnmdx");
    }

    public static void logCallSix() {
        int constantNine = 3 - 6;
        int product = -6 * 5;
        System.out.println("doscjmwntvjzyczuvahdioqqjxibqwmsiickpcttjazgtancsoa");
    }

    public static void logCallThree() {
        int constantEight = -4 - 2;
        int product = -2 * 2;
        System.out.println("dovctmeuwxjrrpapfthouhpjwijfjbvunnfopmigopebwcjxcdj");
    }

    public static void logCallFour() {
        // -1 ^ -3 is 2, and -1 % 2 is -1 since the remainder takes the dividend's sign.
        int constantEight = -1 % (-1 ^ -3);
        System.out.println("dovkvgiwsnszgfihemalhczddxfnvmmtxdatijocorchwejiffy");
    }
}
