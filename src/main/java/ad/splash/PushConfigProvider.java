package ad.splash;

import android.content.Context;

import com.p1.mobile.android.R;

/** The push channel's configuration: the app id that the app is registered under. */
public class PushConfigProvider {
    private final String appId;

    private PushConfigProvider(String appId) {
        this.appId = appId;
    }

    public static PushConfigProvider getConfig(Context context) {
        return new PushConfigProvider(context.getString(R.string.push_app_id));
    }

    public String getAppId() {
        return appId;
    }
}
