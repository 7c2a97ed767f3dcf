package ad.splash;

import android.content.Context;
import android.content.SharedPreferences;

import com.p1.mobile.android.app.App;

/** A string setting kept in the app's preferences under its key, with a default until one is put. */
public class Pref {
    private final String key;
    private final String defaultValue;

    public Pref(String key, String defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public String get() {
        return preferences().getString(key, defaultValue);
    }

    public void put(String value) {
        preferences().edit().putString(key, value).commit();
    }

    private static SharedPreferences preferences() {
        return App.context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }
}
