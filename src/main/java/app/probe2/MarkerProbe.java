/*
 * Holds ten public static int fields and eight no-argument static methods that each compute a
 * local int from literal operands and print one fixed line to standard output. No method reads or
 * sets shared state, so they are independent of call order.
 */
package app.probe2;

public class MarkerProbe {
    public static int markerSlotTen = 1;

    public static int markerSlotOne = -6;
    public static int markerSlotTwo = -1;
    public static int markerSlotThree = 1;
    public static int markerSlotFour = 0;
    public static int markerSlotFive = -4;
    public static int markerSlotSix = -2;
    public static int markerSlotSeven = 3;
    public static int markerSlotEight = 7;
    public static int markerSlotNine = -4;

    public static void reportMarkerStepOne() {
        // Both operands OR to 0xfffffffe, and ~1 is the same mask, so y = -2.
        int y = (0xfffffffe | 0xfffffffc) & ~1;

        System.out.println("dochyqhhqigvezkgkvjdjxjrxpxforsjsnmvucsyarmo");
    }

    public static void reportMarkerStepTwo() {
        // The OR gives 0xfffffffb and ~5 is 0xfffffffa, so z = 0xfffffffa = -6.
        int z = (0xfffffffa | 0xfffffff9) & ~5;

        System.out.println("doctblkdzdmsylsewizwplhnawwhgepyxurtzwiltljonxwnxyk");
    }

    public static void reportMarkerStepThree() {
        // Gives r = 3 and s = -10.
        int r = 1 + 2;
        int s = 2 * -5;

        System.out.println("dohotfpdxuonvduzeaanddctzczjjhulyvyylldcwpoozacstyujdmysqo");
    }

    public static void reportMarkerStepFour() {
        int c = 7 + 7;
        int d = 7 * -1;

        System.out.println("dojshimkekpehbgmrwbfuzoqqwxjlbywfvjcpjxepiraquzqdgl");
    }

    public static void reportMarkerStepFive() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1, and any int % -1 is 0, so g = 0.
        int g = 2 % (0xfffffff8 ^ 7);

        System.out.println("dolbcazmtcnhnwzvpdpteeuwwvyszbfmctwlfygsjtdv");
    }

    public static void reportMarkerStepSix() {
        int z = 0 + 1;
        int y = 1 * -1;

        System.out.println("donpwjaztpawoyuszmwcqmdgchxzalxxciynkveefvqnayardxjptrmqvg");
    }

    public static void reportMarkerStepSeven() {
        // Gives p = 5 and q = -28.
        int p = 1 + 4;
        int q = 4 * -7;

        System.out.println("dopacpafvntwxqopotzahpknkimwgixwnxqvznxlbmxlanfvjcbuppxqjb");
    }

    public static void reportMarkerStepEight() {
        // 6 ^ 1 is 7, and % keeps the dividend's sign, so w = -5 % 7 = -5.
        int w = -5 % (6 ^ 1);

        System.out.println("doxgjamxvwkjiscsyqwcqmomidkcskvhjjfjqlijgqqzjsjgxynymlqfhl");
    }
}
