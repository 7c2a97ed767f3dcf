/*
 * Holds thirteen public, non-final static int fields computed from literal arithmetic at class
 * initialization, and four static methods. Each method computes a local int shadowing a field of
 * the same name, leaving the fields as they are, then prints one fixed line.
 */
package app.constants2;

public class ArithmeticConstantsThree {
    public static int constantTen = 1 + 0;
    /**
     * -8 | 5 is -3, and -3 & 5 is 5.
     */
    public static int constantEleven = (-8 | 5) & 5;
    public static int constantTwelve = 2 + 0;
    public static int constantThirteen = 2 + 0;
    public static int constantOne = -8 + 0;
    public static int constantTwo = -8 + 0;
    public static int constantThree = 7 + 0;
    public static int constantFour = -3 + 0;
    public static int constantFive = 2 - 2;
    public static int constantSix = 7 + 0;
    public static int constantSeven = -5 + 0;
    public static int constantEight = -6 + 0;
    public static int constantNine = -8 + 0;

    public static void logCallOne() {
        // 5 ^ -8 is -3; -7 % -3 is -1, the sign following the dividend.
        int constantNine = -7 % (5 ^ -8);
        System.out.println("doomalxawcyyxkanowewtybqlxphggxedpizwlymguozgtypeugwndzgwy");
    }

    public static void logCallTwo() {
        // -6 | 5 is -1 and ~5 is -6, giving -6.
        int constantFive = (-6 | 5) & ~5;
        System.out.println("doqftvibbqcyrpzjckrzzcmzaqapbcykvqqaytmyqoddeywnaxunjdwnhr");
    }

    public static void logCallThree() {
        int constantOne = 3 + 7;
        int product = 7 * 3;
        System.out.println("doqvaknytubgyyymvcanjcvduonnbqwcioxlyyyeulbeswzfhvt");
    }

    public static void logCallFour() {
        int constantOne = -4 + 2;
        int product = 2 * -2;
        System.out.println("doyrscazzliytilzivbumpeilarudshpjcxoellvwoalmpquknyvdiicuq");
    }
}
