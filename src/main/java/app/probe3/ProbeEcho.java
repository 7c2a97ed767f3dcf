/*
 * Pairs public static int values with four static steps that each compute constant integer locals
 * and print one fixed line; the steps never read the fields.
 */
package app.probe3;

public class ProbeEcho {
    /**
     * Has no initializer, so the value starts at 0, as does echoField6.
     */
    public static int echoField1;
    public static int echoField2 = -6;
    public static int echoField3 = 2;
    public static int echoField4 = -6;
    public static int echoField5 = 3;
    public static int echoField6;
    public static int echoField7 = -7;
    public static int echoField8 = -8;
    public static int echoField9 = 6;
    public static int echoField10 = -2;
    public static int echoField11 = 4;

    public static void runStep1() {
        int theta1 = (5 | 4) & 5;
        System.out.println("doaevyawcrhudmbwqdlkfnltwbxliswgtowbdcflbtimatbqbde");
    }

    public static void runStep2() {
        // Masking with 0 wipes out the OR result 4, leaving 0.
        int theta1 = (0 | 4) & 0;
        System.out.println("dodgitaonjubaoqatoxailfztcahkfoaqavcxwtmkmgysytnzbkpypkhoe");
    }

    public static void runStep3() {
        int theta1 = 5 + 3;
        int rho1 = 3 * 5;
        System.out.println("doepzpyosgwzohuibepzhyqcrkkhadogjwgwdgrubrxg");
    }

    public static void runStep4() {
        int theta1 = -8 - 6;
        int rho1 = -6 * 6;
        System.out.println("doewqtffcpcxpfqnpsqpsbyeumvyqbkgzojowhxndqehbjcpkehoeccavz");
    }

}
