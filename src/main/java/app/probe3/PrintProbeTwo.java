/*
 * Each static method writes one fixed string to standard output after computing a local int from
 * literals, so output is the same on every call and no call order is required. The fourteen public
 * static int fields are non-final and may be reassigned by any code that can see the class.
 */
package app.probe3;

public class PrintProbeTwo {

    public static int setting1 = 2;
    public static int setting2 = 7;
    public static int setting3 = 0;
    public static int setting4 = -4;
    public static int setting5 = -2;
    public static int setting6 = -2;
    public static int setting7 = 6;
    public static int setting8 = -1;
    public static int setting9 = 4;
    public static int setting10 = -6;
    public static int setting11 = 3;
    public static int setting12 = -2;
    public static int setting13 = 3;
    public static int setting14 = 5;

    public static void printStatus1() {
        String status;
        // 3 first, then replaced by 7 * 6, which is 42.
        int mixedValue = (-4 + 7);
        mixedValue = (7 * 6);
        status = "doeeldgpiwddpnmrnobktfglwmfbatofxyyfdqaqhijnqgpesjrysdhpms";
        System.out.println(status);
    }

    public static void printStatus2() {
        String status;
        // 4 | -8 is -4, and & 4 keeps only bit 2, giving 4.
        int mixedValue = ((4 | (-8)) & 4);
        status = "dokcamrhwdoohlziavyryqfgrxgcyazkztyhumuoxsjtjerebfm";
        System.out.println(status);
    }

    public static void printStatus3() {
        String status;
        // 0xFFFFFFFF ^ 4 is ~4, i.e. -5; 3 % -5 is 3 because the dividend is positive and smaller
        // in magnitude.
        int mixedValue = (3 % ((0xFFFFFFFF) ^ 4));
        status = "doovivtjslgutqmpqzgyxbelvwdmnpxrniqepuapzgwytypbnmp";
        System.out.println(status);
    }

    public static void printStatus4() {
        String status;
        int mixedValue = ((6 | (-8)) & 6);
        status = "dopixgrphoxnkclwtuqxbjqbqntqiskictctuetaxokvukhawtt";
        System.out.println(status);
    }

    public static void printStatus5() {
        String status;
        // 6 | -6 is -2, and & 6 gives 6.
        int mixedValue = ((6 | (-6)) & 6);
        status = "dospryjutvvbrcdfdecfpsowuqpaoktzzftppgzgqvhj";
        System.out.println(status);
    }

    public static void printStatus6() {
        String status;
        // -4 | -6 is -2 and ~3 is -4, so the AND clears the low two bits and gives -4.
        int mixedValue = (((-4) | (-6)) & (~3));
        status = "doxosjmbgoepkrarbobpzmyvhffstozmqbxgvgmjnwhvqfzqaesewbbjwc";
        System.out.println(status);
    }
}
