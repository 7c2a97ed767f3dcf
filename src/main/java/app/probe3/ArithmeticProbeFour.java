/*
 * Pairs eleven mutable public static ints with nine no-argument methods. Each method computes
 * literal arithmetic into locals and then prints one fixed line. The printed text never depends on
 * those locals or on the fields, so the calls are independent and can be made in any order.
 */
package app.probe3;

public class ArithmeticProbeFour {

    public static int const10     =  3;
    public static int const11     =  5;
    public static int const1      = -1;
    /**
     * It has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int const2;
    public static int const3      = -7;
    public static int const4      = -5;
    public static int const5      =  6;
    public static int const6      = -5;
    public static int const7      =  4;
    public static int const8      =  7;
    public static int const9      =  1;

    public static void printNameOne(){
        int result = (3 | 0xfffffffd) & 3;
        System.out.println("dobudutifghktglwvsvfkwxgzathmvdqhlahasqiejlk");
    }

    public static void printNameTwo(){
        // 0xfffffff9 ^ 2 is -5, and the remainder keeps the dividend's sign, so -4 % -5 is -4.
        int result = -4 % (0xfffffff9 ^ 2);
        System.out.println("dobwazzztlacsolsffbojsmtrcrdqwfgmlbojnfbmljzwoadojv");
    }

    public static void printNameThree(){
        // 0xfffffffd ^ 2 sets the one clear bit, giving -1, and any int % -1 is 0.
        int result = -7 % (0xfffffffd ^ 2);
        System.out.println("doknqnfiprvcsfdmkqvqiduofnwoizxwyhcobipbulnlsvkeqtkfpjirfv");
    }

    public static void printNameFour(){
        int result = (5 | 0xffffffff) & 5;
        System.out.println("dooahcobsyvmscullxhnlggzftpshdgqgnfjmkfltpbgatsxqprzyjcblo");
    }

    public static void printNameFive(){
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doprffexlzbsvtvezzlasbrlhrwldxxoqzxvlpvnnafqqgdqgwloknuvcd");
    }

    public static void printNameSix(){
        int sum = -5 + 6;
        int product = 6 * 0;
        System.out.println("doqptpvlwkvvcalvkdqdhgevdbmbalmnhrufvfkaladx");
    }

    public static void printNameSeven(){
        // 0xfffffffd ^ 5 is -8, so -6 % -8 stays -6.
        int result = -6 % (0xfffffffd ^ 5);
        System.out.println("doquzdkdplcbuvxqivjcrxoprgpzkjfamkdlwrtrzbbi");
    }

    public static void printNameEight(){
        int result = (0xffffffff | 2) & ~0;
        System.out.println("dorhunxlldarcsyhwkpcgxcdqgiovthyzwolwfoztddoydkugvw");
    }

    public static void printNameNine(){
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("doyhexhwiwfuqhmwisaabyjmxdcnohbcawzgpbihtpcntcxsrraccgomlm");
    }

}
