package app.probe3;

/**
 * Holds fourteen public static int fields and eight no-argument methods; each method derives local
 * ints from literal sums, products, masks or remainders and prints one fixed line. The methods
 * leave the fields alone, so call order has no effect.
 */
public class ConstantsBlockH {

    /**
     * Has no initializer, so it starts at 0, as does valueSeven.
     */
    public static int valueTen;
    public static int valueEleven = -7;
    public static int valueTwelve = -1;
    public static int valueThirteen = -2;
    public static int valueFourteen = 1;
    public static int valueOne = -3;
    public static int valueTwo = 6;
    public static int valueThree = -6;
    public static int valueFour = 2;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven;
    public static int valueEight = -5;
    public static int valueNine = 5;


    public static void announcePhaseOne() {

        int parameterFirst = -1 + 3;
        int parameterSecond = 3 * 0;

        System.out.println("dokcvfybdzkgdkkljzvnqcmipcqvvsdrqgxmmoqxtjjzmibhchpclijlfb");

    }

    public static void announcePhaseTwo() {

        // The OR gives 0xfffffffe and ~5 is 0xfffffffa, so the AND leaves 0xfffffffa, which is -6.
        int parameterFirst = (0xfffffffa | 0xfffffffc) & ~5;

        System.out.println("dokukzckpwjvrjniovrpczkdgmcpopcarwgbkdfqetshnruonpu");

    }

    public static void announcePhaseThree() {

        int parameterFirst = 3 % (4 ^ 0);

        System.out.println("dokvspwnxzuiyuhtnwgbjsodbgiwlglbxiqdzdtseufi");

    }

    public static void announcePhaseFour() {

        // 0xfffffffb ^ 0xfffffff8 is 3, so 5 % 3 is 2.
        int parameterFirst = 5 % (0xfffffffb ^ 0xfffffff8);

        System.out.println("domdcceepgcohrueitkwpizlxgbqlfegjipreyngmfwqlcslnywoesntyb");

    }

    public static void announcePhaseFive() {

        int parameterFirst = (0xffffffff | 7) & ~0;

        System.out.println("doniauwnywjmmfcmlixhgoatyarmycmovdruxpqhehexmlybxiz");

    }

    public static void announcePhaseSix() {

        int parameterFirst = 0 + 1;
        int parameterSecond = 1 * -7;

        System.out.println("dosigcszswntjkvkjtnzuwzogexojmuylrprbpjqjlwnqzchcei");

    }

    public static void announcePhaseSeven() {

        int parameterFirst = 4 - 5;
        int parameterSecond = -5 * -6;

        System.out.println("dosoubixjzyicrupxlymtmgibhwflyrbbvctwylgzvku");

    }

    public static void announcePhaseEight() {

        // 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0.
        int parameterFirst = -3 % (3 ^ 0xfffffffc);

        System.out.println("dossffrfkrhumhabqnslpedtkcoxpnfiisuttogwfdfm");

    }

}
