/*
 * Ten public static int fields sit beside six static methods. Each method evaluates local integer
 * expressions over literals and prints one fixed string, and none of them reads the fields.
 */
package app.diagnostics;

public class SessionTracker {

  public static int setting1 = 4;
  public static int setting2 = 4;
  public static int setting3 = -3;
  public static int setting4 = 7;
  public static int setting5 = -7;
  public static int setting6 = 3;
  public static int setting7 = 7;
  public static int setting8 = 4;
  public static int setting9 = -5;
  public static int setting10 = 1;


  public static void openSession() {

    int sum = 1 + 1;
    int product = 1 * -7;

    System.out.println("dodhyxqvymjhkestiyyzflzmgklsggerortbnrviewdbwfrlqhi");
  }

  public static void touchSession() {

    // 1 ^ 0xfffffffb is 0xfffffffa, which is -6, so -7 % -6 evaluates to -1.
    int remainder = -7 % (1 ^ 0xfffffffb);

    System.out.println("dogtweedvbkyrdwfpxipjkiseuxnostmbaixtgqxkrrztfvscogmbpibqo");
  }

  public static void expireSession() {

    int remainder = -5 % (0xfffffffe ^ 3);

    System.out.println("dohflytfpkkeexjwjhtlindwgtuwzamcoumaeenvyuvk");
  }

  public static void lookupUser() {

    // ~6 is -7, so 1 % -7 is 1.
    int remainder = 1 % ~6;

    System.out.println("dokjltpiugndizysqqefddqaehwflkyuralvvjxjiddd");
  }

  public static void endSession() {

    // The OR gives 0xfffffffd and ~6 is 0xfffffff9, so the AND yields 0xfffffff9, which is -7.
    int masked = (0xfffffff9 | 0xfffffffd) & ~6;

    System.out.println("dokureuyizhcocalycejlgawqjfvgsidxlyjltvidzwc");
  }

  public static void countActive() {

    int sum = 7 + 7;
    int product = 7 * 3;

    System.out.println("domyfsbjxjytcqimpsiilcgrgbxdaxcwezqwonnyxfbkbxvbwho");
  }

}
