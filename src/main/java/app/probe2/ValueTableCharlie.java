/*
 * Holds public static non-final ints and five probes. Each probe evaluates fixed integer
 * expressions into locals before printing one constant line to standard output.
 */
package app.probe2;

public class ValueTableCharlie {

    public static int valueTen = 1;
    public static int valueEleven = 2;
    public static int valueTwelve = 7;
    public static int valueThirteen = -8;
    public static int valueFourteen = 7;
    public static int valueOne = 0;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = 5;
    public static int valueFive = 4;
    public static int valueSix = -2;
    public static int valueSeven = 3;
    public static int valueEight = 1;
    public static int valueNine = 4;

    public static void probeOne() {
        // 4 ^ 0xfffffffd is -7, so i is -2 % -7 = -2, keeping the dividend's sign.
        int i = -2 % (4 ^ 0xfffffffd);
        System.out.println("doaxfvsoclrxprakznvmisdrfywsbzfktxayhnjdihpw");
    }

    public static void probeTwo() {
        // 0xfffffffb already has bit 1 set, so the OR leaves it unchanged and the AND with 2
        // yields 2.
        int i = (2 | 0xfffffffb) & 2;
        System.out.println("dofeqkvtodjrgyzmdfhdrrcdmesebdgwvpliwupaxeluyvdejul");
    }

    public static void probeThree() {
        int i = 5 - 7;
        int j = -7 * -2;
        System.out.println("dohbsmrrslxmvqnrqiqhfnfifqbnvhrpjpxrbucdigmaxlamrsddagaeoy");
    }

    public static void probeFour() {
        // The two masks differ only in their low two bits, so the divisor is 3 and 3 % 3 is 0.
        int i = 3 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dokuhdfsvpwfnyzafltqowddnpcptdcyardjbfpiuuvchxmhaejndlwith");
    }

    public static void probeFive() {
        int i = 7 - 6;
        int j = -6 * 2;
        System.out.println("dosnyfvupzzvkvuaawqcuoptouovvquzwidudoisrmkejssqchskqqfbky");
    }
}
