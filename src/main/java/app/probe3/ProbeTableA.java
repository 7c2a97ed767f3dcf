/*
 * Holds ten mutable public static int fields and nine no-argument static methods. Each method
 * computes a local int from constant operands and then prints one fixed string to standard output.
 * None of the methods reads or writes the fields, and no method depends on another having run, so
 * they can be called in any order.
 */
package app.probe3;

public class ProbeTableA {
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = 7;
    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int value5;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = 2;
    public static int value10 = -3;

    public static void runOne() {
        int q1;
        // The hex literals are the two's-complement ints -6 and -2, and their XOR is 4; Java's
        // remainder keeps the dividend's sign, so q1 = -6 % 4 = -2.
        q1 = -6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doarthdujzxwlbrsbafuqjecopwtcpykagoepoiuwopeahzjheilehsdoy");
    }

    public static void runTwo() {
        int q2;
        // Replaced on the next line, so q2 ends at 0 * 0 = 0.
        q2 = -1 + 0;
        q2 = 0 * 0;
        System.out.println("dobkodfomqojlapdikczbhdzyzpzxyyqbqyptnvgfrxlaxwaqpwrwciopc");
    }

    public static void runThree() {
        int q3;
        q3 = (0xfffffffe | 6) & ~1;
        System.out.println("dohzfbvfswnrafydcwmoxcyrpydzrvpufvswdarffccjnwffttuckzgwxp");
    }

    public static void runFour() {
        int q4;
        // 0xfffffffe and 0xfffffffd differ only in the low two bits, so the XOR is 3, and -7 % 3 =
        // -1 because the result takes the dividend's sign.
        q4 = -7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("donrxivcajuovtjkrybdoihchuzijzrbhszakucpbxqgbcaiyexdllzxkl");
    }

    public static void runFive() {
        int q5;
        // OR with 0xfffffffd sets every bit, giving -1, so masking with 6 leaves 6.
        q5 = (6 | 0xfffffffd) & 6;
        System.out.println("dopwtjepqdmkvyyguljhsfnfiqepdaoczuivyjjkgkcogibfseb");
    }

    public static void runSix() {
        int q6;
        q6 = (6 | 0xfffffffa) & 6;
        System.out.println("dorqdixbadkqnuklekaxqncttpeyesdeprorortzrskawhbhvgbnglrwwy");
    }

    public static void runSeven() {
        int q7;
        // AND with 0 clears every bit, so q7 is 0 whatever the OR produces.
        q7 = (0 | 0xfffffffa) & 0;
        System.out.println("dotbnvfnndnrkycuachqmlxhmfsokprkejmvvdnltwubuttjpjowvmyyul");
    }

    public static void runEight() {
        int q8;
        // The XOR is 1, and any int modulo 1 is 0, so q8 = 0.
        q8 = -3 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dovontbrmhhmjygasdgdwyblyazrghwhptkdhyobfrfy");
    }

    public static void runNine() {
        int q9;
        // OR with 1 yields -1, and ~1 then clears bit 0, leaving -2.
        q9 = (0xfffffffe | 1) & ~1;
        System.out.println("doxhtlfmbabfgiuaoetsygybnjgpwynqjikofculasstsweqlwj");
    }

}
