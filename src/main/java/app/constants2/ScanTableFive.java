/*
 * Holds public static int fields with literal starting values, and static methods that each
 * evaluate a local int expression and then print one fixed string line to standard output. No
 * method reads or writes any field, and the methods share no state, so they can be called in any
 * order and any number of times. The fields are set once when the class initializes.
 */
package app.constants2;

/**
 * Public static int fields, and methods that each compute an unused value and print a fixed marker.
 */
public class ScanTableFive {
    public static int slot3 = 6;
    public static int slot6 = -5;
    public static int slot12 = -2;
    public static int slot2 = -3;
    public static int slot9 = 7;
    public static int slot8 = 1;
    public static int slot4 = -2;
    public static int slot5 = 1;
    public static int slot10 = 6;
    public static int slot1 = -7;
    public static int slot11 = -6;
    public static int slot7 = -5;
    public static int slot13 = 2;

    /**
     * 7 ^ 0xfffffffe is -7, and Java's % takes the sign of the dividend, so value is -2.
     */
    public static void runStepOne()      {int value = -2 % (7 ^ 0xfffffffe); System.out.println("doeppuvlzeychmsdfufuovulqekhuktlksllygnrbnfvyltpyfxzjphjdt");}

    public static void runStepTwo()      {int value = (5 | 6) & 5; System.out.println("dofyucxqexynqsbpvxnzfafcquyomgvcfaqutstqzpdo");}

    public static void runStepThree()      {int value = -2 % (2 ^ 4); System.out.println("dohhngjopwdiadjdxcwipchvddxapwqgqxegfzhvvlax");}

    /**
     * 0 ^ 0xfffffff8 is -8, so value is 4 % -8, which is 4 because the dividend's magnitude is
     * below the divisor's.
     */
    public static void runStepFour()      {int value = 4 % (0 ^ 0xfffffff8); System.out.println("doklwynesynelrhdpotehlthxcxzbxwbfoburhrhvpopzlfmqwbggytccc");}

    public static void runStepFive() {int value = 2 - 2;int product = -2 * 5; System.out.println("doplmrpbheygotbqzmekvipmtcvlbhfhdhnwqkmuenraztvwgteguaofcc");}

    // 4 | 4 is 4, so value is -2.
    public static void runStepSix()      {int value = -2 % (4 | 4); System.out.println("douclywpnlhxlirweilwkjfwpvgvzrotxgimunnmixck");}

    public static void runStepSeven()      {int value = 1 - 2;int product = -2 * 5; System.out.println("dovuftpmtzywcchbxrroavjfflydnobvoqjdwdlwzeaxobbricu");}

    /**
     * 7 ^ 0xfffffff8 sets every bit, giving -1, so value is -6 % -1, which is 0; the divisor is
     * never zero, so no ArithmeticException can occur.
     */
    public static void runStepEight()      {int value = -6 % (7 ^ 0xfffffff8); System.out.println("dozyqdgfezpakfhqpmagyeidzncsiunsbxaosbipprbtogjuhonqqexzqv");}

}
