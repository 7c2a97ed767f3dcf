/*
 * Six independent static methods each evaluate a constant integer expression into locals and write
 * one fixed line to standard output. The fourteen public static int fields are non-final, and
 * these methods do not read them.
 */
package app.constants;

public class StatusPrinter {
    public static int constant13 = -1;
    public static int constant11 = 7;
    public static int constant1 = 6;
    public static int constant4 = 1;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant7 = 4;
    public static int constant6 = 0;
    public static int constant8 = -7;
    public static int constant5 = -8;
    public static int constant10 = 1;
    public static int constant9 = 5;
    public static int constant12 = 4;
    public static int constant14 = 2;

    public static void printSection1() {
        int value = (7 | -5) & 7;
        System.out.println("dobdlnlvspyswzxuuplqmbjndnhnjmhckaldrirexiyqzewkrwsyyfsiln");
    }

    public static void printSection2() {
        // 1 ^ -6 is -5, so -8 % -5 is -3, signed like the dividend.
        int value = -8 % (1 ^ -6);
        System.out.println("dodrrvzxnoovhloooicruhcxketnafapscveeebudptiyqxcgss");
    }

    public static void printSection3() {
        // 7 ^ -4 is -5, so value is 7 % -5 = 2.
        int value = 7 % (7 ^ -4);
        System.out.println("doghvhvotdmygsedsozrxvnuieehdrdityzwsjdxavxsfarnofs");
    }

    public static void printSection4() {
        // 1 ^ 2 is 3, and -2 % 3 stays -2.
        int value = -2 % (1 ^ 2);
        System.out.println("dogujpxqgdewrekuncwvssvlezxhdsccomdxndpolvjusksijtvsvfdqyv");
    }

    public static void printSection5() {
        int value = -7 + 5;
        int product = 5 * -7;
        System.out.println("donbchfangjnikwjbsuhpykwjgiimysofxvivsqcnhwmmfnvhhx");
    }

    public static void printSection6() {
        // 3 ^ 5 is 6, so -8 % 6 is -2.
        int value = -8 % (3 ^ 5);
        System.out.println("doylzrcnlcaeeisikjkcqcyuphmrtxzdimpxxgjmunjv");
    }

}
