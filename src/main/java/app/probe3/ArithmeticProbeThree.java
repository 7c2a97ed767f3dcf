/*
 * Holds eleven mutable public static ints and nine independent no-argument methods. Each method
 * computes bitwise or plain arithmetic from literals into locals and then prints one fixed line.
 * The output depends on neither the locals nor the fields, so call order does not matter.
 */
package app.probe3;

public class ArithmeticProbeThree {

    public static int const10     = -8;
    public static int const11     = -8;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int const1;
    public static int const2      =  2;
    public static int const3      =  6;
    public static int const4      = -2;
    public static int const5      = -3;
    public static int const6      =  1;
    public static int const7      =  3;
    public static int const8      = -5;
    public static int const9      = -7;

    public static void printNameOne(){
        int result = (6 | 6) & 6;
        System.out.println("dobcesadaovzvfegtasvbzstwircvczwrdzbmynuipip");
    }

    public static void printNameTwo(){
        // 0xfffffffa | 2 is -6, whose bits 0 and 2 are already clear, so & ~5 leaves -6.
        int result = (0xfffffffa | 2) & ~5;
        System.out.println("dodjwkvwfhifwaxhxoyisfduunynlqdwrkxussdlvhtt");
    }

    public static void printNameThree(){
        int sum = 1 + 2;
        int product = 2 * -5;
        System.out.println("dohkaywfoejpjmikpemnlddpflmnlmjqavecefcxufipjctzmwe");
    }

    public static void printNameFour(){
        int difference = 2 - 3;
        int product = -3 * 3;
        System.out.println("dohwmjjltzhxphadkqaeuzszbuwmyosyihcoictryafyuyaopnm");
    }

    public static void printNameFive(){
        // The OR gives -2, and & ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dokvwevbaaqqhakzehsncrnhuimhrggrrbtjxtzsdequxvioreh");
    }

    public static void printNameSix(){
        int sum = -6 + 2;
        int product = 2 * 6;
        System.out.println("doqiurmwmegipiflvhxjgttteduiwlbbqpefxzhbebnasmisidsftzmjcx");
    }

    public static void printNameSeven(){
        // The OR with 3 fills the low bits to give -1, and & ~2 then clears bit 1, giving -3.
        int result = (0xfffffffd | 3) & ~2;
        System.out.println("dorcxsrbzeeranswwuoyrdsnhrvysddsmdxrzlbmjfdk");
    }

    public static void printNameEight(){
        int result = (0xfffffffd | 6) & ~2;
        System.out.println("dotyclaezpdufwsiwblfxqbxlscolzhfeywpyfahlyybvqwpqwh");
    }

    public static void printNameNine(){
        int sum = -8 + 7;
        int product = 7 * 5;
        System.out.println("dowcanrnjtuyyggackiajyaskzzyqnyfagdomutmbqux");
    }

}
