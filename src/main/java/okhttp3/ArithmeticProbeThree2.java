/*
 * Nine static methods each compute constant int locals and print one fixed string to standard
 * output. Most pair an addition or subtraction with a multiplication whose left operand repeats
 * the first expression's right operand. One method uses XOR with a remainder and one uses OR with
 * AND on negative hex literals. The public static fields are untouched, so there is no shared
 * state, and the one divisor is nonzero.
 */
package okhttp3;

public class ArithmeticProbeThree2 {
    public static int valueTen = 5;
    public static int valueOne = 6;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    public static int valueFour = 2;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = -5;
    public static int valueEight = 4;
    public static int valueNine = -5;


    public static void reportFirst() {
        // Gives -5, and the next line gives -3.
        int intOne = -4 - 1;
        int intTwo = -1 * 3;
        String lineOne = "doblskhlsdxvhfcrcbkchvyxisyicojfeyknnddsdcnt";
        System.out.println(lineOne);
    }

    public static void reportSecond() {
        // The high bits of -8 and -6 cancel under XOR, leaving 2, so 3 % 2 = 1.
        int intTwo = 3 % (0xfffffff8 ^ 0xfffffffa);
        String lineTwo = "dobrrpisufhsuurxvrlnveagpglqdyrwlyahcughqiyq";
        System.out.println(lineTwo);
    }

    public static void reportThird() {
        // Gives -1, and the next line gives 15.
        int intOne = -4 + 3;
        int intTwo = 3 * 5;
        String lineThree = "docpavikxdvbldsovnkgwujvakdxngjfwdylbjqadoce";
        System.out.println(lineThree);
    }

    public static void reportFourth() {
        // Gives -11, and the next line gives 56.
        int intFour = -3 - 8;
        int intFive = -8 * -7;
        String lineFour = "dolrrygtkedczlyjeusriuodyysyfhfqwzteqwsgxfzi";
        System.out.println(lineFour);
    }

    public static void reportFifth() {
        // Gives -6, and the next line gives 24.
        int intOne = -3 - 3;
        int intTwo = -3 * -8;
        String lineThree = "domihwtfqwonvbwcqrkoehconzqroovdkngxehzlgctt";
        System.out.println(lineThree);
    }

    public static void reportSixth() {
        // Gives 9, and the next line gives 5.
        int intTwo = 4 + 5;
        int intThree = 5 * 1;
        String lineTwo = "domuyjathyromssnkvyrsqfygdhdrqghzhkqywwhadbj";
        System.out.println(lineTwo);
    }

    public static void reportSeventh() {
        // Gives 1, and the next line gives -20.
        int intFive = -4 + 5;
        int intSix = 5 * -4;
        String lineFive = "doswjvwdplbaxdbgpimwxvobeundjkdifcldlywzasvilyiwaks";
        System.out.println(lineFive);
    }

    public static void reportEighth() {
        // 0xfffffffd | 7 is -1, and -1 & ~2 is -3.
        int intOne = (0xfffffffd | 7) & ~2;
        String lineThree = "dotizpvjkohtsghndznfzstsicltduguwvktmyfabqip";
        System.out.println(lineThree);
    }

    public static void reportNinth() {
        // Gives 2, and the next line gives -12.
        int intOne = 4 - 2;
        int intTwo = -2 * 6;
        String lineFour = "dotkcngqxkekckriuysjkybqqrpznkqfacqjkckfrskquraxjimjctyztd";
        System.out.println(lineFour);
    }

}
