/*
 * Groups public static int values with no-argument methods that each fold a constant expression
 * into a local and then print one fixed line to standard output. Nothing here reads the fields,
 * and the methods do not call one another, so they run independently in any order.
 */
package app.probe3;

public class TraceBlockFour {

    public static int markerOne = 0x00000007;
    public static int markerTwo = 0x00000002;
    public static int markerThree = 0xFFFFFFFC;

    public static int markerFour = 0xFFFFFFF8;
    public static int markerFive = 0xFFFFFFFD;
    public static int markerSix = 0xFFFFFFF8;

    public static int markerSeven = 0x00000007;
    public static int markerEight = 0x00000001;
    public static int markerNine = 0xFFFFFFFE;

    public static int markerTen = 0xFFFFFFFA;

    public static void logMarkerOne() {
        int note = ((4 | 0) & 4);
        System.out.println("dochstdufisezwkuyhvqwhcvkvipvfzorgzcsaumjxazuqfjqpn");
    }

    public static void logMarkerTwo() {
        int note = ((2 | 1) & 2);
        System.out.println("dojoqhagzsjfdglosifailxqptohkahmlpcnosbwdyighgarqhg");
    }

    public static void logMarkerThree() {
        int note = (-8 - 1);
        int now = (-1 * 4);
        System.out.println("dolveygviehzltxmcwoptwkatrdeybvlxiinydrqzfteudbjbuhorjxrik");
    }

    public static void logMarkerFour() {
        // 1 ^ 0xFFFFFFFA turns -6 into -5. That divisor is nonzero, so the % cannot throw, and
        // note is 1 % -5 = 1.
        int note = (1 % (1 ^ 0xFFFFFFFA));
        System.out.println("domgxwknyajemtxhbxnihzhcbtpzygreeehzqmdybwya");
    }

    public static void logMarkerFive() {
        int note = (-6 - 6);
        int now = (-6 * 5);
        System.out.println("domthuzxklabdcpguadonlifboqfrbsvbhsvimfmrgimvffbjmc");
    }

    public static void logMarkerSix() {
        // ~4 is -5, and Java's % takes the dividend's sign, so -2 % -5 gives -2.
        int note = (-2 % ~4);
        System.out.println("dootyxtsvylwundxzahjwkcrjisxrdupcvubzvtddkdk");
    }

    public static void logMarkerSeven() {
        // 0xFFFFFFFB ^ 2 is -7, so 7 % -7 leaves note at 0.
        int note = (7 % (0xFFFFFFFB ^ 2));
        System.out.println("doshfjbtlzwjpevbrdvuytcxdhdflgswywgjyvpfabjbdmdzhjl");
    }

    public static void logMarkerEight() {
        int note = (-4 - 2);
        int now = (-2 * 5);
        System.out.println("dotsqngrnbeoehjidnfvvbaokgrfgaixuekyxdlctgugngrdtxvgidzsxf");
    }
}
