/*
 * Nine static methods each evaluate a constant integer expression into locals and print one fixed
 * string. No method depends on another. None of them touches the thirteen public static non-final
 * int fields.
 */
package app.constants;

public class ProbePrinter {
    public static int constant2 = -6;
    public static int constant8 = 4;
    public static int constant7 = -3;
    public static int constant12 = -4;
    public static int constant6 = 3;
    public static int constant3 = -2;
    public static int constant9 = -6;
    public static int constant4 = -7;
    public static int constant1 = 7;
    public static int constant5 = -7;
    public static int constant13 = 2;
    public static int constant11 = -3;
    public static int constant10 = 7;

    public static void printSection1() {
        int value = (6 | 1) & 6;
        System.out.println("doerlzvxdmgevbvickaukvdougjwaocrfgelcgbmsslpyockvqwbjlgqsp");
    }

    public static void printSection2() {
        int value = 0 - 5;
        int product = -5 * -3;
        System.out.println("doimivdtakagmfqgajggemwpivkytrolwlhmrsbulcldlvfbrxx");
    }

    public static void printSection3() {
        int value = (0 | 4) & 0;
        System.out.println("dojpezwvdzfgtokpnolfhrgweddgiqqpstobkruweovf");
    }

    public static void printSection4() {
        // -2 ^ 2 is -4, and the remainder keeps the dividend's sign, so -5 % -4 is -1.
        int value = -5 % (-2 ^ 2);
        System.out.println("dojvnrxbyepviwqahpstcpzxmiakftndvmzmnblxrhhxnlnqocfsxmqyyl");
    }

    public static void printSection5() {
        // -2 ^ 6 is -8, and since 3 is smaller than 8 the result is the dividend, -3.
        int value = -3 % (-2 ^ 6);
        System.out.println("dolgclorrynlbwpmnjqnzaifvupatvbisjllxkndebxdxgtzobiwxzvrmg");
    }

    public static void printSection6() {
        // Two negatives XOR to a positive here: -3 ^ -5 is 6, so -4 % 6 is -4.
        int value = -4 % (-3 ^ -5);
        System.out.println("dopkpzowkfvinbrknpgezajsbhtzosmjxwsvwfjpnnllasvjpffaqzqznw");
    }

    public static void printSection7() {
        // 1 ^ 3 is 2, so -5 % 2 is -1, not 1.
        int value = -5 % (1 ^ 3);
        System.out.println("dopsdmkfajwojayephhlvcatempjgvtbgnkxwzpojfccgwmedmi");
    }

    public static void printSection8() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0.
        int value = 4 % (6 ^ 7);
        System.out.println("dossmlqjvohgrrlpxrjljkimmtxgthzwbjzftsogeatr");
    }

    public static void printSection9() {
        int value = 2 + 3;
        int product = 3 * -8;
        System.out.println("dovwesrldpdvnjxdehpaplrnflsnuzqzegqcbhsnbokmfakqxohyvhhchh");
    }

}
