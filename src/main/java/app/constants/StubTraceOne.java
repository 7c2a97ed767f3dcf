/*
 * Holds eleven public static int fields, none final, so any code can reassign them, and five
 * static printMarker methods. Each method evaluates literals into a local and prints one fixed
 * line to standard output, touching no field.
 */
package app.constants;

public class StubTraceOne {
	public static int constant1 = -5;
	public static int constant2 = 3;
	public static int constant3 = 6;
	public static int constant4 = 1;
	public static int constant5 = -8;
	public static int constant6 = -2;
	public static int constant7 = -4;
	public static int constant8 = 3;
	public static int constant9 = -1;
	public static int constant10 = 1;
	public static int constant11 = -8;
	
	public static void printMarker1() {
		// ~4 equals -5, and -5 | 3 stays -5, so the mask leaves the value at -5.
		int variable1 = (-5 | 3) & ~4;
		System.out.println("dobgphnwbsnpjthgmuutkrqbalpvwfcuznaibhzmspzsnpvwcsmacjdzcz");
	}
	
	public static void printMarker2() {
		int variable2 = (4 ^ 4) | 5;
		System.out.println("dodkclkuclgnsrgqerllijaiozwtbberfevexrcbrbcnotgmblaefqjyyv");
	}
	
	public static void printMarker3() {
		int variable3 = 7 - 3;
		int variable3_2 = -3 * -8;
		System.out.println("dojogykcecfiqtyxasyumipqiwuhdkwzdokhtectaugi");
	}
	
	public static void printMarker4() {
		int variable4 = (-1 | 2) & ~0;
		System.out.println("dorcezoaeovtkqpoqlwygbtcqfitavaovankmlcffidsjrkwllerratkzp");
	}
	
	public static void printMarker5() {
		// 0 ^ 7 is 7, so this is 7 % 7, giving 0, and the divisor is a nonzero literal.
		int variable5 = 7 % (0 ^ 7);
		System.out.println("dowqspwtyefviavsxokqssesbspkagcavtaqdcuazddnhftjihelvnazvd");
	}
}
