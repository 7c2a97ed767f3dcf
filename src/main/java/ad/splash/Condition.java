package ad.splash;

import java.util.ArrayList;
import java.util.List;

/** A WHERE clause over rows of T, with its values as bind arguments. */
public class Condition<T> {
    public final String selection;
    public final String[] selectionArgs;

    public Condition(String selection, Object... values) {
        this.selection = selection;
        this.selectionArgs = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            selectionArgs[i] = String.valueOf(values[i]);
        }
    }

    @SafeVarargs
    public static <T> Condition<T> or(Condition<T>... conditions) {
        return join(" OR ", conditions);
    }

    @SafeVarargs
    public static <T> Condition<T> and(Condition<T>... conditions) {
        return join(" AND ", conditions);
    }

    private static <T> Condition<T> join(String operator, Condition<T>[] conditions) {
        List<String> parts = new ArrayList<>();
        List<Object> args = new ArrayList<>();
        for (Condition<T> c : conditions) {
            parts.add("(" + c.selection + ")");
            args.addAll(List.of(c.selectionArgs));
        }
        return new Condition<>(String.join(operator, parts), args.toArray());
    }
}
