/*
 * Holds public, non-final static int fields and static methods that each derive an int from
 * literals by arithmetic, remainder or bit masks, then print one fixed line to standard output.
 * The printed text is the same whatever the computation gives. None of the methods reads or writes
 * the fields, and none depends on another.
 */
package app.constants2;

/** Public static int fields and methods that compute unused values and print a fixed string. */
public class ProbeEcho {
    public static int echoConstant1 = 6;
    public static int echoConstant2 = -4;
    public static int echoConstant3 = 1;
    public static int echoConstant4 = -5;
    public static int echoConstant5 = -1;
    public static int echoConstant6 = 1;
    public static int echoConstant7 = -8;
    public static int echoConstant8 = 7;
    public static int echoConstant9 = 6;
    public static int echoConstant10 = -8;
    public static int echoConstant11 = 1;
    public static int echoConstant12 = 5;
    public static int echoConstant13 = 5;

    public static void reportEcho1() {
        int out = 4 - 4;
        out = -4 * -6;
        System.out.println("doansaeepdhphrlqycidmmhgtlvwyxuhqegvssgzcckbfasqacqrunxaqu");
    }

    public static void reportEcho2() {
        int out = 6 + 3;
        out = 3 * 0;
        System.out.println("dobnxzklaaqozmedxqwmltzyeaclkznpxgenruxelyuh");
    }

    public static void reportEcho3() {
        int out = 1 - 1;
        out = -1 * -8;
        System.out.println("dopbhgnoceciwwzbamaqshrmctsbmzsbmmwkuygijsbi");
    }

    public static void reportEcho4() {
        // The high bits cancel and only the low two differ, so 0xfffffffd ^ 0xfffffffe is 3, and 5
        // % 3 is 2.
        int out = 5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dosiazdlqygvjbjcgassewwgcmdgfexxzutxrsfbpfjd");
    }

    public static void reportEcho5() {
        int out = 5 + 4;
        out = 4 * 2;
        System.out.println("dosixyaczxhyntrukclqhcnfmdixiemfvnjxwgyyufkwjrsdnddducbxem");
    }

    public static void reportEcho6() {
        // The XOR leaves only bit 2 set, giving 4, so 2 % 4 is 2.
        int out = 2 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dovlcczkuxdenvbsrwvlekebilsmmtjleirmokhotttfzzhgzemqzilspu");
    }

    public static void reportEcho7() {
        int out = 0xfffffffa | 0xfffffff8;
        out = out & ~5;
        System.out.println("doxkubozmjlfnwwflaiwohmknuqdzmsxgbrsiudwkuhngmsftzy");
    }

    public static void reportEcho8() {
        int out = 0xfffffff9 | 2;
        // 0xfffffff9 | 2 is 0xfffffffb (-5). ~6 clears bits 1 and 2, leaving 0xfffffff9 (-7).
        out = out & ~6;
        System.out.println("doxrrpettszfhvdxmxpwlrbmodoxkkhnjbbdrxoharyg");
    }

    public static void reportEcho9() {
        // 5 ^ 1 is 4, and zero divided by any nonzero value leaves a remainder of 0.
        int out = 0 % (5 ^ 1);
        System.out.println("doxtvwbuyidyoombdmbwjaogcgshafjxqskopfwelsybrzruxqy");
    }

}
