package app.probe;

public class ProbeBankC {
    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = -2;
    public static int value9 = -8;
    public static int value10 = -5;
    public static int value11 = 3;
    public static int value12 = -3;
    public static int value13 = -7;
    public static int value14 = 7;
    public static void probe1() { int branchSubject = 1 - 4; int loopSubject = -4 * -5; System.out.println("docerdndfbnvghpnvgjvnppnduajgaacolnyczeezgrojoywamn"); }
    public static void probe2() { int branchSubject = 6 - 2; int loopSubject = -2 * 6; System.out.println("dogevnizsmkpvhtniztfskytikehiattsmrmdhgllbzlwchfsir"); }
    /**
     * The OR of 0xfffffffd and 0xfffffffe sets every bit. & ~2 then clears bit 1, leaving
     * 0xfffffffd, which is -3.
     */
    public static void probe3() { int branchSubject = (0xfffffffd | 0xfffffffe) & ~2; System.out.println("dogtlmiwnggqyunglzrwqwawmujqwlpytlpdtlvsrizh"); }
    public static void probe4() { int branchSubject = (0xfffffffa | 0xfffffffb) & ~5; System.out.println("domacagwsipkzqbcjpqfyhqgwwvjplpdyrunwczrllafhezemoocipaybg"); }
    public static void probe5() { int branchSubject = 7 + 5; int loopSubject = 5 * 7; System.out.println("domxqeccqrfqqhlmrixgafclvpyfjhcuqzficbsrhtowpzuoqys"); }
    public static void probe6() { int branchSubject = (2 | 1) & 2; System.out.println("dorqhmjozgkhrcrzcqhxnfkmzdyfixtoakneevhmjxpwjedpziw"); }
    public static void probe7() { int branchSubject = (3 | 0xfffffffb) & 3; System.out.println("dosnwkjarrsqwjqgkbthurkmwfdyozjvjveouplvckki"); }
    /**
     * Both operands share all bits above bit 1, so the XOR leaves only 2. -7 % 2 is -1 because
     * Java keeps the dividend's sign.
     */
    public static void probe8() { int branchSubject = -7 % (0xfffffffa ^ 0xfffffff8); System.out.println("dozwaurlgejfbdtdhkimwxtbtytdvzaortebrxvmedjlbztasxgsdnmwax"); }
}
