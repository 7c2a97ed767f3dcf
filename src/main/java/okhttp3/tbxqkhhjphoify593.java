/*
 * Holds five static methods that each compute an int local from literals and print the method's
 * own name to standard output, plus twelve public static int fields with fixed start values;
 * nothing is shared between calls.
 */
package okhttp3;

public class tbxqkhhjphoify593 {
    
    public static void doehcqeuuxjjhqhjktysemnaycguershnqemiiqsvihzhybjqah(){
        // Gives 9 and -6.
        int sum =  3+6;
        int product = 6*-1;
        System.out.println("doehcqeuuxjjhqhjktysemnaycguershnqemiiqsvihzhybjqah");
    }

    public static void doerqzrmswlcnysvgdfjpaacvjiegswtkgjugocblsgmngbwoqdfvsgoxc(){
        int remainder =  -4 % (5 ^(2));
        System.out.println("doerqzrmswlcnysvgdfjpaacvjiegswtkgjugocblsgmngbwoqdfvsgoxc");
    }

    public static void dofoqxkglwgmuzjaezdlscgumcyrlfsbcfyjyipvgljj(){
        // 0xfffffff8 ^ 5 is -3, and -7 equals 2 * -3 - 1, so the remainder is -1.
        int remainder =  -7 % (0xfffffff8 ^(5));
        System.out.println("dofoqxkglwgmuzjaezdlscgumcyrlfsbcfyjyipvgljj");
    }

    public static void dolrervebfwclxmczsnyraiefjsmewftrsvfinqogfvq(){
        // The OR gives -5, and & ~6 clears bits 1 and 2, leaving -7.
        int masked =  (0xfffffff9 |(0xfffffffa)) & ~6;
        System.out.println("dolrervebfwclxmczsnyraiefjsmewftrsvfinqogfvq");
    }

    public static void doxeizjjpcebwrmuaccfxvfntabxeekakamlpezriltfufbkwvzfqroioj(){
        // 0xfffffffe ^ 6 is -8, and -3 % -8 is -3.
        int remainder =  -3 % (0xfffffffe ^(6));
        System.out.println("doxeizjjpcebwrmuaccfxvfntabxeekakamlpezriltfufbkwvzfqroioj");
    }

    public static int f10_oyhvubdfoodsjchewmfydjnbdfry = 5;

    public static int f11_wptuwmnwxjdbnbfbfwzmgshnkrfl = -7;

    public static int f12_sojedrykxmptizdbwqhiayjrlvei = -5;

    public static int f1_ezwkznmpxgkymujgpojokjyxycba = 3;

    public static int f2_ntqjwfdqzqhiqycgrlujdkhtzhvb = 7;

    public static int f3_lwmmqkntppofpqxbgtlvqhrgrucl = 7;

    public static int f4_jojcrntvwznpmbvfeotkrtokgief = 5;

    public static int f5_vwhbxfafdycegjtxfefvbmgjbepa = -5;

    public static int f6_vijnqadfnpwvaaprgljumaezkdip = 7;

    public static int f7_atqafhptqpjqsrojaalqrusfgnue = 7;

    public static int f8_dmrognwfuvtaxqvaetjppkdwzhfa = -2;

    public static int f9_tsnljmdrbmesdfesqtexfctlotti = -2;

}
