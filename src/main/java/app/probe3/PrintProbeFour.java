/*
 * Prints a fixed string per static method after evaluating a local int from literals alone, so the
 * output never varies between calls and no call order is needed. The ten public static int fields
 * are mutable values shared by all code that can see the class.
 */
package app.probe3;

public class PrintProbeFour {

    public static int setting1 = 2;
    public static int setting2 = 0;
    public static int setting3 = 3;
    public static int setting4 = 6;
    public static int setting5 = -8;
    public static int setting6 = 7;
    public static int setting7 = -8;
    public static int setting8 = 0;
    public static int setting9 = 0;
    public static int setting10 = 0;

    public static void printStatus1() {
        String status;
        // -3 ^ 6 gives -5; a zero dividend yields 0, and the nonzero divisor means no
        // ArithmeticException is thrown.
        int mixedValue = (0 % ((-3) ^ 6));
        status = "doabqqifnngthcnevmzgxhioiudvolcktygrzfviwcsh";
        System.out.println(status);
    }

    public static void printStatus2() {
        String status;
        int mixedValue = (2 - 4);
        mixedValue = (-4 * (-8));
        status = "dohigxkfetafrhazekmjdekqamzvbugpmgdybhzgvzzu";
        System.out.println(status);
    }

    public static void printStatus3() {
        String status;
        // 3 ^ -5 gives -8, so -8 % -8 is 0.
        int mixedValue = ((-8) % ((3) ^ (-5)));
        status = "dolqmlwjerqiuxpeknlskdcxxlfneeqaslrcqduepwzglyfigvphfoqdqn";
        System.out.println(status);
    }

    public static void printStatus4() {
        String status;
        int mixedValue = (7 - 4);
        mixedValue = (-4 * 0);
        status = "dolqvmoopgtekcknnvgyxvuclkfzsscrervajxfsfjclvlqnpdq";
        System.out.println(status);
    }

    public static void printStatus5() {
        String status;
        // -4 | -2 is -2 and ~3 is -4; the AND clears the low two bits of -2, giving -4.
        int mixedValue = (((-4) | (-2)) & (~3));
        status = "dooiflhpvxebatgkdqpntotjgaurkocdkrpvlasulqne";
        System.out.println(status);
    }

    public static void printStatus6() {
        String status;
        int mixedValue = ((0 | 7) & 0);
        status = "doyvbtuhcwltvmnrblwzjwwfqqrjuobfuxrspqaqzqeu";
        System.out.println(status);
    }
}
