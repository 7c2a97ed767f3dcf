package ad.splash;

import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.d;

import java.util.EnumMap;
import java.util.Map;

/** The app's push manager: the channel's registrations, its message handler and its state. */
public class PushClientManager {
    private static PushClientManager instance;

    private final Context context;
    private final Map<d, PushRegistration> registrations = new EnumMap<>(d.class);
    final PushMessageHandler messageHandler = new PushMessageHandler();

    private PushClientManager(Context context) {
        this.context = context;
        registrations.put(d.a, new PushRegistration(context));
    }

    /** The manager of this application; a new application gets a new one. */
    public static synchronized PushClientManager getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new PushClientManager(application);
        }
        return instance;
    }

    public PushRegistration getRegistration(d key) {
        return registrations.get(key);
    }

    public String getDebugInfo() {
        return "app id: " + PushHelper.getPushValue(context, d.a, false)
                + "\nsynced: " + PushController.isSynced(context)
                + "\navailable: " + PushController.isPushAvailable(context)
                + "\nhms push open: " + PushController.isHmsPushOpen(context)
                + "\ntoken expired: " + PushController.isTokenExpired(context)
                + "\nlast click: " + content(messageHandler.lastClicked)
                + "\nlast pass-through: " + content(messageHandler.lastPassThrough);
    }

    private static String content(MiPushMessage message) {
        return message == null ? "none" : message.getContent();
    }
}
