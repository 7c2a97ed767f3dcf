/*
 * Keeps public static int values alongside nine static steps that each work out constant integer
 * expressions into locals and print one fixed line. No step reads or changes the fields, so the
 * calls may come in any order.
 */
package app.probe3;

public class ProbeCharlie {
    public static int charlieField1 = -7;
    public static int charlieField2 = -3;
    public static int charlieField3 = 1;
    public static int charlieField4 = 4;
    public static int charlieField5 = -3;
    public static int charlieField6 = -5;
    public static int charlieField7 = 7;
    public static int charlieField8 = 1;
    public static int charlieField9 = 1;
    public static int charlieField10 = 5;
    public static int charlieField11 = 5;
    public static int charlieField12 = -1;
    public static int charlieField13 = -2;

    public static void runStep1() {
        int zeta1 = -2 + 3;
        int pi1 = 3 * -6;
        System.out.println("dobuynkhyuioywrqtnrhknwekfjhwtwopaebhubwoglmnsnoeriyjamxax");
    }

    public static void runStep2() {
        int zeta1 = -5 + 3;
        int pi1 = 3 * -8;
        System.out.println("doextzxspjzmvtecjqrsvcfkxfoohbkkiskvgotspwpijmnhiur");
    }

    public static void runStep3() {
        // ORing a value with itself leaves 0xfffffffd, which is -3, so 4 % -3 gives 1, with the
        // sign following the dividend.
        int zeta1 = 4 % (0xfffffffd | 0xfffffffd);
        System.out.println("doftznkikozpdcijvuxycznwblshgmjerikjpnpfihlb");
    }

    public static void runStep4() {
        int zeta1 = (0 | 0xfffffff8) & 0;
        System.out.println("doinwiamfhutuqthfiwylrphivousfsmgrljtfeoskwtmewffxt");
    }

    public static void runStep5() {
        // The OR yields all ones, and clearing the low two bits with ~3 leaves 0xfffffffc, that is
        // -4.
        int zeta1 = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dooyfaakrxoiriibtuyanujyqqnghsmsxajaornadjushwnikzcouhbalp");
    }

    public static void runStep6() {
        int zeta1 = (4 | 1) & 4;
        System.out.println("douaeatgtaohndejnzeigauvvezjovlfpevcpsbeulqwfeqsbwj");
    }

    public static void runStep7() {
        // ~6 equals 0xfffffff9, so the AND keeps -7 unchanged.
        int zeta1 = (0xfffffff9 | 0) & ~6;
        System.out.println("dovcvkkouukqzakrcnneilpaoalqpjcxxeuiftlkrvkk");
    }

    public static void runStep8() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, that is -3, and -3 % -3 leaves 0.
        int zeta1 = -3 % (0xfffffff8 ^ 5);
        System.out.println("doylwlqzinbgyxdzrrudfwipxxpziozjznjhvhlkwicm");
    }

    public static void runStep9() {
        int zeta1 = 1 + 2;
        int pi1 = 2 * 2;
        System.out.println("doyywitxjnisnvdcyevxvsytifsqvnlnhdhjhnnvxkavgvbjefnwnwmszf");
    }

}
