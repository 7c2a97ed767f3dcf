/*
 * Declares thirteen public static int fields with set starting values and six static methods. Each
 * method evaluates an int expression built from literals into a local, then prints one fixed line,
 * and none of them touches a field.
 */
package app.probe3;

public class ConstantBlockB {
    public static int valueTen = 7;
    public static int valueEleven = -7;
    public static int valueTwelve = -5;
    public static int valueThirteen = 5;
    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = -1;
    public static int valueFour = 7;
    public static int valueFive = -1;
    public static int valueSix = 1;
    public static int valueSeven = 5;
    public static int valueEight = 6;
    public static int valueNine = -8;
    public static void printNoiseOne() {
        // Any value ORed with itself is that value, so the divisor is -6 and value is 0.
        int value = 6 % (0xfffffffa | 0xfffffffa);
        System.out.println("dojnmpfdjixslsvzcopcgcjevzkqcsslomzwqfzfodjo");
    }
    public static void printNoiseTwo() {
        // 1 ^ 7 is 6, and Java's remainder takes the sign of the dividend, so -3 % 6 gives -3
        // rather than 3.
        int value = -3 % (1 ^ 7);
        System.out.println("doknravjdfvftqkiummfnsrsyibhpazwgdrwvsnckgdvkguwrqigmohmfs");
    }
    public static void printNoiseThree() {
        // The OR gives every bit set (-1), and masking with ~1 clears only the lowest bit, leaving
        // 0xfffffffe, which is -2.
        int value = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doqyhgdktfhedyqrihrgnsudcfqcacdnhrtdywwurbegngyhrqm");
    }
    public static void printNoiseFour() {
        int value = 5 - 8;
        int product = -8 * 4;
        System.out.println("dotmwcqbjrbtxmfmtllxpmooqvgikkptsvuaklaueqrneuilbexazxwkee");
    }
    public static void printNoiseFive() {
        int value = 7 + 3;
        int product = 3 * 4;
        System.out.println("dowopeygxqermepaqpldysyjwojodsvzxvuggedgqgbglonbyct");
    }
    public static void printNoiseSix() {
        int value = (4 | 0) & 4;
        System.out.println("dozbiacsechlrszuakvnvggmotvzjwfpzzxzsmvtgtxbqpifwqd");
    }
}
