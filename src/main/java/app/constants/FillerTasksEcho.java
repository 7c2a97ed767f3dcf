/*
 * Holds thirteen public static int fields and eight static no-argument methods. Each method
 * evaluates constant integer arithmetic into locals and then prints one fixed line to standard
 * output. The methods neither read nor change the fields and do not call one another, so any call
 * order gives the same output.
 */
package app.constants;

public class FillerTasksEcho {
    public static int valueTen = 7;
    public static int valueEleven = 5;
    public static int valueTwelve = 6;
    public static int valueThirteen = 7;
    public static int valueOne = 6;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    /**
     * It is left without an initializer, so it starts at 0.
     */
    public static int valueFour;
    public static int valueFive = 3;
    public static int valueSix = 3;
    public static int valueSeven = 5;
    public static int valueEight = 2;
    public static int valueNine = -5;

    public static void performStepOne() {
        int value = 2 + 4;
        int product = 4 * -7;
        System.out.println("dofpzmnbvcfhdammprortalvvkvxesjlwwwhjzvrrjdlrsxtojg");
    }

    public static void performStepTwo(){
        int value = 4 + 2;
        int product = 2 * 6;
        System.out.println("doidmabqwkehzyvzrdfrkemciypfcglshpxoyexomntt");
    }

    public static void performStepThree() {
        // -4 ^ 5 is -7, and 2 % -7 is 2 because 2 is smaller than 7 and the sign follows the
        // dividend.
        int value = 2 % (-4 ^ 5);
        System.out.println("dojgrwxcvcxerdogbsbcsphvbjpvyxxigvvmzotvtqvtlwocmvk");
    }

    public static void performStepFour(){
        int value = 3 - 3;
        int product = -3 * -2;
        System.out.println("dombcoourqgvnkwoqzlakbhbmfrfwkthrahcqeiesufx");
    }

    public static void performStepFive(){
        // 4 | -6 is -2, which still has bit 2 set, so the AND with 4 yields 4.
        int value = (4 | -6) & 4;
        System.out.println("douomtrvjkiwffvdrvtrnhznufovrbgwweoysnntsrhikooeqeyyyhylsg");
    }

    public static void performStepSix(){
        int value = -3 + 4;
        int product = 4 * 7;
        System.out.println("dowbqdbixlkblajuayyzebdnswezzswlpyznsvqvyroovdekynwaauavvj");
    }

    public static void performStepSeven(){
        // 3 ^ -4 sets every bit and gives -1, so 6 % -1 is 0.
        int value = 6 % (3 ^ -4);
        System.out.println("doyjtpqpxdttlgdecpvxakxaecmcjvlrqtrwjaffbbma");
    }

    public static void performStepEight(){
        // 7 | -6 is -1, so the AND keeps all of 7.
        int value = (7 | -6) & 7;
        System.out.println("dozduiqngvlowwjxgxyendtxmqhhpvkjdvnoxhzzamagfplhixz");
    }




}
