package ad.splash;

/** Makes a report line: the values in the order given, comma-separated, a null as an empty field. */
public class StatsFormatter {
    public static String format(Object... values) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) line.append(',');
            if (values[i] != null) line.append(values[i]);
        }
        return line.toString();
    }
}
