package ad.splash;

import android.content.Context;

import com.p1.mobile.android.app.App;

/** The signed-in user, as the account store keeps it, and the app's switches. */
public class AppSwitches {
    public static final AppSwitches instance = new AppSwitches();
    private final BooleanSetting timerEnabled = new BooleanSetting("launcher_timer_enabled", true);

    public boolean isLoggedIn() {
        return userId() != null;
    }

    /** The signed-in user's id, or null; signing out clears it with the rest of the account. */
    public String userId() {
        return App.context.getSharedPreferences("account", Context.MODE_PRIVATE).getString("user_id", null);
    }

    public boolean isTimerEnabled() {
        return timerEnabled.get();
    }
}
