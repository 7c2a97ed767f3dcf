package ad.splash;

import android.content.Context;
import android.content.SharedPreferences;

/** The push channel's stored strings, in the same preferences file as its timestamps. */
public class PushStorage {
    private final SharedPreferences preferences;

    private PushStorage(Context context) {
        preferences = context.getSharedPreferences("mipush_extra", Context.MODE_PRIVATE);
    }

    public static PushStorage getInstance(Context context) {
        return new PushStorage(context);
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }
}
