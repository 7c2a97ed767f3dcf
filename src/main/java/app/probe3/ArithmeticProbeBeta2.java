package app.probe3;

/**
 * Declares eleven public static int fields and six static methods. Each method computes fixed
 * sums, products, remainders or bit masks from literals into locals, then prints a constant
 * string. The methods keep no state between calls.
 */
public class ArithmeticProbeBeta2 {
    public static int slotTen = -3;
    public static int slotEleven = 3;
    public static int slotOne = 0;
    public static int slotTwo = 3;
    public static int slotThree = 6;
    public static int slotFour = 4;
    public static int slotFive = -8;
    public static int slotSix = -4;
    public static int slotSeven = -6;
    public static int slotEight = 5;
    public static int slotNine = 3;

    public static void runOne() {
        // 4 XOR 0xfffffff9 (-7) is -3. The divisor is a nonzero constant, so % cannot throw, and 2
        // % -3 is 2.
        int result = (2 % (4 ^ 0xfffffff9));
        System.out.println("dobnlulxfyziodyktmnyegzjsvryaklupylfaokqvgtvsduccpjwcajstr");
    }

    public static void runTwo() {
        int result = (3 + 4);
        int product = (4 * -7);
        System.out.println("dogbkhjuoqwcewfnevtmrcoxipeasvbjchclcduowcxotxashciafzlzli");
    }

    public static void runThree() {
        // 0xfffffffd (-3) XOR 7 is -6, and 3 % -6 keeps the dividend, giving 3.
        int result = (3 % (0xfffffffd ^ 7));
        System.out.println("dooyjatigajjlddjnjajqptavmwgfolrynkkzrjnmeukcrdrmcj");
    }

    public static void runFour() {
        int result = ((1 | 0) & 1);
        System.out.println("doqocxdmdsoskysskwanxluixeiftcfdxzamtlomjzbbwkgeyusmigaaci");
    }

    public static void runFive() {
        int result = (-4 + 7);
        // result is 3 and product is 7 * -8, which is -56.
        int product = (7 * -8);
        System.out.println("dosomaxuukbafqpfzelolspnbedvdzukzlnzeagxcyns");
    }

    public static void runSix() {
        int result = (7 - 1);
        // Two negatives multiply to a positive, so product is 6, the same as result.
        int product = (-1 * -6);
        System.out.println("dovnespsskebxcxnerpapwkaospotmiuunijxiokekjffvfxlepaepnqnv");
    }

}
