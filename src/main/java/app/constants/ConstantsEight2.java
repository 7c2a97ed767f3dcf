/*
 * Holds thirteen public static int fields that are not final, so any caller can reassign them,
 * plus nine static methods that share no state and can run in any order. Each method derives local
 * ints from literal operands and then prints one fixed string to standard output. The printed text
 * never depends on those locals, and none of the methods reads the fields.
 */
package app.constants;

public class ConstantsEight2 {
    public static int valueTen = -2;
    public static int valueEleven = 2;
    public static int valueTwelve = 1;
    public static int valueThirteen = 7;
    public static int valueOne = -6;
    public static int valueTwo = 3;
    public static int valueThree = 0;
    public static int valueFour = 4;
    public static int valueFive = -5;
    public static int valueSix = 7;
    public static int valueSeven = -5;
    public static int valueEight = 1;
    public static int valueNine = 3;

    public static void printFirst() {
        int y = -3;
        int z = 0;

        int x = 4;

        x = x + y;
        // x first becomes 4 + -3 = 1, then is replaced by -3 * 0 = 0.
        x = (y * z);
        System.out.println("doaclsdnwucimaivbswgplpnibebkwbgufvrdcsoovduattshzhmnxnkcm");
    }
    public static void printFifth(){

        int z = 7;

        int x = 1;
        int y = 7;

        // y | z is 7, so x is 1 % 7, which is 1.
        x= x % (y | z);
        System.out.println("doagatxxovhnzsjadsdryemhgktivxyqdfutfpokfamrtcznnoqhrvywls");
    }
    public static void printSecond() {

        int y = -1;

        int z = -5;

        int x = -4;

        x = x + y;
        // x becomes -4 + -1 = -5, then -1 * -5 = 5.
        x = (y * z);
        System.out.println("doatvogfqszzhsuiumoiltkootwskoqijalrcaffmnrh");
    }
    public static void printThird() {
        int y = 5;

        int x = 3;
        int z = 0;

        x = z + x;
        // x stays 0 + 3 = 3, then becomes 3 * 5 = 15.
        x = (x * y);
        System.out.println("dochzfbcjslebroucbrqggcgugjvxbdhcorzigqdiyczqveoytofqwzypv");
    }
    public static void printFourth() {
        int z = -1;

        int x = 4;

        int y = 5;
        x = x + z;
        // x becomes 4 + -1 = 3, then -1 * 5 = -5.
        x = (z * y);
        System.out.println("docktdhfttdbnagzhiuvgzjvjzfkrylqbvqgwoecxbnbpzfxota");
    }
    public static void printSixth() {
        int y = -7;
        int z = 4;

        int x = 4;
        // 4 ^ -7 is -3, and Java's remainder takes the dividend's sign, so x is 4 % -3 = 1.
        x = x % (z ^ y);
        System.out.println("dohoecnzpmvknhiedpzcvxenxqfptjmtxhctuklsroig");
    }
    public static void printEighth() {
        int z = 6;
        int x = -7;

        int y = -7;
        // -7 ^ 6 sets every bit, giving -1, so x is -7 % -1 = 0.
        x= x % (y ^ z);
        System.out.println("dorwrjuxqunetlxsunelguhgrzihxhnpylqzvvcsepxu");
    }
    public static void printNinth() {
        int y = -4;
        int x = -4;

        x = x | y;
        // ~3 is -4, so clearing the low two bits of -4 leaves x at -4.
        x = x & (~ 3);
        System.out.println("doumgoqahauqoxxgfabngeojtdgkgoxtdnqyyxffhhvsatxvthd");
    }
    public static void printSeventh() {

        int x = -3;
        int y = -6;

        x = (x | y);

        // -3 | -6 is -1, and masking with ~2 (-3) leaves x at -3.
        x = x & (~ 2);
        System.out.println("domtputcbshvsrygwcyyleqkhxrffgqzirjdeegsjzpccgtquje");
    }
}
