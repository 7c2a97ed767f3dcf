package app.probe3;

/**
 * Holds twelve public static int fields and six no-argument methods; each method sets local ints
 * by adding, multiplying or masking literals and then prints one fixed line. No method reads or
 * writes a field, so the calls can run in any order.
 */
public class ConstantsBlockG {

    public static int valueTen = 7;
    public static int valueEleven = -4;
    public static int valueTwelve = 1;
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = 7;
    public static int valueFour = -3;
    public static int valueFive = 1;
    public static int valueSix = -1;
    public static int valueSeven = 4;
    public static int valueEight = 4;
    public static int valueNine = -3;


    public static void announcePhaseOne() {

        // Gives 5 and then 12; the second literal of the sum is reused as the multiplicand, as in
        // each sum-and-product method of this class.
        int parameterFirst = -1 + 6;
        int parameterSecond = 6 * 2;

        System.out.println("doalnijmsukzbcgivzoeohbjzpqguwournenpmtlrjceqvhirvkeutxtuq");

    }

    public static void announcePhaseTwo() {

        int parameterFirst = -3 + 3;
        int parameterSecond = 3 * 0;

        System.out.println("docymulkotghmvqijuqwzxzlurrozhhvtbadutuigbftdphpmol");

    }

    public static void announcePhaseThree() {

        // 0xfffffffd | 0xfffffff9 stays 0xfffffffd, and ~2 is that same pattern, so the result is
        // -3.
        int parameterFirst = (0xfffffffd | 0xfffffff9) & ~2;

        System.out.println("doebymnxyqxvbhqellpsdfabsolrmvrkbqwckfddxnwrgcrltmjwtkcxud");

    }

    public static void announcePhaseFour() {

        int parameterFirst = -3 + 6;
        int parameterSecond = 6 * -1;

        System.out.println("dokqdvdxlhmkolunopzhqysghfkbbkvyceycsdpyfjpxhtavuzavilyefe");

    }

    public static void announcePhaseFive() {

        int parameterFirst = -5 + 5;
        int parameterSecond = 5 * -7;

        System.out.println("dokshqqrxndalhbnadamfwkksbcyzjhamlywxszyjnwp");

    }

    public static void announcePhaseSix() {

        int parameterFirst = -3 - 7;
        int parameterSecond = -7 * -4;

        System.out.println("dosgqpapqszzgossogdoajfqhdbdrzuexyxohcqklviextskqvi");

    }

}
