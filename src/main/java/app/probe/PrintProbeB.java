/*
 * Four static methods each compute an int from a constant expression and print one fixed literal;
 * none touches the public static fields, which any class may reassign.
 */
package app.probe;

public class PrintProbeB {

    public static int valueTen = -6;
    public static int valueEleven = -6;
    public static int valueTwelve = 3;
    public static int valueThirteen = 1;
    public static int valueFourteen = 6;
    public static int valueOne = -1;
    public static int valueTwo = -7;
    public static int valueThree = 0;
    public static int valueFour = 3;
    public static int valueFive = 7;
    public static int valueSix = -8;
    public static int valueSeven = 0;
    public static int valueEight = -5;
    public static int valueNine = -5;

    public static void runStepOne() {
       // 0xfffffffc ^ 4 is -8, and Java's remainder takes the dividend's sign, so 7 % -8 is 7.
       int value =  7 % (0xfffffffc ^ 4);
       System.out.println("dojkvqqfniqvdgdlnanbaoflvhxhcdlhefjmldeuffwxmqhoflf");
    }

    public static void runStepTwo() {
       int value =  -1 + 5;
       int other =  5 * 2;
       System.out.println("dokvauggaayxlzlohtrpzvttaxncvnzkwkkfdmluiwsh");
    }

    public static void runStepThree() {
       int value =  (4 | 0xfffffffb) & 4;
       System.out.println("dolypntjckwirxwrzkvtvvrhyfaicrydjkpvamnravdladzjrnl");
    }

    public static void runStepFour() {
       // The XOR cancels the high bits and leaves 6, so -5 % 6 is -5.
       int value =  -5 % (0xfffffffc ^ 0xfffffffa);
       System.out.println("dooblkagnqaatrcpfgecoaetaretfnscptgnhmopcshksddbyso");
    }

}
