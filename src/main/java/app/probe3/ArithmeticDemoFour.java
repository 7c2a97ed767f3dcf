/*
 * Defines fourteen public static int fields and nine static methods. Each method works out one
 * constant bitwise, arithmetic or remainder expression into local variables, then prints a fixed
 * line to standard output. The methods read none of the fields and share no state, so they can be
 * called in any order.
 */
package app.probe3;

public class ArithmeticDemoFour {
    public static int valueTen = -2;
    public static int valueEleven = -4;
    public static int valueTwelve = 3;
    public static int valueThirteen = -1;
    public static int valueFourteen = 6;
    public static int valueOne = -1;
    public static int valueTwo = -4;
    public static int valueThree = 1;
    public static int valueFour = -2;
    public static int valueFive = 5;
    public static int valueSix = -4;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = 4;

    public static void runStepOne() {
        // -5 | -8 gives -5. Bit 2 of -5 is already clear, so masking with ~4 still leaves -5.
        int tempResult = ( -5 | -8 ) & ~4;
        System.out.println("doecqhvbvybkqzdgiqflvxsafmvphiiemedpwzjldbcy");
    }

    public static void runStepTwo() {
        int tempResult1 = 4 - 1;
        int tempResult2 = -1 * 6;
        System.out.println("doimemcjqrqmljwxzecoeawabzxkybqhhpgmcasxiqbxvfgtmlq");
    }

    public static void runStepThree() {
        // -7 already has bit 0 set, so the OR keeps -7, and masking with 1 gives 1.
        int tempResult = ( 1 | -7 ) & 1;
        System.out.println("doipjiyodnknosnutpknrprgabffughshbujkeklkxtacyzzfxvrgonjgc");
    }

    public static void runStepFour() {
        // -5 | 5 sets every bit, giving -1, so the AND yields 5.
        int tempResult = ( 5 | -5 ) & 5;
        System.out.println("dojzzbpdaxifghkyicnksetdfgsglkpigksnsdajezmv");
    }

    public static void runStepFive() {
        // 0 ^ -5 is -5. Java's remainder takes the sign of the dividend, so -1 % -5 is -1.
        int tempResult = -1 % ( 0 ^ -5 );
        System.out.println("dolggfyimanzerlmtrathspvuuvblnwkkzrplsrciiqy");
    }

    public static void runStepSix() {
        int tempResult = 5 % ( 0 ^ 2 );
        System.out.println("domlhbogslgutijsqhazvpxgecdftsygpbwxyyhgrdzbmjgbugv");
    }

    public static void runStepSeven() {
        // 2 ^ -3 sets every bit, giving -1, and any int % -1 is 0. None of the divisors in this
        // class is 0, so none of the remainders throws.
        int tempResult = -4 % ( 2 ^ -3 );
        System.out.println("doptbpkktxefnvikqzkyvpindtujovvtoorbbztzdyxhhryfbfm");
    }

    public static void runStepEight() {
        // -4 | 2 is -2, and -2 & 2 is 2.
        int tempResult = ( 2 | -4 ) & 2;
        System.out.println("dothleprkpbjewcjuzmegoyzfvteymkwvjortvoniqflwlajqcq");
    }

    public static void runStepNine() {
        int tempResult = ( 2 | -5 ) & 2;
        System.out.println("douwvmunnjewdmftmpxxmvokjhthtutujmwnmlnrsrpg");
    }
}
