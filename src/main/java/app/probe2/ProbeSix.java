/*
 * Defines twelve public static int fields next to five report methods that each evaluate literal
 * expressions into locals and print one fixed line, with no shared state between calls.
 */
package app.probe2;

public class ProbeSix {
    /**
     * value2 has no initializer and starts at 0.
     */
    public static int value1 = 6, value2, value3 = 4, value4 = -5, value5 = -6;
    public static int value6 = 5, value7 = -8, value8 = 5, value9 = 3, value10 = -3;
    public static int value11 = -3, value12 = -1;

    public static void reportStep25() {
        int probe = 1 % (7 ^ 0xfffffffb);
        System.out.println("doddfekrfypokevrxrlbqduxxfqhnhqyyttmetdkpnei");
    }

    public static void reportStep26() {
        int probe = 3 + 4;
        int mask2 = 4 * 6;
        System.out.println("dojbjgnlcnupkeymsfltonnelzwduurywcgupsifayjlegntsgy");
    }

    public static void reportStep27() {
        // 0xfffffff8 ^ 7 sets all bits to -1, so -3 % -1 is 0.
        int probe = -3 % (0xfffffff8 ^ 7);
        System.out.println("dopgdevpxjggzocexhqqqlimeoalczmyiacyxanudewdymdwnig");
    }

    public static void reportStep28() {
        int probe = 1 + 5;
        int mask2 = 5 * -5;
        System.out.println("dovrxaogpfznwlqlejjymauabbvncmbujmtlmpuztriwipafjhoepsegev");
    }

    public static void reportStep29() {
        int probe = -4 + 2;
        int mask2 = 2 * 1;
        System.out.println("dozccpdkmxxhxzmegxuvnmpfnrleyuslojlyzvyxrsry");
    }
}
