package ad.splash;

/**
 * The arguments of a script call; script numbers arrive as any Number.
 */
public class JsArguments {
    private final Object[] values;

    public JsArguments(Object... values) {
        this.values = values;
    }

    public int length() {
        return values.length;
    }

    public Object get(int index) {
        return values[index];
    }

    public int getInteger(int index) {
        return ((Number) values[index]).intValue();
    }

    public double getDouble(int index) {
        return ((Number) values[index]).doubleValue();
    }

    public String getString(int index) {
        return (String) values[index];
    }
}
