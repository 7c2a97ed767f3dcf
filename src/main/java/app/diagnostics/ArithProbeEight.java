/*
 * Each runCheck method works out a constant int expression into a local and then prints one fixed
 * string literal. The local never reaches the output, so each method prints the same line on every
 * call. The methods share no state and need no call order.
 */
package app.diagnostics;

public class ArithProbeEight {

        public static int constant11 = (int) (7L);

        public static int constant10 = (int) (3L);

        public static int constant9 = (int) (5L);

        public static int constant8 = (int) (4L);

        public static int constant7 = (int) (-5L);

        public static int constant6 = (int) (-2L);

        public static int constant5 = (int) (-6L);

        public static int constant4 = (int) (-4L);

        public static int constant3 = (int) (-8L);

        public static int constant2 = (int) (6L);

        public static int constant1 = (int) (-4L);

        public static void runCheck1() {
            // ~2 is -3, and -3 % -3 gives 0.
            int op0 = -3 % ~2;

            System.out.println("domsksdpkqvrqlvatueyhttagacosryoeebcgavnxbxxygxdtsp");
        }

        public static void runCheck2() {
            // 0xfffffffe is -2 and 0xfffffffc is -4, and their XOR is 2. -1 % 2 is -1 because
            // Java's remainder takes the sign of the dividend.
            int op0 = -1 % (0xfffffffe ^ 0xfffffffc);

            System.out.println("dotmlkppwtrhnlksutzqagwwcacyuabhfrsdjuolyheefrtltbywrslfbx");
        }

        public static void runCheck3() {
            int op0 = (0 | 3) & 0;

            System.out.println("doxgoekumakzxbgufnqdmakbpxtottffbqintynootjl");
        }

        public static void runCheck4() {
            // 0xfffffffd ^ 0xfffffff8 is 5, so op0 is -4 % 5, which is -4.
            int op0 = -4 % (0xfffffffd ^ 0xfffffff8);

            System.out.println("dozipuulkqkcawwzzomiareoirsnrectyovmxkrttgyy");
        }
}
