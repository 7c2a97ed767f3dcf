/*
 * Eleven public static int fields sit next to five static methods. Each method evaluates a
 * constant expression into locals and prints a fixed string. There is no shared state and no field
 * access, so the methods are independent of one another.
 */
package app.diagnostics;

public class SignatureProbeSix {
	public static int constant1 = -1;
	public static int constant2 = 7;
	public static int constant3 = 5;
	public static int constant4 = 1;
	public static int constant5 = -3;
	public static int constant6 = -2;
	public static int constant7 = -1;
	public static int constant8 = 3;
	public static int constant9 = -6;
	public static int constant10 = -4;
	public static int constant11 = 0;
	public SignatureProbeSix() {
	}	

	public static void printSignature1(){
		// 2 | 0xFFFFFFFA stays 0xFFFFFFFA because bit 1 is already set, so the AND with 2 gives 2.
		int masked = (2 | 0xFFFFFFFA) & 2;
		System.out.println("dobyobkhsheopbojmqmeaoidhcxrspiwmqaqutzmexjpcvomhqbbxkqdoy");
	}

	public static void printSignature2(){
		int sum = (-5 + 2);
		int product = 2 * 4;
		System.out.println("dohjuyiiwjywjcwncpjuuofzbueefyjbevpjkvftjtxz");
	}

	public static void printSignature3(){
		// 0xFFFFFFFD | 0xFFFFFFFC is 0xFFFFFFFD, and ~2 equals the same value, so masked is -3.
		int masked = ( ( 0xFFFFFFFD | 0xFFFFFFFC) & ~(2));
		System.out.println("dolktdetkxsmrqmoiilnkfhpblwindoxnjhpfklclorfzsrbuidmdiebrv");
	}

	public static void printSignature4(){
		int difference = 7 - 3;
		int product = -3 * 6;
		System.out.println("dooogznnhahiaudcyzwsommdgkplbqfukzxvrjdcqiiicnfyfrz");
	}

	public static void printSignature5(){
		// 0xFFFFFFFE | 2 stays -2, and ~1 is also 0xFFFFFFFE, so masked is -2.
		int masked = ( ( 0xFFFFFFFE | 2) & ~(1));
		System.out.println("dovliwjclqunxawikpwucfeebtfrfjrflmteagbhsnwroopecxgjdovaor");
	}

}
