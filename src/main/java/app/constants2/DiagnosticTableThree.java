/*
 * Holds twelve public static int fields and seven static methods that each evaluate constant
 * expressions into locals before printing one literal line. None of the methods reads a field, so
 * they may run in any order.
 */
package app.constants2;

public class DiagnosticTableThree {
    public static int gammaTen = -5;
    public static int gammaEleven = 5;
    public static int gammaTwelve = 1;
    public static int gammaOne = 7;
    public static int gammaTwo = -5;
    public static int gammaThree = 2;
    public static int gammaFour = 5;
    public static int gammaFive = 3;
    public static int gammaSix = 4;
    public static int gammaSeven = 7;
    public static int gammaEight = -7;
    public static int gammaNine = -7;

    public static void printBannerXi() {
        // -3 ^ 1 is -4, and with the dividend positive, 6 % -4 is 2.
        int firstValue = (6 % (-3 ^ 1));
        System.out.println("docfrpassmihglvnsuehkcvmxuzqqvhzdegpkoezgxnnzpqlrdjohagycq");
    }

    public static void printBannerOmicron() {
        // -1 ^ -8 equals ~-8, which is 7, so -5 % 7 keeps the dividend's sign and gives -5.
        int firstValue = (-5 % (-1 ^ -8));
        System.out.println("doepkqlfuvcrdyxlrnbzlqrknrgktecnqvdcrzqxrnzgyrjsxzj");
    }

    public static void printBannerPi() {
        int firstValue = (5 - 6);
        int secondValue = (-6 * -7);
        System.out.println("doivcatckojlrcewtjyjvdqzzxxphomhuocezrrfohmigxyijjrrhphwdj");
    }

    public static void printBannerRho() {
        // -4 | -7 is -3, and ~3 is -4, so the AND clears the low two bits to give -4.
        int firstValue = ((-4 | -7) & ~3);
        System.out.println("domonqkayxibvnggppbfktlwdxfefcuqxxpvobnctubajmqvlaa");
    }

    public static void printBannerSigma() {
        int firstValue = (-8 - 4);
        int secondValue = (-4 * -5);
        System.out.println("domwpkaybgxegoqoafyjqhfqviftjprjnwnsqsecwkbqbtduaysomirhpw");
    }

    public static void printBannerTau() {
        int firstValue = (-1 - 3);
        int secondValue = (-3 * 2);
        System.out.println("doutctjamqtpaiuuuswehxrllvhnntvphqfzhxxxnqbj");
    }

    public static void printBannerUpsilon() {
        int firstValue = (-5 + 6);
        int secondValue = (6 * -7);
        System.out.println("dowejecfgdeqeamphnidnznmtrcximughjwwqipkogla");
    }

}
