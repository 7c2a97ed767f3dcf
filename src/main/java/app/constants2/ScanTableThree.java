/*
 * Holds public static int fields with literal values and static methods that each evaluate a local
 * int expression and print one fixed string line. No method uses a field, so the calls are
 * independent.
 */
package app.constants2;

/**
 * Public static int fields, and methods that each compute an unused value and print a fixed marker.
 */
public class ScanTableThree {
    public static int slot1 = 5;
    public static int slot2 = 3;
    public static int slot3 = 4;
    public static int slot4 = -6;
    public static int slot5 = -5;
    public static int slot6 = -5;
    public static int slot7 = -8;
    public static int slot8 = -3;
    public static int slot9 = 2;
    public static int slot10 = 4;

    /**
     * 3 | 0xfffffffb is -5, and & 3 keeps the low two bits, giving 3.
     */
    public static void runStepOne()    {int value = (3 | 0xfffffffb) & 3; System.out.println("doakosgiegrtzwttmzgmvscdfjiplsuylkwfpzflydgq");}

    public static void runStepTwo()    {int value = 3 + 4;int product = 4 * -8; System.out.println("dodmjhrdqbxffjrwlmshpznenuunrlmleemhiglruggd");}

    public static void runStepThree()    {int value = -3 - 4;int product = -4 * 5; System.out.println("dogveztqwuyzondmeplaaxjofbbnitkmsusglqimkopm");}

    /**
     * 0 ^ 7 is 7, and -6 % 7 is -6 because the dividend's magnitude is below the divisor's.
     */
    public static void runStepFour()    {int value = -6 % (0 ^ 7); System.out.println("domduxrvjekjccjxtjshdzmbocqirdmqjfjqkudfmlwjvftbxyj");}

}
