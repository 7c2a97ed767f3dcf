package app.probe3;

/**
 * Carries eleven public static int fields and four no-argument methods that each derive local ints
 * from literals and print one fixed line; the methods leave the fields untouched.
 */
public class ConstantsBlockE {

    public static int valueTen = -2;
    public static int valueEleven = -1;
    public static int valueOne = -4;
    public static int valueTwo = 6;
    /**
     * No initializer, so the value is 0 until assigned.
     */
    public static int valueThree;
    public static int valueFour = -2;
    public static int valueFive = -1;
    public static int valueSix = -5;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = -6;


    public static void announcePhaseOne() {

        int parameterFirst = (7 | 4) & 7;

        System.out.println("doadczhzdisqbfsnmkaeddvteqfnfuraukgefrwliijtcgfbdovhzovywg");

    }

    public static void announcePhaseTwo() {

        int parameterFirst = -1 + 1;
        int parameterSecond = 1 * 7;

        System.out.println("doejcdyggsyfnvatlyqrmndnisiaglqxuslmlwxqmmumwkmgqps");

    }

    public static void announcePhaseThree() {

        int parameterFirst = -5 + 2;
        int parameterSecond = 2 * 2;

        System.out.println("dojqswrynivnovutbqykdkqykbfoiiyskqpoadkkocqfztktbeuqacqjdk");

    }

    public static void announcePhaseFour() {

        // Bit 0 is already set in 0xfffffff9, so the OR keeps it; ~6 is the same pattern, so the
        // result is 0xfffffff9, which is -7.
        int parameterFirst = (0xfffffff9 | 1) & ~6;

        System.out.println("donqbkvyaucalukoiobzezsrryfbjqteiunuyuvmvomzjwyrvbh");

    }

}
