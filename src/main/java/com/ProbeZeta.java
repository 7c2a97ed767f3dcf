/*
 * Thirteen public static ints sit beside nine static steps. Each step turns literal expressions
 * into locals and prints one fixed line to standard output; no step reads the fields, and the
 * steps can run in any order.
 */
package com;

public class ProbeZeta {
    public static int constantTen = 5;
    public static int constantEleven = -7;
    public static int constantTwelve = 2;
    public static int constantThirteen = -4;
    public static int constantOne = 4;
    public static int constantTwo = -3;
    public static int constantThree = -6;
    public static int constantFour = 1;
    public static int constantFive = 1;
    public static int constantSix = 4;
    public static int constantSeven = -3;
    public static int constantEight = 1;
    public static int constantNine = -2;

    public static void printZetaStep1() {
        // Subtraction and multiplication of literals give first -12 and second -21; step 5 works
        // the same way and gives 2 and -3.
        int first = -5 - 7;
        int second = -7 * 3;
        System.out.println("dobdvztnkobjqdjdxabbokiyodigztkacjwmhlpsjorumjgtjco");
    }

        public static void printZetaStep2() {
        // 5 | -4 is -3, and -3 & 5 keeps 5. Absorption likewise gives 2 in step 4 and 0 in step 6.
        int first = (5 | -4) & 5;
        System.out.println("docwomhmdcounhyagajqvnuubcelgrrdgsyxyndqbtgcbtbecayhfznrei");
    }

        public static void printZetaStep3() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int first = 2 % (6 ^ 7);
        System.out.println("doekkpkyywxhbzkgqwullcylrvsvpxzirsmrppjpedyk");
    }

        public static void printZetaStep4() {
        int first = (2 | -7) & 2;
        System.out.println("dofcpsqnoqeaghgwwmkjsztnmfwowweezjhwgewxcwaa");
    }

        public static void printZetaStep5() {
        int first = 1 + 1;
        int second = 1 * -3;
        System.out.println("domfcvszcgspkvbqrlabxakqrqngwzsxbdxbkrcjgjfpoplbafi");
    }

        public static void printZetaStep6() {
        int first = (0 | -7) & 0;
        System.out.println("donbtdmwnkssowpibwppimsqbmfghdonawgjcvgffwzhwwvspux");
    }

        public static void printZetaStep7() {
        // -6 ^ 1 is -5, and 4 % -5 is 4 since the remainder follows the dividend.
        int first = 4 % (-6 ^ 1);
        System.out.println("dosxzhxfokvfssqfgfqkjlnltfqmrngafyegrewzhaiplrdccjosxxsfmg");
    }

        public static void printZetaStep8() {
        int first = 4 % (6 ^ 0);
        System.out.println("dourryitiflammfikvtxhorxsxjvhjysxeyudnurngybxrkkrzuboguifx");
    }

        public static void printZetaStep9() {
        // 6 ^ -4 is -6, so 6 % -6 is 0. XOR of equal operands would give 0 and make % throw
        // ArithmeticException.
        int first = 6 % (6 ^ -4);
        System.out.println("dozgtciokewbckaqqzanyehowerjpogpzczuzuepbwgvxalvtsp");
    }
}
