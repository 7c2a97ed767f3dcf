/*
 * Declares public static int fields and five methods; each method evaluates integer expressions
 * made of literals into locals and prints a fixed string.
 */
package app.constants2;

public class ConstantProbeZeta {

  public static int zetaTen = 0, zetaEleven = -7, zetaTwelve = 0, zetaThirteen = 2;

  public static int zetaOne = -6, zetaTwo = 0, zetaThree = 6, zetaFour = 4, zetaFive = 6, zetaSix = -8, zetaSeven = 5, zetaEight = 0, zetaNine = -6;

  public static void runModuloOne() {
    // 5 ^ 1 is 4, so theta is 4 % 4, which is 0.
    int theta = 4 % (5 ^ 1);
    System.out.println("dobezctawdrukrbiwnlecvdcjymzsgmnteujrcsvpkfw");
  }

  public static void runSumOne() {
    int alpha = -5 + 3;
    int epsilon = 3 * 4;

    System.out.println("dokzvbiepzyvbquhqreagxsqtvqpsphfojdqigrmlzfkthrevco");
  }

  public static void runModuloTwo() {
    int beta = -1 % (0 ^ -4);
    System.out.println("dooxauhgrcxqdmyysavwncdfknnxdqyxnjmcvaglelthryikbaoozaktwi");
  }

  public static void runModuloThree() {
    // -5 ^ -3 is 6, so theta is -6 % 6, which is 0.
    int theta = -6 % ( -5 ^ -3 );
    System.out.println("douietjxfqwlqaklmbhnnznvdzkuipqlqpstfksbazfowsbhwvw");
  }

  public static void runBitwiseOne() {
    // 4 | 6 is 6, and 6 & 4 is 4.
    int eta = (4 | 6 ) & 4;
    System.out.println("dovzffjppqakuaiqgbjfnnuyykxcxmskhhcjxgfmslkpolxazgo");
  }
}
