package ad.splash;

import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.push.gf;
import com.xiaomi.push.hq;

/** Sends upstream messages through the push SDK. */
public class PushSender {
    private static final PushSender INSTANCE = new PushSender();

    public static PushSender getInstance(Context context) {
        return INSTANCE;
    }

    /** Sends the message, then runs onSent when one is given. */
    public void send(hq message, gf type, Runnable onSent) {
        MiPushClient.sendMessage(message, type);
        PushLogger.d("sent " + type);
        if (onSent != null) {
            onSent.run();
        }
    }
}
