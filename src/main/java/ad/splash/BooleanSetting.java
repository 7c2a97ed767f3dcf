package ad.splash;

import android.content.Context;
import android.content.SharedPreferences;

import com.p1.mobile.android.app.App;

/** A boolean kept in the app's preferences under its key. */
public class BooleanSetting {
    static final String PREFS = "settings";
    private final String key;
    private final boolean defaultValue;

    public BooleanSetting(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    static SharedPreferences prefs() {
        return App.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public boolean get() {
        return prefs().getBoolean(key, defaultValue);
    }

    public void put(boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
