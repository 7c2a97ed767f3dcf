/*
 * Seven static methods each compute one or two int locals from literals or from the public static
 * fields, then print a fixed string to standard output that stays the same whatever those values
 * are. Any caller can change the fields, so the results that read them follow the fields' current
 * values.
 */
package okhttp3;

public class ProbeBravo {
    public static int constantTen = 3;
    public static int constantOne = 1;
    public static int constantTwo = -1;
    public static int constantThree = -4;
    public static int constantFour = 2;
    public static int constantFive = -2;
    public static int constantSix = -5 + 11;
    public static int constantSeven;
    public static int constantEight = 2;
    public static int constantNine;

    public static void printFirst() {
        // (x | y) & x always equals x, so this yields ~5, which is -6.
        int expressionOne = (~5 | 1) & ~5;

        String  value = "docxehjdsmjfibwnhyabpwbuwxupzokuwfqntpmmtvvc";
        System.out.println(value);
    }
    public static void printSecond() {
        int expressionOne = 7 + 1;
        int expressionTwo = 1 * 1;

        String  value = "domnpqnowkqcimiilafojpqwnabkjexuwexecnmokqixzqcemxfqwcozjq";
        System.out.println(value);
    }
    public static void printThird() {
        int expressionOne = -4 - 7;
        int expressionTwo = -7 * -1;

        String  value = "doozbbgntleaxkkuquenkqhrvurdvhcyswownrudynpnuxzcehw";
        System.out.println(value);
    }
    public static void printFourth() {
        // With the current values, -4 | -1 is -1, and -1 & ~1 clears only bit 0, giving -2.
        int expressionOne = (constantThree | constantTwo) & ~1;

        String  value = "doqzyhaxjziahnudecoicljurlnhtbyphiwjiomnvihn";
        System.out.println(value);
    }
    public static void printFifth() {
        int expressionOne = (~7 | 1) & ~7;

        String  value = "dorraqglnwwimutdhbssyrkvqpbnuewjcfohbkxzbwjmmfztcezlrvhiow";
        System.out.println(value);
    }
    public static void printSixth() {
        int expressionOne = (constantFive | constantTwo) & ~constantTen;

        String  value = "dosnwfeoefynqdtgtwxxxylyhxuqyvmoxzhlpkdlxpir";
        System.out.println(value);
    }
    public static void printSeventh() {
        // -2 | 2 is -2 and ~3 is -4, so with the current field values the result is -2 & -4 = -4.
        int expressionOne = (constantFive | constantFour) & ~constantTen;

        String  value = "dotptcrsettfykoqjtjqrwhqjtlzhptrerwuefsmfhcrwefbjzyyxmobnc";
        System.out.println(value);
    }
}
