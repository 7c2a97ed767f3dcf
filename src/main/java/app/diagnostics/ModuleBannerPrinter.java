/*
 * Each banner method computes some int values from local literals and prints a fixed string
 * literal to standard output. The string is the same on each call and does not depend on the
 * values. The public static fields are neither read nor written here, so the methods keep no
 * shared state and may run in any order.
 */
package app.diagnostics;

public class ModuleBannerPrinter {
    
    public static int bannerModuleConstantOne = -3;
    public static int bannerModuleConstantTwo = 2;
    public static int bannerModuleConstantThree = 2;
    public static int bannerModuleConstantFour = 5;
    public static int bannerModuleConstantFive = 2;
    public static int bannerModuleConstantSix = -3;
    public static int bannerModuleConstantSeven = 3;
    public static int bannerModuleConstantEight = 1;
    public static int bannerModuleConstantNine = 0;
    public static int bannerModuleConstantTen = 1;
    public static int bannerModuleConstantEleven = 6;
    public static int bannerModuleConstantTwelve = 2;
    public static int bannerModuleConstantThirteen = 4;
    
    public static void printModuleBannerOne(){
        int predictor=-6;int calculator=7;
        // mn is -6 + 7 = 1, and we is 0 because the multiplier is zero.
        int mn=predictor+calculator;int we=calculator*0;
        
        String phrase=("dobveksnbronjphhnixdnlnfrdbmgklgkbsibaebtalxudtfuih")
			;
			 System.out.println(phrase);
       }
    
    public static void printModuleBannerTwo() {
        int num1 = 6;
        int num2 = 3;
        // sum is 9, and prod is 3 * 4 = 12.
        int sum = num1 + num2;
        int prod = num2 * 4;
        String message = "dodlhhkfqrqejdkjqjpcycohgwoweydcvuvdwimmomoiqdubpun";
        System.out.println(message);
    }
    
    public static void printModuleBannerThree() {
        int a = 7;
        int b = -1;
        // sum is 6, and product is -1 * -6 = 6.
        int sum = a + b;
        int product = b * -6;
        String message = "doglnavnoiumvtnsqxnemspgnbxuevxljjuyusbyaelqlqleazrboenrfa";
        System.out.println(message);
    }
    
    public static void printModuleBannerFour() {
        int mathConstant1 = -3;
        int mathConstant2 = -7;
        int mathConstant3 = -8;
        // -7 ^ -8 is 1, so the remainder is -3 % 1, which is 0.
        int mathResult1 = mathConstant1 % (mathConstant2 ^ mathConstant3);
        String bannerString = "doheeygttmnaesomqiviwdxnsjetbdozwrazfdgyorhz";
        System.out.println(bannerString);
    }
    
    public static void printModuleBannerFive() {
        int mathConstant1 = 5;
        int mathConstant2 = 5;
        // 5 | -3 is -3, and -3 & 5 is 5, so the result equals mathConstant2.
        int mathProcessedValue = (mathConstant1 | -3) & mathConstant2;
        String message = "dopogrvpkhsfjnywjagktzyusdhejdcnhdufkvzbrenhlwulalpkecjsbv";
        System.out.println(message);
    }
    
    public static void printModuleBannerSix() {
        int mathConstant1 = -2;
        int mathConstant2 = -7;
        // -2 | -7 is -1. ~1 is -2, so the mask clears bit 0 and gives -2.
        int mathResult = (mathConstant1 | mathConstant2) & ~1;
        String message = "doqjkqqnnjoyzgntqapadwtfyxnynxuihdrcmyugmeakfsnuypdcezzizk";
        System.out.println(message);
    }
    
    public static void printModuleBannerSeven() {
        int a = 4;
        int b = -8;
        // expr1 is -4, and expr2 is -8 * -6 = 48.
        int expr1 = a + b;
        int expr2 = b * -6;
        String message = "dozweajghrfhciwzfmevjnaqlojwsxchhwvcifwdsnturnaliud";
        System.out.println(message);
    }
}
