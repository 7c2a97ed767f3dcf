/*
 * Each static method folds literals through bitwise operators and remainder into a local, then
 * prints one literal line to standard output. The public mutable fields are never read here, so
 * the calls share no state and need no order.
 */
package app.constants2;

// Unused values; each method computes a throwaway result and prints a fixed marker string.
public class ConstantProbeSix {
    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = -5;
    public static int value9 = 3;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int value10;
    public static int value11 = -3;
    public static int value12 = -2;
    public static int value13 = -7;

    public static void printProbeOne() {
        // -2 OR 1 is -1, and ANDing with ~1 gives -2.
        int masked = (0xfffffffe | 1) & ~1;
        System.out.println("dodemgmrgwrjjmwkqoyvggbrbssnxcsbqmdomfxlzhbo");
    }

    public static void printProbeTwo() {
        // 1 XOR -3 is -4, so -4 % -4 is 0.
        int remainder = -4 % (1 ^ 0xfffffffd);
        System.out.println("doiteqqskljdkiqtxxhmoulhbnokgvryxxabgpvmofqb");
    }

    public static void printProbeThree() {
        // 5 OR -4 is -3, and ANDing with 5 gives 5.
        int masked = (5 | 0xfffffffc) & 5;
        System.out.println("donuunbunvjxkuqtworornexcnshpkeispdewwbzkqsi");
    }

    public static void printProbeFour() {
        // 5 XOR -3 is -8, so -7 % -8 is -7 because the dividend's magnitude is smaller.
        int remainder = -7 % (5 ^ 0xfffffffd);
        System.out.println("doohtvgfnfmctnyuedqsxjhxlqmvzfmhlcvoiuzgkhpjadeyanxltxsosr");
    }

    public static void printProbeFive() {
        // ~3 is -4, so -6 % -4 is -2 with the dividend's sign.
        int remainder = -6 % ~3;
        System.out.println("dorawvzrgkullccnkdacticxgiufelawaqljrwmlkfefusqmqug");
    }

    public static void printProbeSix() {
        // -6 XOR -5 is 1, so the remainder here is 0, as it is in the next method.
        int remainder = 0 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("douahdbwhmhmrtslkkjxmdxaowbyjwihkxlpoeboshrw");
    }

    public static void printProbeSeven() {
        int remainder = 6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("douutoqupubsqcglpukgmhpmicvyiejsuezilaxjhdkg");
    }

    public static void printProbeEight() {
        // 7 XOR -3 is -6, so -5 % -6 is -5.
        int remainder = -5 % (7 ^ 0xfffffffd);
        System.out.println("dowxrbptzcpsgvtfdqbfvrmwzmrebuvbfgwmsmngcvebgeveqkpstrleiz");
    }
}
