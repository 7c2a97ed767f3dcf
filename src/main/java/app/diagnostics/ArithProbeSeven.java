/*
 * Stores eleven int fields narrowed from long literals and provides seven runCheck methods. Each
 * method evaluates bitwise, remainder or subtract-and-multiply expressions on fixed operands into
 * unused locals and prints a fixed string. Results stay local, so calls are independent and their
 * output never changes.
 */
package app.diagnostics;

public class ArithProbeSeven {

        public static int constant11 = (int) (5L);

        public static int constant10 = (int) (6L);

        public static int constant9 = (int) (-4L);

        public static int constant8 = (int) (5L);

        public static int constant7 = (int) (5L);

        public static int constant6 = (int) (1L);

        public static int constant5 = (int) (2L);

        public static int constant4 = (int) (0L);

        public static int constant3 = (int) (1L);

        public static int constant2 = (int) (2L);

        public static int constant1 = (int) (5L);

        public static void runCheck1() {
            // 0xfffffff9 | 0xfffffffb is 0xfffffffb (-5). ~6 clears bits 1 and 2, leaving
            // 0xfffffff9, which is -7.
            int op0 = (0xfffffff9 | 0xfffffffb) & ~6;

            System.out.println("doaggvulysttgxbnqftnwfakefqdvsiicozlmezwfemcjelrqaazvrtbup");
        }

        public static void runCheck2() {
            // op0 is -1 and op1 is -4.
            int op0 = 3 - 4;

            int op1 = -4 * 1;

            System.out.println("doblzbliephbriosfqayxdlwtskhgfeoyxhvlludlchtirlwehqrwcatne");
        }

        public static void runCheck3() {
            // op0 is -7 and op1 is 28.
            int op0 = 0 - 7;

            int op1 = -7 * -4;

            System.out.println("dogkkrryqalgwissybzuymurinkvyrwcyrnngsznutazptyjbiw");
        }

        public static void runCheck4() {
            // op0 is -4 and op1 is -5.
            int op0 = 1 - 5;

            int op1 = -5 * 1;

            System.out.println("dojdbpuhfrbkdizbmlomqvocxfuijnyiefgmlgsaplvdyrprnrf");
        }

        public static void runCheck5() {
            // ORing with 0xffffffff (-1) gives -1 whatever the left side holds, so the AND returns
            // the mask, 5.
            int op0 = (5 | 0xffffffff) & 5;

            System.out.println("dovpbxhvaydihfvemfcmafmvbpobtpuiaskisqqbgysb");
        }

        public static void runCheck6() {
            // 6 | 6 and 6 & 6 both give 6.
            int op0 = (6 | 6) & 6;

            System.out.println("doxvqlpgbsanlifckevipumlwpagbmlzvdunwuewllipsdesawh");
        }

        public static void runCheck7() {
            // 5 ^ 7 is 2, and 5 % 2 is 1.
            int op0 = 5 % (5 ^ 7);

            System.out.println("doyktctasguvxnuwsochocyonrvxnihtomhaiioorvmb");
        }
}
