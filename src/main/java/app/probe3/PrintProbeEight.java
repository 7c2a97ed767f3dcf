/*
 * Prints fixed strings to standard output, one per static method, each taking no arguments and
 * returning nothing, so calls can come in any order and repeat with the same output. The ten
 * public static int fields are non-final, so any code that can see the class may reassign them.
 */
package app.probe3;

public class PrintProbeEight {

    public static int setting1 = 1;
    public static int setting2 = 1;
    public static int setting3 = -5;
    public static int setting4 = -4;
    public static int setting5 = -1;
    public static int setting6 = 2;
    public static int setting7 = -3;
    public static int setting8 = 2;
    public static int setting9 = -1;
    public static int setting10 = -6;

    public static void printStatus1() {
        String status;
        // ~(-6) is 5, and Java's % keeps the sign of the dividend, so -7 % 5 gives -2.
        int mixedValue = ((-7) % (~(-6)));
        status = "doacgzhidpckjdnypkrcicahyfnwjbrzslhhrpqywiuocucpecpcgxipzt";
        System.out.println(status);
    }

    public static void printStatus2() {
        String status;
        // -2 | 5 is -1 (every bit set), ~1 is -2, and -1 & -2 leaves -2.
        int mixedValue = ((-2 | 5) & (~1));
        status = "docycrxwggzttgzileecyrhlotvcsiympmljrqacesyvpjmrjgnoyznsrq";
        System.out.println(status);
    }

    public static void printStatus3() {
        String status;
        int mixedValue = ((6 | 2) & 6);
        status = "dofxgxtjtaclduqhhpfzaemdqgpkgexsczgrsxydrxefeltsafn";
        System.out.println(status);
    }

    public static void printStatus4() {
        String status;
        int mixedValue = (3 - 2);
        mixedValue = -2 * 6;
        status = "doyinehupquebyftlvegetlujnqysragrgjpancffwtq";
        System.out.println(status);
    }
}
