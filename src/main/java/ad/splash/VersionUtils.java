package ad.splash;

public class VersionUtils {

    /**
     * The version code of a version name of up to four parts, "a.b.c" or "a.b.c.d": 3abc000 plus
     * d, as "7.0.7" is 3707000 and "4.6.8.1" is 3468001. The first three parts are single digits,
     * the fourth at most 999. 0 for any other text.
     */
    public static double parseVersion(String name) {
        String[] parts = name.split("\\.", -1);
        if (parts.length < 3 || parts.length > 4) {
            return 0;
        }
        int[] weights = {100000, 10000, 1000, 1};
        double code = 3000000;
        for (int i = 0; i < parts.length; i++) {
            if (!parts[i].matches("\\d{1,3}")) {
                return 0;
            }
            int part = Integer.parseInt(parts[i]);
            if (i < 3 && part > 9) {
                return 0;
            }
            code += part * weights[i];
        }
        return code;
    }
}
