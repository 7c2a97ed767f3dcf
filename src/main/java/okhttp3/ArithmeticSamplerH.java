/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * local ints and print one fixed string to standard output, independent of the fields.
 */
package okhttp3;

public class ArithmeticSamplerH {

    public static int constantValue1 = 2;
    public static int constantValue2 = 2+1;
    public static int constantValue3 = 3+(-8);
    public static int constantValue4 = -8;
    /**
     * (2-1) is 1, so this is 1 * 7 = 7.
     */
    public static int constantValue5 = (2-1)*7;
    public static int constantValue6 = 1+3;
    public static int constantValue7 = -3;
    public static int constantValue8 = 0+1;
    public static int constantValue9 = -4-3;
    public static int constantValue10 = 6+(-14);

    public static void printOwnName1() {
	int ctx1 = (2 | 5) & 2;
	System.out.println("domktartryjkfibefmomubxgltshszbymhyzpknibjbejnagksi");
    }

    public static void printOwnName2() {
	int ctx1 = 0 - 8;
	int ctx2 = -8 * -6;
	System.out.println("doozlktqgyewtzbzfdazezorfohzftxuakwodudsppyheodqhlr");
    }

    public static void printOwnName3() {
	int ctx1 = 3 % (0 ^ 3);
	System.out.println("dopfzaijarwkxyjbouyflkztxxsmxarkbqhjkklnarjkizpcwie");
    }

    public static void printOwnName4() {
	// The masks XOR to 4, so -6 % 4 = -2.
	int ctx1 = -6 % (0xfffffff8 ^ 0xfffffffc);
	System.out.println("dopwibhvmaaljhrzrdjketaplxhqpovesjfruocjgefjkwqilwr");
    }

    public static void printOwnName5() {
	// 0xffffffff ^ 4 is 0xfffffffb (-5); -3 % -5 = -3.
	int ctx1 = -3 % (0xffffffff ^ 4);
	System.out.println("dotfhyogbtxfxvaajahtpnfkvbpmbvhjsdtctxgpmwnd");
    }

}
