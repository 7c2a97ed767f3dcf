/*
 * Declares thirteen public static int fields and eight static no-argument methods. Each method
 * computes int expressions from literals alone into locals, then prints one fixed string to
 * standard output. No method reads or writes the fields, so the calls may come in any order.
 */
package app.probe3;

public class ArithmeticProbeAlpha2 {
    public static int slotTen = -8;
    public static int slotEleven = 2;
    public static int slotTwelve = 0;
    public static int slotThirteen = -4;
    public static int slotOne = 0;
    public static int slotTwo = -8;
    public static int slotThree = -5;
    public static int slotFour = -7;
    public static int slotFive = 2;
    public static int slotSix = 1;
    public static int slotSeven = -1;
    public static int slotEight = 4;
    public static int slotNine = -3;

    public static void runOne() {
        // 0xfffffffc is the int -4, whose low bits already include 4, so the OR stays -4; ~3 is
        // also -4, giving -4.
        int result = ((0xfffffffc | 4) & ~3);
        System.out.println("doaojsfchesbdmfowtswshluglyixgmrepqankwujhlrwzmpswmupvyfng");
    }

    public static void runTwo() {
        int result = (-8 + 6);
        int product = (6 * 2);
        System.out.println("doasaxnweamwynkvtyhyjqauscirlngcyamdlzvcysnv");
    }

    public static void runThree() {
        // 0xfffffff9 is -7, and -7 XOR 4 is -3. Java's % takes the dividend's sign, so 2 % -3 is
        // 2.
        int result = (2 % (0xfffffff9 ^ 4));
        System.out.println("dogzzevztdyngmnsixvhzgvggugrxhgdcuruxcuthzwb");
    }

    public static void runFour() {
        // The OR with 7 fills the low three bits of -7, giving -1, and ANDing with ~6 (-7) gives
        // -7.
        int result = ((0xfffffff9 | 7) & ~6);
        System.out.println("dojtiazkgdgayowkrujyxbhkudfzqcetulbdbtycyqfaezwnciv");
    }

    public static void runFive() {
        int result = ((6 | 5) & 6);
        System.out.println("dolzgfddnsdivplqsyayabqybnunwmzsmycyqrhsaell");
    }

    public static void runSix() {
        int result = (6 % (0 ^ 3));
        System.out.println("dorkihpeyjtniltkmybibtzrddelrggkrtzcroydhzdapqiroeg");
    }

    public static void runSeven() {
        // -4 XOR 2 is -2, so this is 3 % -2, which is 1.
        int result = (3 % (0xfffffffc ^ 2));
        System.out.println("dowksmkyfsxkqfcwzflcbijiaagiqazwhdanzfmojtwobpbyljn");
    }

    public static void runEight() {
        int result = (-6 + 4);
        int product = (4 * 0);
        System.out.println("doxlhnzspknxtkqhbslwwnnzbrhxwqfbuschyasenfmn");
    }

}
