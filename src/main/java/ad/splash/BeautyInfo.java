package ad.splash;

import java.util.HashMap;
import java.util.Map;

/** A snapshot of a beauty engine's values by key. */
public class BeautyInfo {
    final Map<String, Float> values;

    public BeautyInfo(Map<String, Float> values) {
        this.values = new HashMap<>(values);
    }
}
