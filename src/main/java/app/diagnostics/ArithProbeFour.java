/*
 * Defines ten int fields, each narrowed from a small long literal, and nine runCheck methods. Each
 * method evaluates remainder, bitwise or add-and-multiply expressions on literals into locals and
 * then prints its own fixed string. No method touches the fields or another method's values, so
 * each call stands alone.
 */
package app.diagnostics;

public class ArithProbeFour {

        public static int constant10 = (int) (6L);

        public static int constant9 = (int) (-4L);

        public static int constant8 = (int) (-4L);

        public static int constant7 = (int) (-2L);

        public static int constant6 = (int) (-8L);

        public static int constant5 = (int) (5L);

        public static int constant4 = (int) (6L);

        public static int constant3 = (int) (6L);

        public static int constant2 = (int) (3L);

        public static int constant1 = (int) (4L);

        public static void runCheck1() {
            // ~-6 is 5, so op0 is 4 % 5 = 4.
            int op0 = 4 % ~-6;

            System.out.println("docxzubdgdghptuigmbtjxxnseirakotgintygjevepquoapjjawhejmup");
        }

        public static void runCheck2() {
            // The two hex operands differ only in bit 0, so the divisor is 1 and op0 is 0.
            int op0 = -5 % (0xfffffffc ^ 0xfffffffd);

            System.out.println("doenxaqtcmlwaziebzyoeldofjrkjypjybvtxmmbyzjo");
        }

        public static void runCheck3() {
            int op0 = (2 | 4) & 2;

            System.out.println("dohooscpyeajavdqrichpaogwwyeurfwjazuhdrubgbswmjwivjnicrnha");
        }

        public static void runCheck4() {
            // 0xfffffffc ^ 3 sets the two low bits, giving -1. Any int % -1 is 0.
            int op0 = 2 % (0xfffffffc ^ 3);

            System.out.println("dohzezzwjinrhfizwjkmbwyhsnhilnglzbdkttsmkaymwwawjokqhesbwa");
        }

        public static void runCheck5() {
            // The XOR gives 2, and -3 % 2 is -1.
            int op0 = -3 % (0xfffffffe ^ 0xfffffffc);

            System.out.println("doibijtgjppllalerhqqfsbhshnqpsgmewawxvksllbw");
        }

        public static void runCheck6() {
            // 0xfffffffd ^ 3 is 0xfffffffe, so the divisor is -2 and 6 % -2 is 0.
            int op0 = 6 % (0xfffffffd ^ 3);

            System.out.println("domtlxwxajmrqfjkvbqrtqopuqvsrxdebxlbdizxivtbwqidshi");
        }

        public static void runCheck7() {
            // op0 is -5 and op1 is -6.
            int op0 = -8 + 3;

            int op1 = 3 * -2;

            System.out.println("dovombhfajacwxeihsedshqjsmcybzjboslbtbintjja");
        }

        public static void runCheck8() {
            int op0 = 1 - 2;

            int op1 = -2 * -6;

            System.out.println("dowbbrgcxfdrycaxmlwnkzxcqeuibotmbttqcluetulihzjcrdk");
        }

        public static void runCheck9() {
            // 0xfffffffd | 5 stays 0xfffffffd (-3). ~2 has the same bit pattern, so op0 is -3.
            int op0 = (0xfffffffd | 5) & ~2;

            System.out.println("dowbpsvtqoilrhhsljcsokoasvxdnhnacxbycvxrrdfwsbfrllausohmgw");
        }
}
