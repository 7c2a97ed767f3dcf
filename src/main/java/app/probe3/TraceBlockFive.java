/*
 * Holds public static int values next to no-argument methods that each compute a constant into a
 * local and then print one fixed line to standard output. No method reads the fields or another
 * method's result, so calls need no order, and the printed line is all a caller sees.
 */
package app.probe3;

public class TraceBlockFive {

    /**
     * A hex literal with the top bit set is a negative int, so 0xFFFFFFFB is -5. The fields are
     * public and not final, so any code can reassign them.
     */
    public static int markerOne = 0x00000003;
    public static int markerTwo = 0xFFFFFFFB;
    public static int markerThree = 0xFFFFFFFC;

    public static int markerFour = 0xFFFFFFFD;
    public static int markerFive = 0x00000002;
    public static int markerSix = 0xFFFFFFFC;

    public static int markerSeven = 0xFFFFFFFA;
    public static int markerEight = 0xFFFFFFF9;
    public static int markerNine = 0x00000003;

    public static int markerTen = 0x00000002;
    public static int markerEleven = 0x00000003;
    public static int markerTwelve = 0x00000000;

    public static void logMarkerOne() {
        int note = (6 % ~7);
        System.out.println("dodkpgjanjpfuhtcbsfdobwnshjllqkztiieybndzovjpwtxpgo");
    }

    public static void logMarkerTwo() {
        int note = ((2 | 0xFFFFFFF9) & 2);
        System.out.println("doegtapczbbywfjxehnpxyitzcihtcmgchhylmfuawit");
    }

    public static void logMarkerThree() {
        int note = (0 % (0xFFFFFFF8 ^ 3));
        System.out.println("dofmbhzuasgjwqapnnlfcizhlmnpvodkfqnyniiwpzfhvqixcdzytqqetx");
    }

    public static void logMarkerFour() {
        int note = ((0xFFFFFFFB | 3) & ~4);
        System.out.println("doghsxulckuondrdewravcagdzkgnvbnrhagodqlkvyofvlhquv");
    }

    public static void logMarkerFive() {
        int note = (-5 + 7);
        int now = (7 * 7);
        System.out.println("donaesmoxhjgwgdlobfgqadmbhndqszvqyhusozxywxr");
    }

    public static void logMarkerSix() {
        int note = (0 + 3);
        int now = (3 * 5);
        System.out.println("douqsixypwzpllypeafcdafnyvnlveclciuvkiiegbzzkzkhyac");
    }

    public static void logMarkerSeven() {
        // 0xFFFFFFFA ^ 3 turns -6 into -7. Java's % keeps the dividend's sign, so note is 5 % -7 =
        // 5.
        int note = (5 % (0xFFFFFFFA ^ 3));
        System.out.println("doytjribhwlgrriiwouwpykmscsobppbjarsvjdotgzcafocsnm");
    }

}
