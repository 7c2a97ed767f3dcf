package ad.splash;

import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.v_2;

/** Registers the app with the push SDK under its configured app id and keeps the result. */
public class PushRegistration {
    private final Context context;

    PushRegistration(Context context) {
        this.context = context;
    }

    public void register() {
        String appId = PushConfigProvider.getConfig(context).getAppId();
        PushController.recordConnectTime(context);
        MiPushClient.registerPush(context, appId, PushController::processIntent);
        PushController.saveAppId(context, appId);
        PushStorage.getInstance(context).putString(v_2.c, "synced");
        PushController.recordTokenTime(context);
    }
}
