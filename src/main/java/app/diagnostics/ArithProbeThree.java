/*
 * Declares ten int fields taken from small long literals and eight runCheck methods. Each method
 * computes remainder, masking or add-and-multiply results from literals into locals, then prints a
 * fixed string. The values are discarded, so output is independent of them and no call order
 * matters.
 */
package app.diagnostics;

public class ArithProbeThree {

        public static int constant10 = (int) (4L);

        public static int constant9 = (int) (-5L);

        public static int constant8 = (int) (7L);

        public static int constant7 = (int) (2L);

        public static int constant6 = (int) (-7L);

        public static int constant5 = (int) (2L);

        public static int constant4 = (int) (-2L);

        public static int constant3 = (int) (4L);

        public static int constant2 = (int) (-3L);

        public static int constant1 = (int) (-2L);

        public static void runCheck1() {
            // XOR with 0 leaves -3, so op0 is 4 % -3 = 1. The divisor's sign does not change the
            // sign of the result.
            int op0 = 4 % (0xfffffffd ^ 0);

            System.out.println("doegwbmulbzbchewcigeyuqiycnxucaaisnqjrzitruugyzmcmpjvweygw");
        }

        public static void runCheck2() {
            // 0xfffffffb ^ 6 is 0xfffffffd (-3), and -8 % -3 is -2.
            int op0 = -8 % (0xfffffffb ^ 6);

            System.out.println("doiazsjtnmkjykgzvczdbvhnremnoknjevermugfpsoz");
        }

        public static void runCheck3() {
            // 0xfffffffb | 3 stays 0xfffffffb (-5). That value already has bit 2 clear, so masking
            // with ~4 leaves -5.
            int op0 = (0xfffffffb | 3) & ~4;

            System.out.println("dojrqsqviisejxziznonoinxdtzjyjwnmzrnmolxcqbx");
        }

        public static void runCheck4() {
            // -8 has its low three bits clear, so masking with ~7 leaves it at -8.
            int op0 = (0xfffffff8 | 0xfffffff8) & ~7;

            System.out.println("dommksgpvmloxshwzmerjgmvlbrkyhpsuzfjlxmvgkvaaaoevtblarjnnq");
        }

        public static void runCheck5() {
            // op0 is 0 and op1 is -24.
            int op0 = -4 + 4;

            int op1 = 4 * -6;

            System.out.println("donlnsnegpegartvqwritvuugdvnwgcptljgxndrzvmx");
        }

        public static void runCheck6() {
            // divisor is 5, so op0 is 2
            int op0 = 2 % (5 | 5);

            System.out.println("dooxttxmxlczjlzklvknmoeferdqrwuwdtjthdhhrryizlrfkdb");
        }

        public static void runCheck7() {
            // -7 already has bits 1 and 2 clear, so masking with ~6 keeps -7.
            int op0 = (0xfffffff9 | 0xfffffff9) & ~6;

            System.out.println("dowskntkseajqxftbkxnslaeqkkamnxdidduscivgooyvjfmgwfzbugjrr");
        }

        public static void runCheck8() {
            // op0 is 4 and op1 is 7.
            int op0 = -3 + 7;

            int op1 = 7 * 1;

            System.out.println("dozkuirltsvjufwfdzaedgpmbvtnighhqhbppzsamjkyqkmasnlaevtfim");
        }
}
