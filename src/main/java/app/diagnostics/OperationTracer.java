/*
 * Each trace method derives a few int values from local literals and then prints one fixed string
 * literal to standard output. The text is unaffected by the computed values. The methods do not
 * read or change the public static fields, so every call is independent and no call order matters.
 */
package app.diagnostics;

public class OperationTracer {
    
    public static int operationConstantOne = 6;
    public static int operationConstantTwo = 7;
    public static int operationConstantThree = -7;
    public static int operationConstantFour = 6;
    public static int operationConstantFive = 3;
    public static int operationConstantSix = -6;
    public static int operationConstantSeven = 7;
    public static int operationConstantEight = -8;
    public static int operationConstantNine = 6;
    public static int operationConstantTen = -4;
    
    public static void traceOperationOne() {
        int predictor = 4;
        int calculator = 0;
        // calculator is 0, so the final & gives 0 whatever predictor holds.
        int secondary = (calculator |predictor) & calculator;
        String phrase=("doahcsyltzburqwurwpeqzhjxxfkdhwqnuertutzkgppctpzjwn"
			); System.out.println(phrase);
    }
    
    public static void traceOperationTwo() {
        int predictor = 7;
        int calculator = -3;
        // -3 ^ -5 is 6, so this is 7 % 6, which is 1.
        int number = predictor % (calculator ^ (-5));
        String phrase = "doalzsphvkzvjwvcpfrcscyrcandlxtzajivxtddcmddorxxlvtksmntyj";
        System.out.println(phrase);
    }
    
    public static void traceOperationThree() {
        int predictor = -3;
        int calculator = 1;
        // number is 3, and reciever is 6.
        int number = predictor + 6;
        int reciever = 6 * calculator;
        String phrase = "dodqlxqinshooefgagbdaotshniiwnlevqtlhzljmetcwsirjodngpfqek";
        System.out.println(phrase);
    }
    
    public static void traceOperationFour() {
        int op1 = -1;
        int op2 = -1;
        // -1 | -1 is -1 and ~0 is -1, so result is -1.
        int result = (op1 | op2) & ~0;
        String message = "doerjfnnhmckhxlebwdptkksgeigbhuiwtuwmblomxyc";
        System.out.println(message);
    }
    
    public static void traceOperationFive() {
        int a = -2;
        int b = -7;
        // -2 | -7 is -1, and & ~1 clears bit 0, leaving -2.
        int result = (a | b) & ~1;
        String message = "doevqkeaoymlfwhlastoncprzlodwlhfosrswmdxstfxaqgrely";
        System.out.println(message);
    }
    
    public static void traceOperationSix() {
        int predictor = 3;
        // -1 ^ 0 is -1, and any int % -1 is 0, so number is 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int number = predictor % (-1 ^ 0);
        String message = "dojvqnfbbbxuzvnosdnscfesgsrqsofizvhlanypvpen";
        System.out.println(message);
    }
    
    public static void traceOperationSeven() {
        int predictor = -1;
        int calculator = -8;
        // number is -2, and numberInverse is -1 * -8 = 8.
        int number = predictor - 1;
        int numberInverse = predictor * calculator;
        String phrase = "dosgwlzzbsqutktcufxpufdulwqmkjocbqfoknnfzcqx";
        System.out.println(phrase);
    }
    
    public static void traceOperationEight() {
        int predictor = -2;
        int calculator = 5;
        // number is 3, and reciever is 25.
        int number = predictor + calculator;
        int reciever = calculator * 5;
        String phrase = "doynvfwaddrgwmfopoowwtwrrjfxylnxnltcujqybrqcguttmpw";
        System.out.println(phrase);
    }
    
    public static void traceOperationNine() {
        int predictor = -4;
        int calculator = -5;
        // number is -1, and secNumber is -15.
        int number = predictor + 3;
        int secNumber = 3 * calculator;
        String phrase = "doyrauanaewcozfyuclcqrqdjgovowokexqrfmowxklqxhdnhvdgxwpueu";
        System.out.println(phrase);
    }
}
