/*
 * Defines ten public static int fields and six methods that each write one constant string to
 * standard output. No method uses the fields or any shared variable, so the steps are independent:
 * call order only decides the order of the printed lines.
 */
package app.diagnostics;

public class ConstantTableSeven {

    /**
     * These initial values are assigned when the class is initialized; the fields are not final,
     * so later writes from any code can replace them.
     */
    public static int constant1 = 3;
    public static int constant2 = 6;
    public static int constant3 = -2;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = -8;
    public static int constant10 = -6;

    public static void printStep1() {
        int hidden1 = (1 - 7);
        int hidden2 = (-7 * 6);
        String result = "dodvewwedypwvqepdgdmterbyenqagupfdapcegdjrlfsfxhkdg";
        // The literal is printed as written, followed by the line separator.
        System.out.println(result);
    }

    public static void printStep2() {
        int hidden1 = ((0xfffffffa | 5) & ~5);
        String result = "doixzliujxmsthaofkqeankfsqnougfibmocfqbhflix";
        System.out.println(result);
    }

    public static void printStep3() {
        int hidden1 = (1 % (2 ^ 0xfffffffa));
        String result = "domdbcoeyuppxpmulgdpymdxgzegrzyhimxrlibjdfnq";
        System.out.println(result);
    }

    public static void printStep4() {
        int hidden1 = (-5 + 4);
        int hidden2 = (4 * 4);
        String result = "dopuccbsrqcfjxtzcsdqgsxjpiiypemacutvemcgauxmclsjllgfayobvg";
        System.out.println(result);
    }

    public static void printStep5() {
        int hidden1 = ((0xfffffffb | 7) & ~4);
        String result = "dowbicyuokkxpjueqerqtwjaxlftqpvocyffakafwoehctypskv";
        System.out.println(result);
    }

    public static void printStep6() {
        int hidden1 = (3 - 5);
        int hidden2 = (-5 * 3);
        // This step also prints a fixed literal and reads nothing from the class.
        String result = "doybxzjgexezrsppmzaadbtljsgffwzfoiygraggtcnnbsofrvqhpbtdzm";
        System.out.println(result);
    }
}
