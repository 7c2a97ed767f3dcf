package app.probe2;

public class ProbeDelta {

	public static int constant1 = -5;
	public static int constant2 = -1;
	public static int constant3 = -7;
	public static int constant4 = 4;
	public static int constant5 = 3;
	public static int constant6 = -6;
	public static int constant7 = -7;
	public static int constant8 = 2;
	public static int constant9 = -2;
	public static int constant10 = -3;
	public static int constant11 = 3;
	public static int constant12 = -8;

	public static void announceOne() {
		// Only the low two bits differ, so the divisor is 3 and -6 % 3 is 0.
		int remainder = -6 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("doerlakxbfhjcfeilcfvyeeyzflxgecjemzvmxcydtgb");
	}

	public static void announceTwo() {
		// ~3 equals 0xfffffffc, so the mask leaves the value at -4.
		int masked = (0xfffffffc | 0) & ~3;
		System.out.println("dofxhmtrhxsdciyardjpnlhnmgbvpbqjawdqpoyoqihjogveoly");
	}

	public static void announceThree() {
		// Bit 2 is already set in 0xfffffffe, and ~1 keeps every bit the OR leaves set, so the
		// result is -2.
		int masked = (0xfffffffe | 4) & ~1;
		System.out.println("dogzvcjpsdfsgpmqxcyeqgjwoahrfxcwucvyafggvxgsgewjqcjydzmiqk");
	}

	public static void announceFour() {
		int masked = (7 | 4) & 7;
		System.out.println("dojlhovrmlewjmxugeobvgramtogwqgqniuvxdxszatl");
	}

	public static void announceFive() {
		int remainder = -7 % (3 ^ 2);
		System.out.println("donljqtcwjwwomoekxaeheujpzewhpfhvsfxeydmxkon");
	}

	public static void announceSix() {
		int masked = (0 | 0xfffffffe) & 0;
		System.out.println("dophjeavdjjznaouvenibscxdgwbumfakaoghjxmnmql");
	}

	public static void announceSeven() {
		int masked = (4 | 2) & 4;
		System.out.println("dovajxdtoqsvrjtaqpjdyacoesupmiqullenksxgspcmrcmqtiz");
	}
}
