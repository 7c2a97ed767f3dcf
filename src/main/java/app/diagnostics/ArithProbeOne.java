/*
 * Eleven public static int fields sit beside seven runCheck methods. Each method folds literal
 * operands through remainder, bitwise or arithmetic operators into locals, then prints one fixed
 * string. The printed text does not depend on the computed values, and no state is shared between
 * calls.
 */
package app.diagnostics;

public class ArithProbeOne {

        public static int constant11 = (int) (-5L);

        public static int constant10 = (int) (2L);

        public static int constant9 = (int) (-1L);

        public static int constant8 = (int) (-2L);

        public static int constant7 = (int) (1L);

        public static int constant6 = (int) (5L);

        public static int constant5 = (int) (-6L);

        public static int constant4 = (int) (-6L);

        public static int constant3 = (int) (3L);

        public static int constant2 = (int) (-2L);

        public static int constant1 = (int) (2L);

        public static void runCheck1() {
            // 5 ^ 0xfffffffd flips bits 0 and 2 of -3, giving 0xfffffff8 (-8). -5 % -8 is -5
            // because 5 is smaller than 8.
            int op0 = -5 % (5 ^ 0xfffffffd);

            System.out.println("doiovppqxkkufispbkamjjgysqfblnvbbzqrrpvfwgefqgwctevnfoyrkj");
        }

        public static void runCheck2() {
            // ORing a value with itself leaves it unchanged. -2 already has bit 0 clear, so
            // masking with ~1 keeps op0 at -2.
            int op0 = (0xfffffffe | 0xfffffffe) & ~1;

            System.out.println("dojpisfraxlpuqcfahltcigsiwnbzghtpwibuqhnrlsh");
        }

        public static void runCheck3() {
            // ~7 is -8, so op0 is -7 % -8 = -7.
            int op0 = -7 % ~7;

            System.out.println("doljckmgfyrgmeestpszyiblkaybrpzikmqfnxfidpdcckvjmszrrylpta");
        }

        public static void runCheck4() {
            // 2 | 6 is 6, and 6 & 2 keeps only bit 1, giving 2.
            int op0 = (2 | 6) & 2;

            System.out.println("dopzjwaozewjkwjezizfopyqhrlbalnydvszndtnvumodigcbku");
        }

        public static void runCheck5() {
            // op0 is -13 and op1 is 24.
            int op0 = -5 - 8;

            int op1 = -8 * -3;

            System.out.println("dorxnabpfcvyhlxyssqnfktgchsiaerulxbqaaclltxx");
        }

        public static void runCheck6() {
            // op0 is 2 and op1 is -12.
            int op0 = -1 + 3;

            int op1 = 3 * -4;

            System.out.println("dorzrskynnryfodkrwpmkudknzkjzqrwygyxhnlbdwgywecsyqtxcnmdrg");
        }

        public static void runCheck7() {
            // op0 is -11 and op1 is -30.
            int op0 = -5 - 6;

            int op1 = -6 * 5;

            System.out.println("dovnbuqqqicaonshcxexhlfaptjtrxqlmjczazpmogho");
        }
}
