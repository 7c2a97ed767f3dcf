package ad.splash;

/** The result of a read that yields no data. */
public class ParseResult {
    public static final ParseResult EMPTY = new ParseResult();
}
