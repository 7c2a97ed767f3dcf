/*
 * Groups public static int values with seven static steps that each fold constant integer
 * expressions into locals and print one fixed line; the steps leave the fields untouched.
 */
package app.probe3;

public class ProbeGolf {
    public static int golfField1 = -2;
    public static int golfField2 = 6;
    public static int golfField3 = 5;
    public static int golfField4 = -4;
    public static int golfField5 = -8;
    public static int golfField6 = -8;
    public static int golfField7 = -5;
    public static int golfField8 = 2;
    public static int golfField9 = -1;
    public static int golfField10 = 7;
    public static int golfField11 = 3;

    public static void runStep1() {
        // ORing with -1 sets every bit, and masking with 7 keeps just the low three, giving 7.
        int xi1 = (7 | 0xffffffff) & 7;
        System.out.println("doapyqeennlzbafcltjfeovfpjejvmciibyvgmhlddtoodfneiaqdacbzv");
    }

    public static void runStep2() {
        // The OR gives 0xfffffffa, and clearing the low three bits with ~7 leaves 0xfffffff8, that
        // is -8.
        int xi1 = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dobkdqackvzlybaugqldqfnmmfizxwlnsyiuselnfltm");
    }

    public static void runStep3() {
        int xi1 = 1 % (2 ^ 2);
        System.out.println("doelnuwyktcqftqblfqjmwestrpeoqkjfnivepfylfiv");
    }

    public static void runStep4() {
        // The XOR reduces to 4, and 0 % 4 is 0.
        int xi1 = 0 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dofgbplegvdqapmrftepwzcojemlxafzuqruzfavxvcc");
    }

    public static void runStep5() {
        int xi1 = -7 - 4;
        // The zero factor makes tau1 0.
        int tau1 = -4 * 0;
        System.out.println("dogsenlwqupxxhafnkltztfccexyflbliaixqegzhcsa");
    }

    public static void runStep6() {
        int xi1 = -3 + 5;
        int tau1 = 5 * 6;
        System.out.println("dokaoazaivrqdskmykrqpumzntdbqotblkciastidsptfwezmze");
    }

    public static void runStep7() {
        int xi1 = -1 + 0;
        int tau1 = 0 * 2;
        System.out.println("dolngysrgbrwxczhfpevjxssatirawacwxcrmnyaczltiicsxoxmiswmct");
    }

}
