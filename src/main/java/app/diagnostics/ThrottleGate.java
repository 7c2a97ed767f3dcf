/*
 * Keeps fourteen public static int fields and eight static methods. Each method works out local
 * integers from constant operands and then prints one fixed string to standard output. The methods
 * share no state through the fields and depend on no call order.
 */
package app.diagnostics;

public class ThrottleGate {

  public static int setting1 = -4;
  public static int setting2 = -7;
  public static int setting3 = -2;
  public static int setting4 = -7;
  public static int setting5 = 2;
  public static int setting6 = -6;
  public static int setting7 = -3;
  public static int setting8 = 3;
  public static int setting9 = 6;
  public static int setting10 = 5;
  public static int setting11 = 7;
  public static int setting12 = 1;
  public static int setting13 = -2;
  public static int setting14 = -7;


  public static void acquirePermit() {

    // The XOR of 0xfffffffb and 0xfffffffd leaves 6, so -1 % 6 is -1, keeping the dividend's sign.
    int remainder = -1 % (0xfffffffb ^ 0xfffffffd);

    System.out.println("docwuklhpoulggfagtraygypqhbxfrksnghniwvjvavtrbyneddhvaspum");
  }

  public static void releasePermit() {

    int masked = (0xfffffff9 | 0xfffffff8) & ~6;

    System.out.println("doenorqkjzbsgocbuphiolhgkqfthneinruedvpeycwy");
  }

  public static void refillTokens() {

    int masked = (7 | 0xfffffffb) & 7;

    System.out.println("doeppqduubjadknhywuogxzophllagqvtjssndgzfgmxnomskgnpyvhxvp");
  }

  public static void checkBurst() {

    int sum = -7 + 6;
    int product = 6 * -8;

    System.out.println("doglgtexamdymkkduexbrekswodtobllsxiiiewpngxdigjklaw");
  }

  public static void waitForSlot() {

    // Bit 1 is already set in 0xfffffffa, so the OR leaves -6; ~5 equals that same value, so the
    // AND also gives -6.
    int masked = (0xfffffffa | 2) & ~5;

    System.out.println("dojfhupnswycymxdwuseouxyzzcjlojdvpklxhxoydbh");
  }

  public static void updateRate() {

    // 4 ^ 5 is 1, and any int modulo 1 is 0, with no division by zero.
    int remainder = -7 % (4 ^ 5);

    System.out.println("dojufbhslggtwdaecjxpstrgvtqxoqcireyplfvuwdrg");
  }

  public static void blockRequests() {

    int masked = (3 | 0) & 3;

    System.out.println("doyebyazrrkxhfxlexpjotbodxnnrtvqjbhywoqdxoml");
  }

  public static void resumeFlow() {

    int masked = (0xffffffff | 2) & ~0;

    System.out.println("dozadkllajlghrgbenuhjcmfowdfktqtgikimnftjekb");
  }

}
