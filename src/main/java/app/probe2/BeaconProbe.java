/*
 * Holds fourteen public static int fields and eight no-argument static methods, each of which
 * works out a local int from literal operands and prints one fixed line to standard output. The
 * methods share no state with each other or with the fields, so call order never changes what is
 * printed.
 */
package app.probe2;

public class BeaconProbe {
    /**
     * These fields are public, static and not final, so any code can change them at run time.
     */
    public static int beaconSlotTen = -8;
    public static int beaconSlotEleven = 5;
    public static int beaconSlotTwelve = 7;
    public static int beaconSlotThirteen = 3;
    public static int beaconSlotFourteen = -3;

    public static int beaconSlotOne = 5;
    public static int beaconSlotTwo = -8;
    public static int beaconSlotThree = 1;
    public static int beaconSlotFour = -1;
    public static int beaconSlotFive = 4;
    public static int beaconSlotSix = 0;
    public static int beaconSlotSeven = 5;
    public static int beaconSlotEight = 1;
    public static int beaconSlotNine = 5;

    public static void reportBeaconStepOne() {
        int q = -3 - 3;
        int y = -3 * -7;

        System.out.println("doacyybzwrzfvijmnoiapmsvuqqdpbsifvybcfdnzirqfikengn");
    }

    public static void reportBeaconStepTwo() {
        // ~-3 is 2, so j = -6 % 2 = 0; the divisor is never zero here, so no ArithmeticException.
        int j = -6 % ~-3;

        System.out.println("doamxcdxvlueixjjijgestggendqyxuyvkjbqmratoez");
    }

    public static void reportBeaconStepThree() {
        // The OR gives -3 and ~7 clears the low three bits, so h = 0xfffffff8 = -8.
        int h = (0xfffffff8 | 0xfffffffd) & ~7;

        System.out.println("dojhcyymkaxlkrnmieonpfiogaqzelmluidrwndqmpeasdzhwnletkqaku");
    }

    public static void reportBeaconStepFour() {
        // 0xfffffffc ^ 4 is -8, and Java's % keeps the dividend's sign, so s = -1.
        int s = -1 % (0xfffffffc ^ 4);

        System.out.println("dosjueizpzthkzmyxrvjxohsvrfleogyaatdfoatmlucwfhbgph");
    }

    public static void reportBeaconStepFive() {
        int s = -4 + 6;
        int l = 6 * -5;

        System.out.println("doslwwacocmpirpvqdzaxsdkdyqukevjqjfevssoikfufplbpbqpjzjati");
    }

    public static void reportBeaconStepSix() {
        int d = (1 | 0xfffffff9) & 1;

        System.out.println("doxehiiyjuyrzzjhkilvahvcpmflpjojacoaexxveazwsoilugwfynczcu");
    }

    public static void reportBeaconStepSeven() {
        // 0xfffffffe ^ 2 is -4, so s = 0 % -4 = 0.
        int s = 0 % (0xfffffffe ^ 2);

        System.out.println("dozgoqxkjdnkpqahzkbdurjnilnapxjicshrzpdxlalcjviwbrd");
    }

    public static void reportBeaconStepEight() {
        // 2 ^ 5 is 7, so d = -7 % 7 = 0.
        int d = -7 % (2 ^ 5);

        System.out.println("doznmrbovquaxaaahwcaicqzirjschbmainhfngmxsbx");
    }
}
