/*
 * Holds public static int fields set from small constant expressions, and static methods that each
 * compute local ints and print one fixed string to standard output. The methods read no fields, so
 * call order does not matter.
 */
package okhttp3;

public class ArithmeticSamplerA {

    public static int constantValue1 = 1+2;
    public static int constantValue2 = -1+(-1);
    public static int constantValue3 = -2+(-4);
    public static int constantValue4 = 7+0;
    public static int constantValue5 = -2+(-4);
    public static int constantValue6 = 3+4;
    public static int constantValue7 = 4+(-10);
    public static int constantValue8 = 0+(-3);
    public static int constantValue9 = (0-1);
    public static int constantValue10 = (0^0);
    public static int constantValue11 =0+(-5);
    public static int constantValue12 =(0+0)+(-6);
    public static int constantValue13 =0+(-4);
    public static int constantValue14 =(0-0)-0;

    public static void printOwnName1() {
	int ctx1 = 2 - 1;
	int ctx2 = -1 * 0;
	System.out.println("doadakmehergqkyredcbiqiefvnzufgjrzwzowdanygo");
    }

    public static void printOwnName2() {
	int ctx1 = 2 - 8;
	int ctx2 = -8 * -8;
	System.out.println("dojedmkdnabqubbnszqmafehmbmebmxbgiwujatzbcoadkadnsirfsibpc");
    }

    public static void printOwnName3() {
	// (1 | 6) is 7; masking with 1 keeps the low bit, giving 1.
	int ctx1 = (1 | 6) & 1;
	System.out.println("dokkypzrpuwyewnjcxiorozchzbojjunthfqkuhtshgfsyydape");
    }

    public static void printOwnName4() {
	int ctx1 = 5 - 5;
	int ctx2 = -5 * -3;
	System.out.println("domydppzvtaeelboybmfpgyvdyghfmoxruhnowlreosfwmlgcafbvepgbr");
    }

    public static void printOwnName5() {
	// The masks differ only in their low three bits, so the XOR is 7; Java's remainder keeps the
	// dividend's sign, so -2 % 7 = -2.
	int ctx1 = -2 % (0xfffffffc ^ 0xfffffffb);
	System.out.println("dotajjgwetroavmkefdfoqtqtzduwruoylvqrebzunbvohtooywqqrdpdd");
    }

}
