/*
 * Thirteen public int fields sit beside nine printStep methods, and each method works out a few
 * integer constants into locals and then prints one fixed line to standard output. The methods
 * take no arguments and share no state. Any of them can run in any order, or more than once, and
 * print the same line each time.
 */
package app.diagnostics;

public class DiagnosticProbeFive {

    /**
     * These fields are static and not final, so they take these values once when the class is
     * initialised and any code can reassign them after that.
     */
    public static int valueTen = -4;
    public static int valueEleven = -4;
    public static int valueTwelve = 0;
    public static int valueThirteen = 2;
    public static int valueOne = 0;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = 4;
    public static int valueSeven = 6;
    public static int valueEight = 4;
    public static int valueNine = -2;

    public static void printStepOne() {
        int mask = 5 & (1 ^ 1);
        System.out.println("docppacmqnxyooxxldftybkvzulmacnnteffchnavzxxypwqeeagbcxvpg");
    }

    public static void printStepTwo() {
        int mask = (0 | 2) & 0;
        System.out.println("dohhjabwcjhewsqplfrotkqhhpdeghmjutgvidmaqjopscukeew");
    }

    public static void printStepThree() {
        // 0xfffffffd is the int -3, and OR-ing it with 6 sets every bit, which gives -1. ANDing
        // with ~2, also -3, then yields -3.
        int mask = (0xfffffffd | 6) & (~2);
        System.out.println("donajekjsvdqfyydmxkxvivchmrhjpwrrlenkxpkmhljwpwezsd");
    }

    public static void printStepFour() {
        // 4 ^ 0xfffffffe is 4 ^ -2, which is -6. The divisor is not zero, so 6 % -6 gives 0
        // without an ArithmeticException.
        int mask = 6 % (4 ^ 0xfffffffe);
        System.out.println("donzobfnflefchauipmzebwotjqcagmbuznaurxlggllruckwpy");
    }

    public static void printStepFive() {
        int mask = (0 | 7) & 0;
        System.out.println("dookysgectyfaneqdiumctqdwetmoggxgszxfitblnwqziuymuzlqjxkfl");
    }

    public static void printStepSix() {
        int mask = -1 + 0;
        int product = 0 * -3;
        System.out.println("dopzgelcmzzdkcuaarsatyplwyhfglhsdjnlluksadtm");
    }

    public static void printStepSeven() {
        // -2 - 2 and -2 * 2 both come to -4.
        int mask = -2 - 2;
        int product = -2 * 2;
        System.out.println("doqktxnczczlyttlsohzknwlfrpmiqmmmtrwwzerxkhj");
    }

    public static void printStepEight() {
        int mask = -2 + 5;
        int product = 5 * 7;
        System.out.println("douzauwwqvxykcluhisryjvaoeusabkyfdyiaicsdttsrusrzjxoulrkcu");
    }

    public static void printStepNine() {
        int mask = 4 - 5;
        int product = -5 * 0;
        System.out.println("dowphbxsoledhxfwbrgabpiofgzapedzhphpkwargrzahqdvuhs");
    }
}
