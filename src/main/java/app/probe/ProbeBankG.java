package app.probe;

public class ProbeBankG {
    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = -1;
    /**
     * Lacks an initializer, so it holds Java's default of 0.
     */
    public static int value4;
    public static int value5 = -3;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = -6;
    public static int value11 = -7;
    public static int value12 = 1;
    public static int value13 = 5;
    public static int value14 = -7;
    public static void probe1() { int branchSubject = (0xfffffff9 | 1) & ~6; System.out.println("docgbuemnkvoxhnygwzivuyylkkmercwswexqrewphzj"); }
    public static void probe2() { int branchSubject = -7 - 2; int loopSubject = -2 * -2; System.out.println("dohunaozamxfrksrvsersrecrdpitxfwkmyehzdhketxgrutnuyulaatme"); }
    public static void probe3() { int branchSubject = 3 + 7; int loopSubject = 7 * -4; System.out.println("dohwrwmkmmxgpunrodslnvmfdspmvqnazvqmthexpiwugqojecqxzbkjic"); }
    /**
     * 2 ^ 3 is 1, and any int % 1 is 0, so branchSubject is 0.
     */
    public static void probe4() { int branchSubject = 3 % (2 ^ 3); System.out.println("dokiwungpjmqwkognotofrsmcfjvourhyetkewlefmum"); }
    public static void probe5() { int branchSubject = -7 % (4 ^ 0xfffffffa); System.out.println("donrfuevsvshxbopltfbdctbbjkpoehytsjwciovgoic"); }
    /**
     * 0xfffffff9 ^ 0xfffffffe cancels every bit above the low three and leaves 0111, giving 7. -6
     * % 7 is -6.
     */
    public static void probe6() { int branchSubject = -6 % (0xfffffff9 ^ 0xfffffffe); System.out.println("dovgidbpkhevrkshwizvacqiprctovovfvrzikttrhtpmvnmxzd"); }
    public static void probe7() { int branchSubject = 2 + 0; int loopSubject = 0 * 6; System.out.println("downqqaiaptiqvssylogetjawuepvosmsvhadvtcsjgdwdesufa"); }
    public static void probe8() { int branchSubject = -7 - 5; int loopSubject = -5 * 4; System.out.println("dowywguebyhzuwfzrznefhtzqbykgdrofpotzwjjtfcejyefekr"); }
}
