/*
 * Keeps ten public static int fields and seven static methods. Each method computes constant
 * integer arithmetic into locals and prints one fixed line to standard output. Because no method
 * reads or writes the fields, the calls can run in any order with identical output.
 */
package app.diagnostics;

public class ConstantProbeG {

    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = 2;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = -2;
    public static int value10 = -2;

    public static void runStep1() {
        int first = -8 + 1;

        int second = 1 * 3;

        String third = "docxhihlxahfjsckknhnmytzkrccvnidtlokibhxqscogccpspc";
        System.out.println(third);
    }

    public static void runStep2() {
        // 0xfffffffc ^ 6 is 0xfffffffa (-6). Since -3 is smaller in magnitude, -3 % -6 is -3.
        int first = -3 % (0xfffffffc ^ 6);

        String second = "dohzvooaofqroakqdhsmhxqdtwcperhsasvsaxnynjztjtcbrbc";
        System.out.println(second);
    }

    public static void runStep3() {
        int first = 2 - 3;

        // Zero times -3 is 0.
        int second = -3 * 0;

        String third = "doixanztsxkzantajbwixtehzbuyjgaonjxztbqjfssvhetaxpa";
        System.out.println(third);
    }

    public static void runStep4() {
        int first = -5 + 6;

        int second = 6 * -5;

        String third = "dokykoloiawvpskqekprjcjstnjfyzdwiqyrstkoeqczqwemltsduorpks";
        System.out.println(third);
    }

    public static void runStep5() {
        // 3 ^ 5 is 6, and -4 % 6 keeps the dividend's sign, giving -4.
        int first = -4 % (3 ^ 5);

        String second = "dolbyysaklxvlrptghkmcebizvitatgjfzblosdsqfhgylsclej";
        System.out.println(second);
    }

    public static void runStep6() {
        int first = -8 - 3;

        // -3 * 5 is -15, while first above is -11.
        int second = -3 * 5;

        String third = "dolcbcqzzrfoqlpdfneswxxukncfiwjncjnyalqbcrfp";
        System.out.println(third);
    }

    public static void runStep7() {
        // The OR gives 0xfffffffd, whose bit 1 is already clear, so the mask leaves -3.
        int first = (0xfffffffd | 0xfffffff8) & ~2;

        String second = "dotcnqgepksdmxercjgkwtwfshonkflhoaivqforrmcsvdpfkansufvkwn";
        System.out.println(second);
    }

}
