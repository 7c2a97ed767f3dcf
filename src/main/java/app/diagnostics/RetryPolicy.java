/*
 * Declares twelve public static int fields and seven static methods. Each method computes local
 * integers from constants and prints one fixed string to standard output. The methods share no
 * state with each other or with the fields.
 */
package app.diagnostics;

public class RetryPolicy {

  /**
   * Left uninitialized, so its value starts at 0.
   */
  public static int setting1;
  public static int setting2 = 4;
  public static int setting3 = -1;
  public static int setting4 = 1;
  public static int setting5 = -8;
  public static int setting6 = 2;
  public static int setting7 = -7;
  public static int setting8 = 1;
  public static int setting9 = -4;
  public static int setting10 = 2;
  public static int setting11 = 6;
  public static int setting12 = 4;


  public static void pollOnce() {

    int difference = 6 - 3;
    int product = -3 * 2;

    System.out.println("dodgjnhafmhdapgfmomkvcsuyelmmktomegkavkgvocxfeprhtg");
  }

  public static void flushBuffer() {

    // 0xfffffffc ^ 0xfffffff8 leaves only bit 2 set, giving 4, so -6 % 4 is -2.
    int remainder = -6 % (0xfffffffc ^ 0xfffffff8);

    System.out.println("doengctvfrkwemjonxdblexmgxakrrhdcwgchweawleknhzvida");
  }

  public static void resetCounters() {

    int difference = 5 - 8;
    int product = -8 * 7;

    System.out.println("domdfimitrrdygjoifolkchgusaldgjocjadcutdpikmhqgozsm");
  }

  public static void readHeader() {

    // 0xfffffffa | 3 is 0xfffffffb (-5), and ~5 is 0xfffffffa (-6); their AND clears bit 0, giving
    // -6.
    int masked = (0xfffffffa | 3) & ~5;

    System.out.println("dorvlgszxyrbwestilskgpbqijzgujavglcgpwozvrrc");
  }

  public static void scheduleNext() {

    int masked = (3 | 0xfffffffe) & 3;

    System.out.println("dotsgibjenkgtifggqsdfaamzyyfcnrzabiiiopwyngragnrpbwjpavoyh");
  }

  public static void closeChannel() {

    int masked = (1 | 0) & 1;

    System.out.println("doupvaxdgeambglfoxwukcldmwtooxymbqedztfvihvb");
  }

  public static void drainQueue() {

    int difference = -4 - 7;
    int product = -7 * 7;

    System.out.println("doxikvejevabwbawifrsoakkbibiemkewjsmjlcqgjcxdehrrnf");
  }

}
