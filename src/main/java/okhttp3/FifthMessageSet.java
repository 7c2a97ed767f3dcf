/*
 * Declares public, mutable static int values and static no-argument methods that each compute
 * local ints from constants and print one fixed line. None of the methods touches the fields.
 */
package okhttp3;

public class FifthMessageSet {
    public static int fifthValue1 = -4;
    public static int fifthValue7 = 1;
    public static int fifthValue8 = -7;
    public static int fifthValue9 = 2;
    public static int fifthValue11 = -2;
    public static int fifthValue5 = (4 - 3) - 2;
    public static int fifthValue6 = -6;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int fifthValue12;
    public static int fifthValue3 = 1 + 5;
    public static int fifthValue10 = 6;
    public static int fifthValue4 = (-4) + 0;
    public static int fifthValue2 = 3;
    public static int fifthValue13 = 4 - 4;

    public static void printFifthMessage1() {
        // 0xfffffffb ^ 0xfffffff9 leaves only the value 2, so x is 3 % 2 = 1.
        int x = 3 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dodkwtrgnwrfknyjjebsomiljelrjbfngyrdjzqkctjy");
    }

    public static void printFifthMessage2() {
        // 0xfffffffe ^ 5 is 0xfffffffb, which is -5. The remainder keeps the dividend's sign, so x
        // is 7 % -5 = 2.
        int x = 7 % (0xfffffffe ^ 5);
        System.out.println("dornkjroginifbjzpglronxfbfzjzrsfbcfbftiogovo");
    }

    public static void printFifthMessage3() {
        int x = 1 - 7;
        int y = -7 * -2;
        System.out.println("dounskgwurfnoidjhrpnnohciixinkmduawvxxnewenb");
    }

    public static void printFifthMessage4() {
        int x = (3 | 5) & 3;
        System.out.println("dovdwnivuwrbsiawlqezmwvzkoqqudjgrbutoyizxcwgsyxccwxhasrucv");
    }
}
