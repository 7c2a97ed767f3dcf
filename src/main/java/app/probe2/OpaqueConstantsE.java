/*
 * Pairs thirteen public static int fields with seven static methods that each reduce a literal bit
 * or remainder expression to a local int and print one fixed line to standard output. No method
 * reads the fields or relies on another having run first.
 */
package app.probe2;

public class OpaqueConstantsE
{
  public static int constant1;
  public static int constant2 = -8;
  public static int constant3;
  public static int constant4 = -4;
  public static int constant5 = 1;
  public static int constant6 = 5;
  public static int constant7 = -5;
  public static int constant8 = 6;
  public static int constant9 = 7;
  public static int constant10 = 4;
  public static int constant11 = 3;
  public static int constant12 = -1;
  public static int constant13 = 2;


  public static void announceFirst() {
    // 0xFFFFFFF9 ^ 7 is -2, so 4 % -2 is 0.
    int x = 4 % ((0xFFFFFFF9 ^ 7));
    System.out.println("doeviedqqzqeanyfindvbywhajeqceodturhxzuhufcrgzfztol");
  }


  public static void announceSecond() {
    int x =  (7 | 0xFFFFFFFF) & 7;
    System.out.println("domnjpgsuwscvrvfjlgrzzbliqqqconlrsaqfvbnfgtv");
  }

  public static void announceThird() {
    int x =  (0xFFFFFFF9 | 7) & ~6;
    System.out.println("donxuzzmnmlmlfvqiisvavweabdewntmjuicuzfuihrqgtnzecf");
  }

  public static void announceFourth() {
    // 0xFFFFFFF8 ^ 4 is -4; -2 % -4 is -2 since the dividend's magnitude is smaller.
    int y = -2 % ((0xFFFFFFF8 ^ 4));
    System.out.println("dooftvijmecyrltxqkdvluuhzvjmjlrfguhuixaykvihrmgvetv");
  }


  public static void announceFifth() {
    int x = (0 |  0xFFFFFFF9) & 0;
    System.out.println("dopnmtjjgvvolxutexoppfaktqkzxctwwadxctuseultkygyqml");
  }

  public static void announceSixth() {
    int x = 7 % ~5;
    System.out.println("dotiwtwuqatydrxswjdxnsdfyhndatiqdlvrjlclynrrxhqwblg");
  }

  public static void announceSeventh() {
    // The high bits cancel, so the divisor is 7 and the result is 2.
    int x = 2 % ( 0xFFFFFFFA ^ 0xFFFFFFFD);
    System.out.println("dovcuqgmkeaetypqgigkdrfanjsmsggmoespgmsvkfpl");
  }

}
