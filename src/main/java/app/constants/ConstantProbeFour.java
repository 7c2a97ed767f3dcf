/*
 * Groups mutable static integers with independent static methods; each method folds a constant
 * integer expression into a local and writes one fixed line to standard output. The methods share
 * no state with each other or the fields, so they need no calling order.
 */
package app.constants;

public class ConstantProbeFour
{
    public static int probeValue1 = -6;
    public static int probeValue2 = 1;
    public static int probeValue3 = -8;
    public static int probeValue4 = -6;
    public static int probeValue5 = 3;
    public static int probeValue6 = 0;
    public static int probeValue7 = 2;
    public static int probeValue8 = 4;
    public static int probeValue9 = 3;
    public static int probeValue10 = 7;
    public static int probeValue11 = 1;
    public static int probeValue12 = -4;

    public static void probeMethod1() {
        // 5 ^ 1 is 4, and -8 divides evenly by 4, so the remainder is 0.
        int probe = -8 % (5 ^ 1);
        System.out.println("doapnhsovmljdybiorimrhgiunsecgpegcagqtdozqhkhwcteohbzzehos");
    }
    public static void probeMethod2() {
        // 0xfffffffc ^ 5 is -7; -1 % -7 keeps the dividend, giving -1.
        int probe = -1 % (0xfffffffc ^ 5);
        System.out.println("doblrtzzdqhsdnxvxccoczxidewkecatkkzcimsypbrirvrfcxtggsfwws");
    }
    public static void probeMethod3() {
        // OR-ing a value with itself leaves 0xfffffffd (-3), whose bit 1 is already clear, so the
        // mask keeps -3.
        int probe = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("docqijwxakkvitfvmueduxhrzojxtkdssvwkxjrpbuzynvszsrj");
    }
    public static void probeMethod4() {
        int probe = (0xfffffffe | 1) & ~1;
        System.out.println("dohxnsegrnbtiyvmudbmyqoqpdvhfgdflotaazzxraixratynvd");
    }
    public static void probeMethod5() {
        int probe = 6 % (2 ^ 1);
        System.out.println("doowhdbyurvnunaavaxkyznzofgxssyxdykfsoatbvjwlnelegs");
    }
    public static void probeMethod6() {
        int probe = (0 | 1) & 0;
        System.out.println("dovhmqnvrprifqzjjfsqnertnesrixmqwgakstbwiixo");
    }
    public static void probeMethod7() {
        int probe = -2 + 2;
        int probe2 =  2 * 4;
        System.out.println("doxpibwefctyjvdvihzeidpqoaavtmagznivhdfywwphdnejiiy");
    }
    public static void probeMethod8() {
        // 3 ^ 2 is 1, and any remainder by 1 is 0.
        int probe = -3 % (3 ^ 2);
        System.out.println("dozgbhbbltcnywnhnebbhmnhnawqmknpofguwacxxvlwfqohwau");
    }
    public static void probeMethod9() {
        int probe = (1 | 0) & 1;
        System.out.println("dozrtalkoafmyspslnceelarcxmoulpuhytluehbmmgkqtrvsephqemaui");
    }
}
