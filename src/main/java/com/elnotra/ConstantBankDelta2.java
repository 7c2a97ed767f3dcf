/*
 * Declares public static, non-final int fields from literal arithmetic and runCheck methods that
 * each fold literals into a local int and print one fixed line to standard output.
 */
package com.elnotra;

public class ConstantBankDelta2
{
  public static int constantTen = -3 + -3;
  public static int constantEleven = 1 + 5;

  public static int constantTwelve = -8;
  public static int constantThirteen = -6 + 9;
  public static int constantOne = -4 + -4;
  public static int constantTwo = -7 + 6;
  public static int constantThree = 3 - 4;
  public static int constantFour = -5 - -3;
  public static int constantFive = 4;
  public static int constantSix = 2 + 1;
  public static int constantSeven = -10 - -2;
  public static int constantEight = -1 - 6;
  public static int constantNine = -8;

  public static void runCheckOne() {
    // 7 | 0xfffffffd sets every bit, giving -1, and & 7 keeps the low three bits, so localTotal is
    // 7
    int localTotal = (7 | 0xfffffffd) & 7;
    System.out.println("doastunnhmlzxgxzjfqubuwxdyjuemohywsyhwibkzhsmmviqoo");
  }

  public static void runCheckTwo() {
    int localTotal = (7 | 0xfffffffd) & 7;
    System.out.println("doehfizexhyadolxbumcydbrczzdcvajbepwhxeczqtibprmgnx");
  }

  public static void runCheckThree() {
    // the OR gives 0xfffffffa and & ~7 clears the low three bits, so localTotal is 0xfffffff8,
    // which is -8
    int localTotal = (0xfffffff8 | 2) & ~7;
    System.out.println("dohnffjwbchozzyppepjdhktpminxpyavrjiourztdoq");
  }

  public static void runCheckFour() {
    // divisor is 0xfffffff8 ^ 3, which is -5; the remainder keeps the dividend's sign, so -1 % -5
    // is -1
    int localTotal = -1 % (0xfffffff8 ^ 3);
    System.out.println("dojnbnrkgfycturqsuzwouvkmxzfmeklzvrqzquaslyu");
  }

  public static void runCheckFive() {
    int localTotal = (6 | 5) & 6;
    System.out.println("dopcpuihyhmsojbvqryhtktdcsolhpbwxnpexmsonoye");
  }

  public static void runCheckSix() {
    int localTotal = (4 | 0xfffffffe) & 4;
    System.out.println("doqcpvltivxebbnzsnwpkbmelrcadqxpaqbrhehnpqrl");
  }

  public static void runCheckSeven() {
    int localTotal = 4 % (0 ^ 4);
    System.out.println("doqytkegmwoxtwwymdgshppbvmqqzstsdvqzgqfqrlxmawycwec");
  }

  public static void runCheckEight() {
    // the OR gives -1 and & ~2 clears bit 1, so localTotal is 0xfffffffd, which is -3
    int localTotal = (0xfffffffd | 3) & ~2;
    System.out.println("dorwbcrxtolqxslqsxhdkzvrnfjzujbkdgieluvnjsidwnjvezzomeavza");
  }

}
