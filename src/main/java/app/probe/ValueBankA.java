/*
 * Holds public static int fields and static no-argument methods; each method folds constant int
 * expressions into local variables, then prints one fixed string to standard output. The methods
 * touch no fields and share no state, so they can run in any order.
 */
package app.probe;

public class ValueBankA {
    public static int slot10 = -6;
    /**
     * slot11, like slot1 and slot5, has no initializer and so starts at 0.
     */
    public static int slot11;
    public static int slot1;
    public static int slot2 = 1;
    public static int slot3 = -1;
    public static int slot4 = 3;
    public static int slot5;
    public static int slot6 = -5;
    public static int slot7 = -8;
    public static int slot8 = -1;
    public static int slot9 = -5;

    public static void probe1() {
        // -4 ^ -6 cancels the shared high bits and leaves 6, so a is 4 % 6 = 4.
        int a = (4 % (0xfffffffc ^ 0xfffffffa));
        System.out.println("dohgeoeprgrcktmtxihtrevtzjkoiwlyxuxauaurxveqynxqeljdnatoco");
    }

    public static void probe2() {
        int a = ((-5) - 1);
        int b = ((-1) * (-4));
        System.out.println("dohqsjjjjoxrmsnyaifimheywuubhifgaujminaqtwhx");
    }

    public static void probe3() {
        int a = ((4 | (0xfffffffe - 0x0)) & 4);
        System.out.println("dojuqjkwehmvcarjprtgndwsrfqxchyfclwwqqijrfgl");
    }

    public static void probe4() {
        int a = ((0xfffffffc | 0xfffffff9) & ~3);
        System.out.println("domvtrjtjbjuxpicairrsjbqniooqzgtkntdvnmoqazlytcblthpntprww");
    }

    public static void probe5() {
        int a = ((-1) - 5);
        int b = ((-5) * 2);
        System.out.println("donwuvikgkinhhpmoudocngrkodezrlasoscvblyqdbdagzarherjavrrv");
    }

    public static void probe6() {
        // -6 ^ 2 is -8. Java's % keeps the dividend's sign, so a is -3 % -8 = -3.
        int a = (-3 % (0xfffffffa ^ 0x2));
        System.out.println("doozhutpnrmjexylcrdocmsntrrsbkzpehmsnesmglepriedwfo");
    }

    public static void probe7() {
        int a = ((-1) + 1);
        int b = (1 * 6);
        System.out.println("dovvsfqvmzwopvvafumltjwnhlxajyftznhoiugihusl");
    }

}
