package ad.splash;

import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushMessage;

/** The app's handler of push messages: keeps the last clicked notification and pass-through message. */
public class PushMessageHandler {
    volatile MiPushMessage lastClicked;
    volatile MiPushMessage lastPassThrough;

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        lastClicked = message;
        PushLogger.d("notification clicked " + message.getContent());
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        lastPassThrough = message;
        PushLogger.d("pass-through message " + message.getContent());
    }
}
