/*
 * Stores thirteen public static int values and offers static methods that each evaluate a small
 * local expression, then print a fixed line to standard output. The methods share no state and
 * neither read nor write the fields.
 */
package app.probe;

public class SignalProbeFour
{

    public static int sample1 = -7;
    public static int sample2 = -1;
    public static int sample3 = 4;
    public static int sample4 = -8;
    public static int sample5 = -3;
    public static int sample6 = 6;
    public static int sample7 = 4;
    public static int sample8 = -1;
    public static int sample9 = -2;
    public static int sample10 = 7;
    public static int sample11 = 7;
    public static int sample12 = 6;
    public static int sample13 = -4;
    public static void printLabel1() {
        int x = 5 % (3 ^ 7);
        System.out.println("dokedqaekgoyunbesgrnqbrpfeyejwjknfojpojfuredkcuswfq");
    }
    public static void printLabel2() {
        int x = (3 | -8) & 3;
        System.out.println("domepikppqmnvpymyzeftvzwnwmsxwypmlnzwasthduv");
    }
    public static void printLabel3() {
        int x = (7 | -6) & 7;
        System.out.println("doohmlhpxmwnpxfnrgnzalbbiphoifybfqcyqsztpkznattcrbtvpxkgsn");
    }
    public static void printLabel4() {
        // 6 ^ -3 is -5; since 3 is smaller in size than -5, the remainder is just the dividend, so
        // x is 3.
        int x = 3 % (6 ^ -3);
        System.out.println("doriepxvhzsplyvdhgxmflcmtvehgrnfuwajehcstjlfywjlkjs");
    }
    public static void printLabel5() {
        int x = (0 | -6) & 0;
        System.out.println("dosawqojylxvdyqomzebueltminqaogtectgiyajntasnvuwojzapgxjjy");
    }
    public static void printLabel6() {
        // 1 ^ 0 is 1, so the divisor is not zero here and x is 0.
        int x = 5 % (1 ^ 0);
        System.out.println("dosuyyswvowdlozroewltzxnedkfhefrontrrvpknxwpghqftfrmvkfmae");
    }
    public static void printLabel7() {
        // -7 | -2 sets every bit, giving -1, and ~6 is -7, so x is -7.
        int x = (-7 | -2) & ~6;
        System.out.println("doxktsnonbqrswsssswajbzpyhlxqaecbvrealfwzxaxgizwolc");
    }
}
