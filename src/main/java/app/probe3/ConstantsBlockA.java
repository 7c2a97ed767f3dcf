/*
 * Declares ten mutable public static int fields and six no-argument methods, each of which works
 * out one or two local int values from literals and then prints a single fixed line to standard
 * output. The methods touch none of the fields, so they share no state and may run in any order.
 */
package app.probe3;

public class ConstantsBlockA {

    public static int valueTen = -7;
    public static int valueOne = 6;
    public static int valueTwo = 5;
    public static int valueThree = -3;
    public static int valueFour = 4;
    public static int valueFive = -3;
    /**
     * No initializer, so this holds the default 0.
     */
    public static int valueSix;
    public static int valueSeven = 5;
    public static int valueEight = 6;
    public static int valueNine = 3;


    public static void announcePhaseOne() {

        // The XOR gives 7, and Java's % keeps the dividend's sign, so -1 % 7 is -1.
        int parameterFirst = -1 % (0xffffffff ^ 0xfffffff8);

        System.out.println("dodyciqyoxlhjjxtrpxcfsiiyozluugbnyjpsicufjtjkynbqsc");

    }

    public static void announcePhaseTwo() {

        int parameterFirst = 3 + 6;
        int parameterSecond = 6 * -3;

        System.out.println("dohuaojfdtrjtkahajncwvyzyzaxucsupmluhxiolzfasafdbis");

    }

    public static void announcePhaseThree() {

        int parameterFirst = 6 - 1;
        int parameterSecond = -1 * 1;

        System.out.println("dokleshbmzsckkisswzpqiqzjzkbujjynghewtvymbkvykmklre");

    }

    public static void announcePhaseFour() {

        int parameterFirst = -1 - 5;
        int parameterSecond = -5 * 2;

        System.out.println("dopcokgybiaxcfsccvhszzxwqjtfkqwvfuegdktwirheaqucwuqnwutkxt");

    }

    public static void announcePhaseFive() {

        // The XOR leaves 2, so 7 % 2 is 1.
        int parameterFirst = 7 % (0xfffffff9 ^ 0xfffffffb);

        System.out.println("doqiwanlkbbwugzfacayrwpygxuxwmkzwfhteyaibapezwfydvhpszshcr");

    }

    public static void announcePhaseSix() {

        int parameterFirst = -2 - 6;
        int parameterSecond = -6 * 3;

        System.out.println("dowlbfhggdpuoecewyaacoyvbymapdemlygohlrqqfvhfdwhhgvfxlnlub");

    }

}
