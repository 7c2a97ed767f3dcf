/*
 * Holds twelve mutable public static ints and seven no-argument methods. Each method evaluates
 * literal int arithmetic into locals and then prints one fixed line to standard output. Neither
 * the locals nor the fields shape that output, so the methods can be called in any order.
 */
package app.probe3;

public class ArithmeticProbeOne {

    public static int const10     =  1;
    public static int const11     = -7;
    public static int const12     = -6;
    public static int const1      = -2;
    public static int const2      =  5;
    public static int const3      =  2;
    public static int const4      =  7;
    /**
     * It is left uninitialised, so it reads as 0.
     */
    public static int const5;
    public static int const6      =  6;
    public static int const7      = -7;
    public static int const8      =  6;
    public static int const9      =  5;

    public static void printNameOne(){
        // OR of 0xfffffffc and 0xfffffffa is -2, and masking with ~3 clears the low two bits,
        // giving -4.
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dofampkuyiprxobnbxluaventxkptahkhbkzzsdptmyvcxmrmnotnfaeur");
    }

    public static void printNameTwo(){
        int result = (3 | 7) & 3;
        System.out.println("dogtjxvdapknosrgrszaarplptepkreearoztazqkoojuiegnxu");
    }

    public static void printNameThree(){
        int difference = 5 - 4;
        int product = -4 * 5;
        System.out.println("dohlgmdlrvmmihvzxfxekdcxoohvfufgoeyoxtcylzhpniogtol");
    }

    public static void printNameFour(){
        // 7 ^ 0xfffffffe is -7, so -4 % -7 keeps the dividend and gives -4.
        int result = -4 % (7 ^ 0xfffffffe);
        System.out.println("dojkwrfhgwqgxdjgbeczskvmjfzacrijyswxfnxktetk");
    }

    public static void printNameFive(){
        int difference = 7 - 8;
        int product = -8 * 7;
        System.out.println("domnhsidxewaqsefoogifglbngsgoqlnduodpebrqoztingsoyfwtyfemk");
    }

    public static void printNameSix(){
        int difference = -5 - 8;
        int product = -8 * 3;
        System.out.println("doyafjwecnitvbnxjlvlsdflowcafeikplylzuxnpnja");
    }

    public static void printNameSeven(){
        int difference = 7 - 8;
        int product = -8 * -8;
        System.out.println("dozzzzzsunqyhshgihqdupyjhbkyftqfdgwdspkgnapq");
    }

}
