/*
 * Holds twelve public static int fields and nine static methods. Every method builds local
 * integers from literals with arithmetic or bitwise operators and ends by printing one fixed
 * string. No method reads the fields or calls another method, so no call order is required.
 */
package app.diagnostics;

public class QueueDrainer {

  public static int setting1 = -4;
  public static int setting2 = 4;
  public static int setting3 = -2;
  public static int setting4 = -4;
  public static int setting5 = -2;
  public static int setting6 = -1;
  public static int setting7 = -7;
  public static int setting8 = 2;
  public static int setting9 = -4;
  public static int setting10 = -6;
  public static int setting11 = -5;
  public static int setting12 = -1;


  public static void dequeueItem() {

    // 0xfffffff9 ^ 1 is 0xfffffff8, or -8; because 6 is smaller in magnitude than -8, the
    // remainder is 6.
    int remainder = 6 % (0xfffffff9 ^ 1);

    System.out.println("docixziywibfkuwzuoubrtqmgbjvacqtciadawpbjblbufaewufgajqjhq");
  }

  public static void retryFailed() {

    int sum = 0 + 3;
    int product = 3 * -6;

    System.out.println("domaaijawuhgwuwxuddpbqwjnidhrvehthjqrrvvglbspgfbqydbwtvnbd");
  }

  public static void skipStale() {

    int difference = -8 - 3;
    int product = -3 * 5;

    System.out.println("dopjailbmagfnojgakztntjhddnoeswdplymwncwmvye");
  }

  public static void flagPoison() {

    // Both OR operands have every high bit set and together give -1, and ANDing with ~0 (also -1)
    // keeps -1.
    int masked = (0xffffffff | 0xfffffffd) & ~0;

    System.out.println("doqhgfdjqmtbikijbxejgoprbldocgiqtsdludovtixulgvppok");
  }

  public static void sortBatch() {

    // XOR with 0 leaves -4, so -6 % -4 is -2, carrying the dividend's sign.
    int remainder = -6 % (0xfffffffc ^ 0);

    System.out.println("doszmdzswneskeopsnhwwsiltzoqmwdeyxkfhpjthsal");
  }

  public static void mergeRuns() {

    int remainder = 1 % (0xfffffffd ^ 0xfffffffe);

    System.out.println("dousidcutyxztrqiorbafzgxjsssrwkuskxdrjlcxjcwhggszasyavknrw");
  }

  public static void commitOffsets() {

    int difference = 5 - 2;
    int product = -2 * -4;

    System.out.println("dowqeaeylbkhwtztrtbyxcabvtsbbismiouckpnqdadfnasahkwllystzu");
  }

  public static void pauseDrain() {

    // ANDing with 0 makes the result 0 whatever the OR produced.
    int masked = (0 | 0xfffffff9) & 0;

    System.out.println("doxocgiunrfgycvwkqdmatqdmuwakluawsogfiezxymi");
  }

  public static void requeueTail() {

    int difference = 1 - 4;
    int product = -4 * 6;

    System.out.println("dozyfucogjddiqhxpxijqyqvgvqnzowwhlxymvyusebn");
  }

}
