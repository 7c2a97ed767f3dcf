/*
 * Holds twelve mutable public static int fields and sixteen static methods, seven announce methods
 * and nine runCheck methods, that each compute constant int values into locals and then print one
 * fixed line to standard output. None of them reads a field or shares state, so they can run in
 * any order.
 */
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
		// The XOR of the two masks is 3, and -6 % 3 is 0.
		int remainder = -6 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("doerlakxbfhjcfeilcfvyeeyzflxgecjemzvmxcydtgb");
	}

	public static void announceTwo() {
		int masked = (0xfffffffc | 0) & ~3;
		System.out.println("dofxhmtrhxsdciyardjpnlhnmgbvpbqjawdqpoyoqihjogveoly");
	}

	public static void announceThree() {
		// 0xfffffffe already has bit 2 set, so the OR stays -2, and ~1 is -2 too.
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
		// Any value ANDed with 0 is 0.
		int masked = (0 | 0xfffffffe) & 0;
		System.out.println("dophjeavdjjznaouvenibscxdgwbumfakaoghjxmnmql");
	}

	public static void announceSeven() {
		int masked = (4 | 2) & 4;
		System.out.println("dovajxdtoqsvrjtaqpjdyacoesupmiqullenksxgspcmrcmqtiz");
	}

    // runCheck1
    // +: int, a, 0 | int, b, 2 -> END
    public static void runCheck1() {
        int b = 2;
        int a = 0;
        int result = a + b;
        // Overwrites the sum of 2 with b * 1, which is also 2.
        result = b * 1; // mult
        System.out.println("docptrfdxsfbdhahxwppzhkccdrtfkjkrwmddrfizbmmmviuvgt");
    }
    // runCheck2
    // +: int, a, 6 | int, b, 1 -> END
    public static void runCheck2() {
        int a = 6;
        int b = 1;
        int result = a + b;
        // The sum 7 is replaced by 1 * -6, so result ends as -6.
        result = b * -a; // mult
        System.out.println("dodgnxhsgfzlsdxcbevezaalwrdaectgoywbitmraerh");
    }
    // runCheck3
    public static void runCheck3() {
        int b = 5;
        int a = -6;
        // 5 ^ 2 is 7, so the divisor is not zero, and -6 % 7 keeps the dividend's sign, giving -6.
        int divisor = b ^ 2;
        int result = a % divisor;
        System.out.println("dodmlgatwhrjvugndltwugvuhrdduitoincobqhzofaurjrxurn");
    }
    // runCheck4
    public static void runCheck4() {
        int b = -3;
        int c = 0;
        int result = b | c;
        result = c & result;
        System.out.println("doeamqzmynivkguwdgrhpxvyqgvwxyrvtbqxzdfpindydqlbzzd");
    }
    // runCheck5
    public static void runCheck5() {
        int b = -5;
        int c = -5;
        int result = b | c;
        result = result & ~4;
        System.out.println("doivylodxojjvvanvxhqtnewpterouzqspscvqwdjsghzzefkerxmbwnrl");
    }
    // runCheck6
    public static void runCheck6() {
        int b = -6;
        int c = -8;
        int result = b | c;
        // -6 | -8 is -6, and ~5 is also -6, so the AND leaves -6.
        result = result & ~5;
        System.out.println("doowlkkbgpesprgjsegbgsdqtekrjuwrrbzfshhiotzjzkaxxbkxwkqsty");
    }
    // runCheck7
    public static void runCheck7() {
        int b = 3;
        int c = -4;
        int result = b | c;
        // 3 | -4 sets every bit to give -1, and clearing the low two bits with ~3 leaves -4.
        result = result & ~b;
        System.out.println("doqjetdwynocbirrmneuiogbcyagiduxlqdiyrmnvrgnfohifcearjjvnp");
    }
    // runCheck8
    public static void runCheck8() {
        int b = 5;
        int result;
        int h = -6;
        // -6 ^ 5 is -1, so the remainder -1 % -1 is 0.
        int noop = h ^ b;
        int noop2 = -1;
        result = noop2 % noop;
        System.out.println("dotgkfudozwnbiqwxzbbycuwuzvtxyvdxkchettzufydcqpdkcb");
    }
    // runCheck9
    // +: int, a, 3 | int, b, 3 -> END
    public static void runCheck9() {
        int a = 3;
        int b = 3;
        int result = a + b;
        // Replaces the sum 6 with b * 1, leaving 3.
        result = b * 1; // mult
        System.out.println("dousrqlejtuaqyrhsvoqragztfchhujlfuydluoxwdvjjzbksnv");
    }
}
