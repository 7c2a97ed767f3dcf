/*
 * Sets up fourteen static int fields and six static methods, each computing constant int locals
 * and printing one fixed line, with no field access or shared state between them.
 */
package app.probe;

public class PlaceholderGamma {
    public static int value1 = -4, value2 = 2, value3 = 7, value4 = -1, value5 = 3, value6 = -6,
        value7 = 2, value8 = -3, value9 = -5, value10 = -5, value11 = 4, value12 = -8, value13 = 3,
        value14 = 6;

    public static void action1() {
        int first = 4 + 0, second = 0 * -3;
        System.out.println("dobbjfhgubbigxynsagcxmxnhwxgoijxirimvwktjjkjtmvqieosnxmqvn");

    }

    public static void action2() {
        int first = -2 + 5, second = 5 * -2;
        System.out.println("dokqitutovalzvhwsytxwwkwfmirvzwfpfvxrjhyknsrdxefhddqmcooon");

    }

    public static void action3() {
        int first = -8 % (4 ^ 1);
        System.out.println("dolbpddxsolcdexappjgvvllpqhvbapseghmejdbpawp");

    }

    public static void action4() {
        // -7 ^ 0 is -7; 4 % -7 stays 4 because the dividend is smaller in magnitude.
        int first = 4 % (-7 ^ 0);
        System.out.println("domrezppmsvqnsobouubgykuqklfrqhdxljryrongbvmsczeyphsymbbhr");

    }

    public static void action5() {
        int first = 4 - 8, second = -8 * -3;
        System.out.println("dopzuwtakfjrunjetsihdkrvftmrhjdzlnhpdrjbkewyuzrpekvvcogsgt");

    }

    public static void action6() {
        // 5 | ~3 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int first = (5 | ~3) & 5;
        System.out.println("dowkstcjwcxfhuedxbnkghcjpeljhkgpuywezbzjxvbmkmrrwyjpnjicvm");

    }
}
