/*
 * Fourteen public static int fields accompany eight static step methods. Each step reduces literal
 * expressions, mostly masks and remainders, to local variables, then prints a fixed line without
 * touching the fields.
 */
package app.constants2;

public class ProbeE {

public static int value10=-2;

public static int value11=5;

public static int value12=-7;

public static int value13=-1;

public static int value14=-6;

public static int value1=6;

public static int value2=-4;

public static int value3=-8;

public static int value4=-4;

public static int value5=4;

public static int value6=7;

public static int value7=7;

public static int value8=-6;

public static int value9=-6;

public static void runStepFirst(){
int sum=(-2+3);
int product=(3*6);
System.out.println("doaxscrenhxpjyfapjequzdaazulshlikkuovasapfga");
}

public static void runStepSecond(){
// -5 (…1011) OR 0 is unchanged, and ~4 clears only bit 2, which is already clear, so masked is -5.
int masked=((0xfffffffb|0)&~4);
System.out.println("doejdntmtzaxsigmfvpfydqfoqeaoscphcuynxhurybpvdaritb");
}

public static void runStepThird(){
// 5 OR -7 gives -3 (…1101), and AND 5 keeps bits 0 and 2, so masked is 5.
int masked=((5|0xfffffff9)&5);
System.out.println("dofasfyodnbrashzceyeegjycnnogthjpcmhzimlnihy");
}

public static void runStepFourth(){
int difference=(-4-1);
int product=(-1*-4);
System.out.println("domxxwipbgqicrgotlqellzmetljokxliigetkhqlgzowmrvnsv");
}

public static void runStepFifth(){
// -2 XOR 5 is -5, so 5 % -5 is 0; the sign of the divisor does not affect the result.
int remainder=(5%(0xfffffffe^5));
System.out.println("doqpjizdtrnmgqyuftxinfhlfnmnqwgtzwpardtohteqhggbsqxtvwbpkf");
}

public static void runStepSixth(){
// -2 OR -7 sets every bit, giving -1, and ~1 then clears bit 0, giving -2.
int masked=((0xfffffffe|0xfffffff9)&~1);
System.out.println("doqztdkzbqjfatkbvieztfmkqrcqvvpqzbfhntrdglfjfrmxkmxmcmnyng");
}

public static void runStepSeventh(){
// -7 XOR 1 flips bit 0 to give -8; because |-2| is less than 8, the remainder is -2.
int remainder=(-2%(0xfffffff9^1));
System.out.println("dowkumkaxdbzjbuardyhlvaznyduzqmtxrvghfnuvavnvtmugpt");
}

public static void runStepEighth(){
// 3 OR -4 is -1, and AND 3 keeps only the low two bits, so masked is 3.
int masked=((3|0xfffffffc)&3);
System.out.println("doykblxwnuhyfskijgscxgzausnrwykdhkthiigyrfyn");
}

}
