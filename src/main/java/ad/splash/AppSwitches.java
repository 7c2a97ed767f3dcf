package ad.splash;

import android.content.Context;
import android.content.SharedPreferences;

import com.p1.mobile.android.app.App;

/** The signed-in user and the app's switches, from the preferences "app_switches". */
public class AppSwitches {
    public static final AppSwitches instance = new AppSwitches();

    private SharedPreferences prefs() {
        return App.context.getSharedPreferences("app_switches", Context.MODE_PRIVATE);
    }

    public boolean isLoggedIn() {
        return userId() != null;
    }

    /** The signed-in user's id, or null. */
    public String userId() {
        return prefs().getString("user_id", null);
    }

    public boolean isTimerEnabled() {
        return prefs().getBoolean("timer_enabled", true);
    }
}
