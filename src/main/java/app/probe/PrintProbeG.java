/*
 * Four static methods compute ints from constant expressions and each print one fixed literal; the
 * public static fields are not read here.
 */
package app.probe;

public class PrintProbeG {

    public static int valueTen = -3;
    public static int valueOne = -3;
    public static int valueTwo = -4;
    public static int valueThree = 0;
    public static int valueFour = -2;
    public static int valueFive = 1;
    public static int valueSix = -1;
    public static int valueSeven = 3;
    public static int valueEight = 6;
    public static int valueNine = -3;

    public static void runStepOne() {
       int value =  (3 | 0xfffffffa) & 3;
       System.out.println("doepvlosnmbmdzzzdrsfxitsusbijnqgklfuirdteruo");
    }

    public static void runStepTwo() {
       // 5 ^ 0xfffffff8 is -3, so 5 % -3 is 2, taking the dividend's sign.
       int value =  5 % (5 ^ 0xfffffff8);
       System.out.println("dogxfgawtjludjgjzvvbsufrlnzafneztoibdqlzkpll");
    }

    public static void runStepThree() {
       // 0xfffffffa | 3 is -5 and ~5 is -6; their AND clears bit 0, giving -6.
       int value =  (0xfffffffa | 3) & ~5;
       System.out.println("doynhopolhyazvnzowtiyczvfascetkysjbarobdskou");
    }

    public static void runStepFour() {
       int value =  6 - 5;
       int other =  -5 * 3;
       System.out.println("doyugfibagdhhvmjrwzhqtmizvqpnneqehwmgzetkhaunhthgaw");
    }

}
