/*
 * Keeps thirteen public static int fields and five runCheck methods. Each method folds literal
 * operands into locals with masks, remainders or add-and-multiply, then prints its own fixed
 * string. Nothing computed is stored or printed, so calls do not affect one another.
 */
package app.diagnostics;

public class ArithProbeSix {

        /**
         * Each literal is within int range, so the cast from long preserves it.
         */
        public static int constant13 = (int) (-6L);

        public static int constant12 = (int) (3L);

        public static int constant11 = (int) (6L);

        public static int constant10 = (int) (-3L);

        public static int constant9 = (int) (-5L);

        public static int constant8 = (int) (5L);

        public static int constant7 = (int) (-4L);

        public static int constant6 = (int) (-6L);

        public static int constant5 = (int) (2L);

        public static int constant4 = (int) (-8L);

        public static int constant3 = (int) (4L);

        public static int constant2 = (int) (2L);

        public static int constant1 = (int) (-3L);

        public static void runCheck1() {
            // 0xfffffff8 | 0xfffffffa is 0xfffffffa (-6), and ~7 clears the low three bits, giving
            // -8.
            int op0 = (0xfffffff8 | 0xfffffffa) & ~7;

            System.out.println("dogglddkvgvmmszyosussnrqeszkcytrtqftjwjnltblxovkbayymwmraq");
        }

        public static void runCheck2() {
            // ANDing with 0 makes op0 0 whatever the OR produced.
            int op0 = (0 | 1) & 0;

            System.out.println("dohwrywszmvxswnohhzvxsnptfagqjyvkuvidhgvzhxjqixiczw");
        }

        public static void runCheck3() {
            // The OR gives 0xfffffffd (-3). Masking with ~3 clears bits 0 and 1, giving -4.
            int op0 = (0xfffffffc | 0xfffffff9) & ~3;

            System.out.println("dojdcbsbbryvggljojipikfcpyeanzwtmqqxwdsocyfgqbfnizm");
        }

        public static void runCheck4() {
            // op0 is 5 and op1 is -12.
            int op0 = 3 + 2;

            int op1 = 2 * -6;

            System.out.println("dovrdmypbqnznxbekabdvpvezlirdrmlyuwznleuxjfhvqvzhyowmtuiaq");
        }

        public static void runCheck5() {
            // 6 ^ 5 is 3, so op0 is -2 % 3 = -2.
            int op0 = -2 % (6 ^ 5);

            System.out.println("downdswnfosjggzmftqwpjbavfweottuqjsleytvzwvlgpfqneu");
        }
}
