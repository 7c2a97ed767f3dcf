/*
 * Four static methods each work out a local int from literals and print one fixed string with
 * println. No state is shared between them.
 */
package com.elnotra.protector;

public class ConstantPrintRoutines {
    public static int sampleOne = 4;
    public static int sampleTwo = -2;
    public static int sampleThree = 0;
    public static int sampleFour = -2;
    public static int sampleFive = -2;
    public static int sampleSix = -5;
    public static int sampleSeven = -4;
    public static int sampleEight = 2;
    public static int sampleNine = 3;
    public static int sampleTen = -5;

    public static void printRoutineOne() {
        int b = 7 - 7;
        int c = -7 * -6;
        System.out.println("dobbgcwpsjjwphptlpuplgfgdezqllxkabcdulgvnybbyimrsgiuatbzpv");
    }

    public static void printRoutineTwo() {
        // -4 ^ 5 is -7. Java's % takes the sign of the dividend, so 1 % -7 is 1.
        int b = 1 % (-4 ^ 5);
        System.out.println("doglbycbdcoqdxlkvgexcxereosrlsonvcyuvqcojmybyepsbxk");
    }

    public static void printRoutineThree() {
        int b = 5 - 3;
        // -3 * 0 is plain 0, because int has no negative zero.
        int c = -3 * 0;
        System.out.println("domohnfkpknaubyrpfeqoqzcszzapoigyylfhgioiywnnxjnukhfcziauj");
    }

    public static void printRoutineFour() {
        // 4 | 4 is 4, so b is 4 % 4, which is 0.
        int b = 4 % (4 | 4);
        System.out.println("dovgzmxmykrjqzhezhifuychpwplbcdnlnbdmvspnifo");
    }
}
