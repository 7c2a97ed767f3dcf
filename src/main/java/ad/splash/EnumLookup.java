package ad.splash;

import com.p1.mobile.putong.data.tenum.TEnum;

import java.util.HashMap;
import java.util.Map;

/** Finds the values of an enum by name. */
public class EnumLookup {
    private final Map<String, TEnum> byName = new HashMap<>();

    public EnumLookup(TEnum... values) {
        for (TEnum value : values) {
            byName.put(value.name(), value);
        }
    }

    /** The ordinal of the named value, or null for an unknown name. */
    public Integer getInteger(String name) {
        TEnum value = byName.get(name);
        return value == null ? null : value.ordinal();
    }

    /** The named value, or null for an unknown name. */
    public TEnum toEnum(String name, Integer ordinal) {
        return byName.get(name);
    }
}
