/*
 * Twelve public static int fields, all with explicit values, sit beside four static probe methods.
 * Each probe computes local ints from literal constants and prints one fixed string, independent
 * of the fields and of the other probes.
 */
package app.probe2;

public class ConstantProbeC {

    public static int tenthValue = 3;

    public static int eleventhValue = -7;

    public static int twelfthValue = 5;

    public static int firstValue = -4;

    public static int secondValue = -8;

    public static int thirdValue = 7;

    public static int fourthValue = 6;

    public static int fifthValue = 3;

    public static int sixthValue = 2;

    public static int seventhValue = -3;

    public static int eighthValue = -6;

    public static int ninthValue = 5;

    public static void probe1() {
        int alpha = -7 + 7;
        // The line above gives -7 + 7 = 0, and this one gives 7 * -2 = -14.
        int zeta = 7 * -2;
        System.out.println("dodjghcfkiupdlhkhkfvwujwxapovkuvqoftaywadmllpqgagav");
    }

    public static void probe2() {
        // 7 | 6 is 7, and masking with 7 leaves 7.
        int delta = (7 | 6) & 7;
        System.out.println("dokkpxafeutefzvjaueqeunrmfzbmfcltjmlvjlaegfrfxipnwtqketjes");
    }

    public static void probe3() {
        int beta = 1 + 4;
        int delta = 4 * 6;
        System.out.println("dotsmpypuvcvrdzqosnjrynangpdfubxfmjmybnoiftk");
    }

    public static void probe4() {
        // -5 - 4 gives -9, and the next line's -4 * 5 gives -20.
        int zeta = -5 - 4;
        int gamma = -4 * 5;
        System.out.println("doyrhlwmjnqielxovmpxknqmmbopdgdkbcgngaxllcdichfsvujfjmnkcm");
    }
}
