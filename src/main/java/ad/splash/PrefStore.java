package ad.splash;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/** A named preferences file: reads strings and ints, and saves a set of values at once. */
public class PrefStore {
    private final SharedPreferences preferences;

    public PrefStore(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    /** Saves each value as a string or an int, by its type. */
    public void save(ContentValues values) {
        SharedPreferences.Editor editor = preferences.edit();
        for (Map.Entry<String, Object> value : values.valueSet()) {
            if (value.getValue() instanceof Integer) {
                editor.putInt(value.getKey(), (Integer) value.getValue());
            } else {
                editor.putString(value.getKey(), (String) value.getValue());
            }
        }
        editor.commit();
    }
}
