/*
 * Has ten int fields narrowed from long literals and five runCheck methods. Each method evaluates
 * an OR-then-AND expression on literal operands into a local and prints a fixed string. The local
 * is dropped, so each call prints the same text regardless of the result.
 */
package app.diagnostics;

public class ArithProbeTwo {

        public static int constant10 = (int) (-6L);

        public static int constant9 = (int) (-8L);

        public static int constant8 = (int) (6L);

        public static int constant7 = (int) (-7L);

        public static int constant6 = (int) (-6L);

        public static int constant5 = (int) (-2L);

        public static int constant4 = (int) (-8L);

        public static int constant3 = (int) (3L);

        public static int constant2 = (int) (-8L);

        public static int constant1 = (int) (2L);

        public static void runCheck1() {
            // 7 | 2 is 7, and 7 & 7 is 7.
            int op0 = (7 | 2) & 7;

            System.out.println("doexjffmoubgqdyrhuejjzpwyynmeezfhcebmvfbqfwonmcwjezkyovafh");
        }

        public static void runCheck2() {
            // 0xfffffff8 | 1 is -7, and ~7 clears bit 0 again, giving -8.
            int op0 = (0xfffffff8 | 1) & ~7;

            System.out.println("dohuexabcczvltxjcpwekyrwwsisaqyuadhabfpsoqahkgcbljq");
        }

        public static void runCheck3() {
            // ANDing with 0 forces op0 to 0.
            int op0 = (0 | 4) & 0;

            System.out.println("dokvvzozxflpdsddajlwrdafohtgevewtjyymtrmnxmz");
        }

        public static void runCheck4() {
            // The OR yields -5, and ~6 clears bits 1 and 2, so op0 is -7.
            int op0 = (0xfffffff9 | 0xfffffffb) & ~6;

            System.out.println("doobtbmyzkmxhviaklgalylrrovakejfhewqspgwrljottaivgf");
        }

        public static void runCheck5() {
            // The OR yields 0xfffffffe (-2). ~5 clears bits 0 and 2, giving 0xfffffffa, which is
            // -6.
            int op0 = (0xfffffffa | 0xfffffffe) & ~5;

            System.out.println("dovkxmohaldevilwiwzequxjmpqghqaxekjzfqiddgpo");
        }
}
