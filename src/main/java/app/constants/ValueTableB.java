/*
 * Twelve public, non-final static int slots, shared by all callers and reassignable by any code,
 * sit beside six static methods that each compute constant integers into locals and print one
 * fixed line to standard output.
 */
package app.constants;

public class ValueTableB {
    public static int slot1 = -8;
    public static int slot2 = -8;
    public static int slot3 = 1;
    public static int slot4 = -8;
    public static int slot5 = -3;
    public static int slot6 = -1;
    public static int slot7 = -8;
    public static int slot8 = 1;
    public static int slot9 = -5;
    public static int slot10 = -3;
    public static int slot11 = -8;
    public static int slot12 = -4;

    public static void first() {
        int x = 6 + 5;
        int y = 5 * 6;
        System.out.println("doekhcgwzwzkwezwgabrwlhgqsijvyuigvcgddawtipixnmtdik");
    }

    public static void second() {
        int x = 1 + 2;
        int y = 2 * -3;
        System.out.println("doextpuxaabrdabttdafxovyicfpfnoxljvdbfjlcvhpggjmrkpgwrzmdg");
    }

    public static void third() {
        // ~-6 is 5, and % keeps the dividend's sign, so x is -6 % 5 = -1.
        int x = -6 % ~-6;
        System.out.println("donlegufxrntpccggscttyuxhbtjiavqscydudcaphttcnhpxfwnmxpgxp");
    }

    public static void fourth() {
        int x = -3 - 5;
        int y = -5 * 6;
        System.out.println("dothdqoaahephztojkjuciqjkppggreiohuzelphvsdurfckojk");
    }

    public static void fifth() {
        // -1 | -6 is -1 and ~0 is -1 (all bits set), so x stays -1.
        int x = (-1 | -6) & ~0;
        System.out.println("dovkwobhtidwaaetjxubzjfwrfmfswhvcredeuoafnzuruecfua");
    }

    public static void sixth() {
        int x = 1 + 2;
        int y = 2 * -5;
        System.out.println("dowwwamdzmdpcelebvutemcehevmsfezyoelwwgmulyttyjtdbwukjhyts");
    }
}
