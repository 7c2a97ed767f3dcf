/*
 * Pairs public static int fields with static methods that each reduce constant int expressions
 * into locals and then print one fixed string. The methods share no state, so their call order
 * does not matter.
 */
package app.probe;

public class ValueBankD {
    public static int slot10 = 6;
    public static int slot11 = -8;
    public static int slot12 = 6;
    public static int slot13 = 6;
    public static int slot1 = 6;
    public static int slot2 = -3;
    public static int slot3 = -8;
    public static int slot4 = 6;
    public static int slot5 = 1;
    public static int slot6 = 6;
    /**
     * slot7 has no initializer and starts at 0.
     */
    public static int slot7;
    public static int slot8 = -6;
    public static int slot9 = 1;

    public static void probe1() {
        // 4 ^ -2 is -6, so a is -7 % -6 = -1.
        int a = (-7 % (4 ^ 0xfffffffe));
        System.out.println("doaesiyqqpmneuiawzfeidueifamruygytitftihdzrkyawitpj");
    }

    public static void probe2() {
        int a = ((0 | 0) & 0);
        System.out.println("doaogbuhzjbniqvaufecqimlszopfhxwzbxkjhhgvwcjwkxdchp");
    }

    public static void probe3() {
        int a = (4 + 5);
        int b = (5 * (-3));
        System.out.println("dobtsbttrhjncbuzwwmldbkchfdblqhnnnvzzbpnzilnwdqwbtc");
    }

    public static void probe4() {
        // -4 | 6 is -2, and & ~3 clears the two low bits, giving -4.
        int a = ((0xfffffffc | 6) & ~3);
        System.out.println("dobylnxrhazvaoguavgylvpwgdohasomrfgfyapcpialoadbpgt");
    }

    public static void probe5() {
        // -3 ^ -2 cancels everything but the low two bits, giving 3, so a is 3 % 3 = 0.
        int a = (3 % (0xfffffffd ^ 0xfffffffe));
        System.out.println("dofuaofardbdfefiyxbxeqywgymkbuhoscdvfrsxvtzr");
    }

    public static void probe6() {
        // -8 | 1 is -7, and ~7 clears the low three bits again, so a is -8.
        int a = ((0xfffffff8 | 0x1) & ~7);
        System.out.println("doyezirkrumsulfiqfjonrrwqrsvkwohpecsxyguyiku");
    }

    public static void probe7() {
        int a = ((-7) + 0x2);
        int b = (2 * 6);
        System.out.println("doypwhmebsmfohtkrnyyhtgdphblmxrizkblmtlatqujwqvqksq");
    }

}
