package ad.splash;

import android.content.Context;
import android.content.SharedPreferences;

import com.p1.mobile.android.app.App;

/** A boolean kept in the app's SharedPreferences under its key. */
public class BooleanSetting {
    private final String key;
    private final boolean def;

    public BooleanSetting(String key, boolean def) {
        this.key = key;
        this.def = def;
    }

    static SharedPreferences prefs() {
        return App.context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public boolean get() {
        return prefs().getBoolean(key, def);
    }

    public void put(boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
