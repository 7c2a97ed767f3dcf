/*
 * Declares public static int fields and six methods; each method stores the results of literal
 * arithmetic in locals and then prints a fixed string.
 */
package app.constants2;

public class ConstantProbeBeta {

  public static int betaTen = -4, betaEleven = -1, betaTwelve = 6;

  public static int betaOne = -1, betaTwo = 0, betaThree = -2, betaFour = 2, betaFive = 5, betaSix = 4, betaSeven = -7, betaEight = -4, betaNine = 0;

  public static void runModuloOne() {
    // -4 ^ -2 is 2, so psi is 2 % 2, which is 0.
    int psi = 2 % (-4 ^ -2);
    System.out.println("dofnimttfmhppcenwmktwbsohwesrbymqccdagbtzysijcyfloj");
  }

  public static void runSumOne() {
    int epsilon = 7 + 6;
    int gamma = 6 * 7;


    System.out.println("dokbswzqoukmbniuylxytxbrdqvfvbsppbntwcztwpbf");
  }

  public static void runDifferenceOne() {
    int eta = -8 - 6;
    int omega = -6 * -3;

    System.out.println("domszcnmfujaiwupwpmnznfzjniuhtnulfrgtkftrxurrniqcfu");
  }

  public static void runSumTwo() {
    int alpha = 1 + 5;
    int epsilon = 5 * -7;


    System.out.println("doqdxepqyuiromuzuhsjnrbyeurckekhisrfcevekzmbormwvrq");
  }

  public static void runZeroProductOne() {
    int omega = 1 - 1;
    // -1 * 0 is plain 0, since ints have no negative zero.
    int delta = -1 * 0;

    System.out.println("doqseirncfmugnscabjccxunuatboixvgussisjzplwwiajqqky");
  }

  public static void runModuloTwo() {

    // 4 ^ -6 is -2, and 1 % -2 keeps the dividend's sign, so alpha is 1.
    int alpha = 1 % ( 4 ^ -6);
    System.out.println("dourfmhbbdnuznaanqlrtyikeeyyhdsqvfpzjjaplxwp");
  }

}
