/*
 * Declares eleven public static int fields with values from -8 to 7, plus eight no-argument static
 * methods. Each method first works out local ints from constant arithmetic, then prints one
 * hard-coded line to standard output. The methods do not read or write the fields, so calls are
 * independent of each other and of the field values.
 */
package app.constants2;

public class ProbeBatchOne {
    public static int probeConstant1 = 3;
    public static int probeConstant2 = 7;
    public static int probeConstant3 = 2;
    /**
     * Has no initializer, so it defaults to 0.
     */
    public static int probeConstant4;
    public static int probeConstant5 = 6;
    public static int probeConstant6 = 5;
    public static int probeConstant7 = 5;
    public static int probeConstant8 = 4;
    public static int probeConstant9 = -4;
    public static int probeConstant10 = -8;
    public static int probeConstant11 = -5;

    /**
     * v is -1 - 7 = -8 and w is (-7) * (-5) = 35.
     */
    public static void printProbe1() { int v = (-1) - (7); int w = (-7) * (-5); System.out.println("doewlifnuowqmtbbuisqgomfkjdeagtfbyurjuirgegcipqgbzlstyoyjz"); }
    /**
     * 0xfffffffb ^ 0xfffffffe cancels the shared high bits and leaves 5, so v is 2 % 5 = 2.
     */
    public static void printProbe2() { int v = 2 % (0xfffffffb ^ 0xfffffffe); System.out.println("dohtqdexfznfrglubgocddbtnzswglovbmbhnhdijsovgbjfafufyhyixo"); }
    /**
     * 0 ^ 0xfffffff9 is -7, and the remainder keeps the dividend's sign, so v is -2 % -7 = -2.
     */
    public static void printProbe3() { int v = (-2) % (0 ^ 0xfffffff9); System.out.println("dokoawjuuoqindnzwrgtrpczbquxvmuzeighzjlpngvbtmoquuthammzwl"); }
    public static void printProbe4() { int v = (0xffffffff | 0xfffffffe) & ~0; System.out.println("domuvfmecchrsodkqcfuqolsiguowfiiryejfxlmoyfpaubdkczxwvrtlt"); }
    /**
     * 0xffffffff ^ 5 equals ~5, which is -6, so v is 1 % -6 = 1.
     */
    public static void printProbe5() { int v = 1 % (0xffffffff ^ 5); System.out.println("donhfbnqldtcyqdkqmdhcmurrtimoqualsbrfgczcbfb"); }
    public static void printProbe6() { int v = (-7) + (2); int w = (2) * (-3); System.out.println("doovronyjszzakbijwvtwdauamcjwhkigmgrrhracirhltsomqz"); }
    public static void printProbe7() { int v = (-1) - (1); int w = (-1) * (1); System.out.println("dotqjkkgjqtnytpwfagzcdeuewudywjomldetmyiizsnibprrefsudypny"); }
    /**
     * 0xfffffffc ^ 0xfffffffa is 6, so v is -5 % 6 = -5, since the sign follows the dividend.
     */
    public static void printProbe8() { int v = -5 % (0xfffffffc ^ 0xfffffffa); System.out.println("dowtyztjuesqtgsiwsofqdtgllvgkxmmwbqqjvbuhuqy"); }
}
