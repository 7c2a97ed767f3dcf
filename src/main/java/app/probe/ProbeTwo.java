/*
 * Carries public static int fields and runCheck methods that each turn constant operands into
 * local ints and print one fixed string; since no method reads a field, they need no particular
 * order.
 */
package app.probe;

public class ProbeTwo {
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7;
    public static int value8 = -3;
    public static int value9 = 4;
    public static int value10 = -3;
    public static int value11 = -3;
    public static int value12 = 4;
    public static int value13 = -7;

    public static void runCheck1() {
        // 5 XOR 0xfffffff9 is -4, so -4 % -4 divides exactly to 0.
        int localCheck = -4 % (5 ^ 0xfffffff9);
        System.out.println("docrfzoejzdqbdkavrswppnuhjzztjnuuvwprswdqqpj");
    }

    public static void runCheck2() {
        // The shared high bits cancel, leaving divisor 2, and 0 % 2 is 0.
        int localCheck = 0 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doebhmbmpgnrejpwvqycoidwqvnucdytyhiawwapzlfntkruqrm");
    }

    public static void runCheck3() {
        int localCheck = -6 - 2;
        int localProduct = -2 * 2;
        System.out.println("dohalbqewxsojxgacvodivfuwbknwtfnousxbyemzxujcdfuyjzydovzon");
    }

    public static void runCheck4() {
        int localCheck = 0 + 2;
        int localProduct = 2 * -6;
        System.out.println("doihkmygjlhutxboayqjddcqcgetekrqfotvsomoqsbufzrttcr");
    }

    public static void runCheck5() {
        // The operands differ only in the lowest bit, so the divisor is 1 and any remainder by 1
        // is 0.
        int localCheck = 7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dopppawiborkiokaqitzqlxbauulfujfkqklzgbrmytv");
    }

    public static void runCheck6() {
        int localCheck = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dosdombxtxadmdwdsqszqlwflkdmayhbaxvthcvefohx");
    }

    public static void runCheck7() {
        // 6 OR 0xfffffffe is -2, whose low bits still include all of 6, so the AND gives 6.
        int localCheck = (6 | 0xfffffffe) & 6;
        System.out.println("doysvlobnvijwaplzliwfhvjdvofzzdyahpovrrjgujtiiadaeq");
    }

    public static void runCheck8() {
        int localCheck = -6 - 8;
        int localProduct = -8 * -7;
        System.out.println("dozoheoulfoovflcgemzsdybjgcmrsczbtisfgbawvzfkrglbvmqpyhiuy");
    }
}
