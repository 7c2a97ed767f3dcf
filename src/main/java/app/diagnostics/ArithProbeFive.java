/*
 * Holds eleven public static int fields and six runCheck methods. Each method computes one or two
 * int locals from literal operands and prints a fixed string. The computed values never reach the
 * output and the fields are not read here, so the methods can run in any order.
 */
package app.diagnostics;

public class ArithProbeFive {

        /**
         * Each long literal lies well inside int range, so the (int) cast keeps its value
         * unchanged.
         */
        public static int constant11 = (int) (-1L);

        public static int constant10 = (int) (-4L);

        public static int constant9 = (int) (-1L);

        public static int constant8 = (int) (6L);

        public static int constant7 = (int) (2L);

        public static int constant6 = (int) (-6L);

        public static int constant5 = (int) (4L);

        public static int constant4 = (int) (-3L);

        public static int constant3 = (int) (-8L);

        public static int constant2 = (int) (7L);

        public static int constant1 = (int) (-1L);

        public static void runCheck1() {
            int op0 = 7 + 2;

            int op1 = 2 * -7;

            System.out.println("doazguoavylupgwklyckjeejmnehakcsztfaullmzyhz");
        }

        public static void runCheck2() {
            // 2 ^ 7 is 5, and -2 % 5 is -2 because the remainder keeps the dividend's sign.
            int op0 = -2 % (2 ^ 7);

            System.out.println("doezjhtkuwlfufbotdixffxqjzihbtxelffgqijsqivlrgoydxkkrgyfwn");
        }

        public static void runCheck3() {
            int op0 = 1 + 3;

            int op1 = 3 * 4;

            System.out.println("dorhzzotwwnusxtkwcptqextkhfifbjzaixkbbxgomgrpjeptwj");
        }

        public static void runCheck4() {
            // 0xfffffff9 | 2 is 0xfffffffb (-5). ~6 is 0xfffffff9, so the AND clears bit 1 and
            // yields -7.
            int op0 = (0xfffffff9 | 2) & ~6;

            System.out.println("dovkonzqherntphakwsuwbwpznqkkwejvlegeznezdyw");
        }

        public static void runCheck5() {
            // The divisor 0xfffffffc ^ 6 is -6, which is nonzero, so 0 % -6 gives 0 and no
            // ArithmeticException is thrown.
            int op0 = 0 % (0xfffffffc ^ 6);

            System.out.println("doweskfewujygscfzvxxhlvoesvmhahpgjzsjxgdgcncexnnggr");
        }

        public static void runCheck6() {
            int op0 = -2 + 4;

            int op1 = 4 * 3;

            System.out.println("doywdhvfzeflbxpgkzisilbvliovscambvtslaabzffbzolgkxowufjlrd");
        }
}
