/*
 * Eight static methods evaluate integer constant expressions into locals and each print one fixed
 * string literal. The output never depends on those values or on the public static fields, which
 * no method here reads. Each method stands alone, so call order does not matter.
 */
package app.probe;

public class PrintProbeC {

    public static int valueTen = -3;
    public static int valueEleven = 5;
    public static int valueTwelve = -1;
    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = 4;
    public static int valueFour = -7;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = 2;
    public static int valueEight = -6;
    public static int valueNine = 1;

    public static void runStepOne() {
       int value =  -3 - 8;
       int other =  -8 * 7;
       System.out.println("dodconpahsgvgdveifekhztqtmokggojaabvnvdesoklsdxliwftecmzcn");
    }

    public static void runStepTwo() {
       // ORing anything with 0xffffffff (-1) gives -1, and ANDing with ~0, also -1, keeps it.
       int value =  (0xffffffff | 0xfffffff9) & ~0;
       System.out.println("dogvazjjjqstjsitqgtxnikmjkwptxdfthlmrgvhhyjhyqmrpztxkjzxlt");
    }

    public static void runStepThree() {
       int value =  -3 + 3;
       int other =  3 * -4;
       System.out.println("dokfollcdcsatfzkvxyjiwemxvfgrpxvgswhumqularrkxkckuiztijksx");
    }

    public static void runStepFour() {
       // 0xfffffffb is -5; OR with 2 sets no new bit, and ~4 equals -5, so the result is -5.
       int value =  (0xfffffffb | 2) & ~4;
       System.out.println("dolmmabhwckkmppydntyfztegvkhnaxugeojyumqlktwimxtkyh");
    }

    public static void runStepFive() {
       int value =  5 - 3;
       int other =  -3 * -4;
       System.out.println("dooextairqigeyhfnbzlcvwhybxjmpwexngpdmmdjtsdasokbff");
    }

    public static void runStepSix() {
       int value =  -6 - 4;
       int other =  -4 * 0;
       System.out.println("doohfvwqwcueirrrcaovbictggmmhgkavqixbvgqhtxqjvjxtjd");
    }

    public static void runStepSeven() {
       // Same pattern: 0xfffffffd is -3, bit 4 is already set, and ~2 is -3, giving -3.
       int value =  (0xfffffffd | 4) & ~2;
       System.out.println("dovggrpttvfqeibgzjbdmvgxwtxqxpsrcohunsnuarrxrsiprezyeoebny");
    }

    public static void runStepEight() {
       int value =  3 + 3;
       int other =  3 * 2;
       System.out.println("dozxzczvabnzbyxxgadjepocegkryqvznqvtunzjdfesfgwcvtdydijeew");
    }

}
