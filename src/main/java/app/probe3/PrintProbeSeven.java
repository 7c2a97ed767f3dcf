/*
 * Prints one fixed string to standard output per static method; before printing, each method
 * evaluates a local int from literals only, so nothing varies between calls and the methods can
 * run in any order. The twelve public static int fields are non-final and visible to any code in
 * or outside the package.
 */
package app.probe3;

public class PrintProbeSeven {

    public static int setting1 = -7;
    public static int setting2 = 4;
    public static int setting3 = 2;
    public static int setting4 = 6;
    public static int setting5 = -1;
    public static int setting6 = -7;
    public static int setting7 = -8;
    public static int setting8 = -2;
    public static int setting9 = 6;
    public static int setting10 = -1;
    public static int setting11 = 7;
    public static int setting12 = -8;

    public static void printStatus1() {
        String status;
        // -6 ^ 6 is -4, and -1 % -4 is -1 because the dividend's magnitude is below the divisor's.
        int mixedValue = ((-1) % ((-6) ^ 6));
        status = "dodmmzoaueyaiokzmvgbibzjwksmqqlnyfsemupbbidw";
        System.out.println(status);
    }

    public static void printStatus2() {
        String status;
        int mixedValue = ((3 | 4) & 3);
        status = "dofwiduptxhrszzliqwayrdhwaojphbbqjxacmfdnias";
        System.out.println(status);
    }

    public static void printStatus3() {
        String status;
        int mixedValue = (1 % (5 ^ 7));
        status = "dohumjuwcfxajgtredjwlshkmjofcfxfijhhiohiyupaomuepvd";
        System.out.println(status);
    }

    public static void printStatus4() {
        String status;
        // -1 has every bit set, so 3 | -1 is -1 and & 3 leaves 3.
        int mixedValue = ((3 | (-1)) & 3);
        status = "doinwmvltguqcgckdtkbcvgnsgezaydfjndjhdobduzx";
        System.out.println(status);
    }

    public static void printStatus5() {
        String status;
        // 0 ^ 3 is 3, and -8 % 3 is -2, as division truncates toward zero (-8 = -2 * 3 - 2).
        int mixedValue = ((-8) % (0 ^ 3));
        status = "dolzzoutlushdbvhizapzsfnpszlnqvvtlzmzyyfbzfcdvxccyg";
        System.out.println(status);
    }

    public static void printStatus6() {
        String status;
        int mixedValue = ((-7) % (2 ^ 0));
        status = "doodagrzhbaxbbvpeibsewevmxsavrtasjiprkxhibmlbjpyulvseonwst";
        System.out.println(status);
    }

    public static void printStatus7() {
        String status;
        // Starts at -12 and is replaced by 8 before the print.
        int mixedValue = ((-8) - 4);
        mixedValue = (-4 * -2);
        status = "dopiafrsfxtktjckstcitfjwawdwlxytvtrxwcbdxfpn";
        System.out.println(status);
    }

    public static void printStatus8() {
        String status;
        int mixedValue = ((-5 | 3) & (~4));
        status = "dowozhwyvhwdchwsgpsgqqxsosqwrthzbbmgoxnabtmcgqaqbza";
        System.out.println(status);
    }

    public static void printStatus9() {
        String status;
        // 7 ^ -2 gives -7, so 7 % -7 is 0 with no remainder.
        int mixedValue = (7 % (7 ^ (-2)));
        status = "doyzdtkutxuvqivkvdogpdscaejyhwivntjacyalytkmnhyshkdudxxsgv";
        System.out.println(status);
    }
}
