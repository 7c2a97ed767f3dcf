/*
 * Eleven public static int fields with fixed starting values, and eight static methods. Each
 * method computes a local int, and sometimes a product, from literals, then prints one fixed line
 * to standard output. Nothing here reads the fields or shares state between calls, so the methods
 * are independent of call order.
 */
package app.probe3;

public class ConstantBlockG {
    public static int valueTen = -8;
    public static int valueEleven = 6;
    public static int valueOne = -2;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour = -6;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = -5;
    public static int valueEight = 2;
    public static int valueNine = -7;
    public static void printNoiseOne() {
        int value = -3 - 6;
        int product = -6 * -5;
        System.out.println("docacbkojxlhsunnxlbsviabsywezzydwdnbhdbfcehifnzeyvuwkmswub");
    }
    public static void printNoiseTwo() {
        // OR of equal operands is that operand (-5), so this remainder is -1 and the println
        // is reached.
        int value = -6 % (0xfffffffb | 0xfffffffb);
        System.out.println("dokyilpgmfukwpqbsveyrfdfcsjkqgfuxawpwjxckymqalowcvc");
    }
    public static void printNoiseThree() {
        // 2 | 7 is 7, and 7 & 2 keeps only bit 1, so value is 2.
        int value = (2 | 7) & 2;
        System.out.println("domfvpbfpfzzmvtbeiycottneqdmivezqrmvdrohafih");
    }
    public static void printNoiseFour() {
        // value is -7 - 1, that is -8, and product is -1 * 5, that is -5.
        int value = -7 - 1;
        int product = -1 * 5;
        System.out.println("donglkkhlvemgctmouespjptilnjdlmuyxerxfopsjrd");
    }
    public static void printNoiseFive() {
        int value = -4 + 6;
        int product = 6 * 2;
        System.out.println("donzggtgnfjukoxzufvgmoahnvwmusbwnivklzacqdygzcimjjf");
    }
    public static void printNoiseSix() {
        // -8 - 7 is -15, and the product of two negatives, -7 * -6, is 42.
        int value = -8 - 7;
        int product = -7 * -6;
        System.out.println("doocdjuavjclxpgmctfwbbmrpqrtwmpyxmkmnxkezciamyurghb");
    }
    public static void printNoiseSeven() {
        int value = -1 - 5;
        // value is -6, and multiplying by zero makes product 0.
        int product = -5 * 0;
        System.out.println("dowvlcfbuntxawadaijnjxbpjgoagrmrvphqgpbrtwkedhntrfquszlirh");
    }
    public static void printNoiseEight() {
        // 3 | 1 stays 3, and 3 & 3 is 3.
        int value = (3 | 1) & 3;
        System.out.println("doyxnmradjudnkfuyfibwytleqwampkowteropkymzzzgjkjlmiwsahjzm");
    }
}
