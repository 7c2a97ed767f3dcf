package ad.splash;

import android.content.Context;
import android.content.SharedPreferences;

import com.p1.mobile.android.app.App;

/** A long kept in the preferences "launcher" under its key; the default while none is kept. */
public class LongCache {
    private final String key;
    private final Long defaultValue;

    public LongCache(String key, Long defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    static SharedPreferences prefs() {
        return App.context.getSharedPreferences("launcher", Context.MODE_PRIVATE);
    }

    public Long get() {
        return prefs().getLong(key, defaultValue);
    }

    public void put(Long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public void clear() {
        prefs().edit().remove(key).apply();
    }
}
