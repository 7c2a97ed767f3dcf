/*
 * Keeps eleven public static int fields with fixed starting values, and eight independent static
 * routines. Each routine computes a local integer from literals only and then prints one fixed
 * line to standard output.
 */
package com;

public class ConstantSlotsF {
    public static int slot1 = -8;
    public static int slot2 = -8;
    public static int slot3 = -2;
    public static int slot4 = -5;
    public static int slot5 = -7;
    public static int slot6 = -5;
    public static int slot7 = 7;
    public static int slot8 = -4;
    public static int slot9 = 4;
    public static int slot10 = -6;
    public static int slot11 = 0;

    public static void traceRoutine1() {
        // 0xfffffffe | 7 is -1, and and-ing with ~1 clears bit 0, giving -2.
        int x = (0xfffffffe | 7) & ~1;
        System.out.println("doehiofkgujptshgbtlbszrkxwqklcmrekynfkukquvnctyilraxxscqgt");
    }

    public static void traceRoutine2() {
        int x = 3 + 6;
        int y = 6 * 7;
        System.out.println("doehrljtuarzblxddhdyhzubouliigmajmwvrfkipoqriywgemclgmqvec");
    }

    public static void traceRoutine3() {
        // 0xfffffffb | 0xfffffff8 is -5. ~4 clears bit 2, which is already clear, so x stays -5.
        int x = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dokhgawejfrgowikjmxtnvmjsaogcmlkrdppsynpgxyruvqaucw");
    }

    public static void traceRoutine4() {
        // ~2 is -3, and -3 % -3 is 0.
        int x = -3 % ~2;
        System.out.println("dolunidxobgzpkrhcwpcdyvrcupfvbfaqwaswpxijmfzfexmgyv");
    }

    public static void traceRoutine5() {
        // 0xfffffffd | 7 is -1, and ~2 clears bit 1, so x is -3. traceRoutine8 reaches -3 as well.
        int x = (0xfffffffd | 7) & ~2;
        System.out.println("doooqqoocmywvjtidsqxfdvdauwvbqpmnjodccsihrcaeokcxmb");
    }

    public static void traceRoutine6() {
        // 0xfffffffd ^ 4 is -7, and 4 % -7 is 4.
        int x = 4 % (0xfffffffd ^ 4);
        System.out.println("doourssxcnwgitkylnzhtqtwlxxczxfordieebxfplkrczvechmirbtxcr");
    }

    public static void traceRoutine7() {
        // Or-ing with 0 and and-ing with ~0, which is -1, both leave 0xffffffff as it is, so x is
        // -1.
        int x = (0xffffffff | 0) & ~0;
        System.out.println("dopkowttnlwljlvpfaaiqnbvyljuxoofjnpqnsovoodqdsfyhihbiujgwt");
    }

    public static void traceRoutine8() {
        int x = (0xfffffffd | 0) & ~2;
        System.out.println("dozwrcwwebnlftbjksffkmpgnwodjutglipsetmqiccgupdbixlbfxcmgs");
    }
}
