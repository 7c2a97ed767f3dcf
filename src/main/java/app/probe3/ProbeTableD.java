/*
 * Holds thirteen mutable public static int fields and five static methods that each compute a
 * constant local int and print one fixed string. The methods share no state with the fields or
 * with each other.
 */
package app.probe3;

public class ProbeTableD {
    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = 4;
    /**
     * No initializer, so it holds the int default 0.
     */
    public static int value5;
    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = -4;
    public static int value11 = 7;
    public static int value12 = -4;
    public static int value13 = 5;

    public static void runOne() {
        int q1;
        // 0xfffffffb ^ 6 is 0xfffffffd, i.e. -3, so q1 = 2 % -3 = 2.
        q1 = 2 % (0xfffffffb ^ 6);
        System.out.println("dofhyenjqbdhgbortvgofxuwqhgsajrneankfurwivtg");
    }

    public static void runTwo() {
        int q2;
        // OR with 7 sets the low bits missing from 0xfffffff9, giving -1, so the mask yields 7.
        q2 = (7 | 0xfffffff9) & 7;
        System.out.println("dogrbpliaimbefffklqdumuqxatqyosoqjrlrcivklbt");
    }

    public static void runThree() {
        int q3;
        // 0xffffffff is -1, so the OR is -1 and the AND yields 3.
        q3 = (3 | 0xffffffff) & 3;
        System.out.println("dostocjyimilxljzthassdeubypnxcvhwmcjqgfwnmxtjkvubclxgdweuy");
    }

    public static void runFour() {
        int q4;
        q4 = -3 + 3;
        q4 = 3 * 1;
        System.out.println("dowkcjgtjyfxsdbvkhklhcfplywwdhvxqqpkcpbwfjijzerdwtq");
    }

    public static void runFive() {
        int q5;
        q5 = -6 - 8;
        // q5 ends at -8 * -2 = 16; the -14 from the line above is replaced.
        q5 = -8 * -2;
        System.out.println("doykmcmsjgptawuklqxlunuohdvsilbrbxvzzefmdrhecjhypbp");
    }

}
