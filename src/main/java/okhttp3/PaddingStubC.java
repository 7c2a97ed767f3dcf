/*
 * Static runStep methods each work out a constant integer expression into a local and print one
 * fixed string line to standard output, and that print is their only effect. These methods never
 * read the public static int fields, so they are independent of one another and of call order.
 */
package okhttp3;

/**
 * Padding stub C.
 * Contains 6 runStep methods.
 */
public class PaddingStubC {
    public static int stubConstant1 = -5;
    public static int stubConstant2 = 6;
    public static int stubConstant3 = -4;
    public static int stubConstant4 = 5;
    public static int stubConstant5 = 7;
    public static int stubConstant6 = 5;
    public static int stubConstant7 = -3;
    public static int stubConstant8 = 1;
    public static int stubConstant9 = 3;
    public static int stubConstant10 = -2;
    public static int stubConstant11 = 4;
    public static int stubConstant12 = 5;

    public static void runStep1() {
        int stepValue = (4 | 0) & 4;
        String stepName = "dohkrykfxewyqsnqtjuebojnoxachhelvfbpingjpabsyhlsbem";
        System.out.println(stepName);
    }

    public static void runStep2() {
        int stepValue = (0 | 5) & 0;
        String stepName = "dokovceqpeqkbhkmvmslmhrhbdgnghuzmrcnhznbtzqyxhzfyxufblpvfd";
        System.out.println(stepName);
    }

    public static void runStep3() {
        int stepValue = 4 % (0 ^ 2);
        String stepName = "dokqtuusvlqjfavnivldmhjwfpfkcwkkvxefqenmqyrb";
        System.out.println(stepName);
    }

    public static void runStep4() {
        // 7 ^ 0xFFFFFFFB is 0xFFFFFFFC, that is -4, so -3 % -4 is -3, keeping the dividend's sign.
        int stepValue = -3 % (7 ^ 0xFFFFFFFB);
        String stepName = "dompiqrgeynkeojpybfohvqxehzmnqiimxpypgbudrzgdujxgjs";
        System.out.println(stepName);
    }

    public static void runStep5() {
        int stepValue = 4 + 6;
        int stepOther = 6 * -7;
        String stepName = "donrheqsfhzwahnqktvnuejvwjcnuvseuvqxlujtfksojeyqgcoranijqr";
        System.out.println(stepName);
    }

    public static void runStep6() {
        // 5 ^ 0xFFFFFFFA sets every bit, giving -1; any int % -1 is 0 in Java, so the result is 0
        // and no exception occurs.
        int stepValue = -8 % (5 ^ 0xFFFFFFFA);
        String stepName = "dovplbqfsoqexgzlzrallqwktkxcfexiahoudavzexzlqywcxvjayxttyk";
        System.out.println(stepName);
    }
}
