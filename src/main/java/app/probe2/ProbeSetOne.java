/*
 * Keeps fourteen public static int values, with sampleValue3 defaulting to 0, and six steps; each
 * step evaluates a constant expression into a local and prints a fixed line, and the steps share
 * no state.
 */
package app.probe2;

public class ProbeSetOne {

  public static int sampleValue1 = 1;
  public static int sampleValue2 = -5;
  public static int sampleValue3;
  public static int sampleValue4 = -7;
  public static int sampleValue5 = -6;
  public static int sampleValue6 = -7;
  public static int sampleValue7 = -8;
  public static int sampleValue8 = -3;
  public static int sampleValue9 = 2;
  public static int sampleValue10 = 4;
  public static int sampleValue11 = 2;
  public static int sampleValue12 = -2;
  public static int sampleValue13 = -6;
  public static int sampleValue14 = 1;


  public static void runStep1() {
// 2 | 1 is 3, and masking with 2 keeps only that bit, giving 2.
int stepValue1 = (2 | 1) & 2;
System.out.println("doambfcycbnvpnnzckpeapbnmuvunaeprjbidtvwqpatixnvysn");
  }

  public static void runStep2() {
int stepValue2 = 0 + 3;
int stepValue3 = 3 * -7;
System.out.println("docwfbrkqrfvwwckqqwadzqcygxkzamjufohlsdrbgrmwfnuamx");
  }

  public static void runStep3() {
int stepValue4 = (7 | 3) & 7;
System.out.println("dofnteeawynggitggndhrfcgxhoxqeycycpmvarpanxwnaswbgy");
  }

  public static void runStep4() {
// -4 | 6 is -2 and ~3 is -4, so the AND clears the low two bits and yields -4.
int stepValue5 = (-4 | 6) & ~3;
System.out.println("dohzqlqgkszlhethkfvnhdhgsxosvjfyffgqfwkfztdfwcsoduwtdjlsqb");
  }

  public static void runStep5() {
int stepValue6 = 5 - 2;
int stepValue7 = -2 * 4;
System.out.println("dojnzgjhkbxxeglewjptnlohfogawvmnzcntzqtomifz");
  }

  public static void runStep6() {
int stepValue8 = -8 - 8;
// Any product with 0 is 0, so stepValue9 is 0 whatever the other factor.
int stepValue9 = -8 * 0;
System.out.println("dosayydglqfwarhvzxmfzxhegttdkmczpsxbolufnuubgzevmfn");
  }

}
