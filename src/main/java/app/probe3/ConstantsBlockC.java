/*
 * Groups twelve public static int fields with four no-argument methods that each compute a
 * remainder from literal masks and print one fixed line, independent of the fields.
 */
package app.probe3;

public class ConstantsBlockC {

    public static int valueTen = 5;
    public static int valueEleven = 1;
    public static int valueTwelve = 6;
    public static int valueOne = 3;
    public static int valueTwo = -8;
    public static int valueThree = -5;
    public static int valueFour = -4;
    public static int valueFive = 1;
    public static int valueSix = 5;
    public static int valueSeven = 3;
    public static int valueEight = -4;
    /**
     * Left without a value, so it starts at 0.
     */
    public static int valueNine;


    public static void announcePhaseOne() {

        int parameterFirst = -3 % (6 ^ 0xfffffffb);

        System.out.println("dojspgedcyxktphlcfhqbghhfbnruponfjjzyfcvfhiw");

    }

    public static void announcePhaseTwo() {

        // The XOR gives 0xfffffffd, which is -3, so -8 % -3 is -2: the quotient truncates to 2 and
        // -8 - (-6) leaves -2.
        int parameterFirst = -8 % (0xfffffffc ^ 1);

        System.out.println("dorqxodmhsrrjntaxizlscczarkajjvgyugixsbjkluvtzdtftu");

    }

    public static void announcePhaseThree() {

        int parameterFirst = -8 % (0xfffffff8 ^ 0xfffffffa);

        System.out.println("doxzatodchchdpjdzrhdopghyzpeqlrfszdclizxpvpiyyoxcnlqnhzusp");

    }

    public static void announcePhaseFour() {

        int parameterFirst = -2 % (5 ^ 0);

        System.out.println("dozusbqugeswflzgckrckmhryhnhwierdrhwzadnmaihardyrpbfrnmrlh");

    }

}
