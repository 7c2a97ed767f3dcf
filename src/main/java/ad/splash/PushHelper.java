package ad.splash;

import android.content.Context;
import android.content.Intent;

import com.p1.mobile.android.app.App;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.d;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/** The push channel's stored values, message parsing and incoming message routing. */
public class PushHelper {

    /** The stored value of the key; every read goes to storage, so fromCache changes nothing. */
    public static String getPushValue(Context context, d key, boolean fromCache) {
        return PushStorage.getInstance(context).getString("push_value_" + key.name());
    }

    public static void setPushValue(Context context, d key, String value) {
        PushStorage.getInstance(context).putString("push_value_" + key.name(), value);
    }

    public static PushMessageHandler getMessageHandler(Context context) {
        return PushClientManager.getInstance(context).messageHandler;
    }

    /** A message whose content is the payload; a JSON payload's "extra" object gives its extras. */
    public static MiPushMessage parseMessage(String payload) {
        MiPushMessage message = new MiPushMessage();
        message.setContent(payload);
        try {
            JSONObject extra = new JSONObject(payload).getJSONObject("extra");
            for (Iterator<String> keys = extra.keys(); keys.hasNext(); ) {
                String key = keys.next();
                message.getExtra().put(key, extra.getString(key));
            }
        } catch (JSONException e) {
            // A payload that is not a JSON object with extras is the content alone.
        }
        return message;
    }

    public static void reportStat(String number, int result) {
        PushLogger.d("stat " + number + " " + result);
    }

    /** Push is available once the SDK holds this app's registration. */
    public static boolean checkPushAvailable(Context context) {
        return MiPushClient.registrations.containsKey(context.getPackageName());
    }

    /** Routes a message that the SDK hands in: a notification click or a pass-through message. */
    public static void processIntent(Intent intent) {
        String payload = intent.getStringExtra(MiPushClient.EXTRA_PAYLOAD);
        if (MiPushClient.ACTION_NOTIFICATION_CLICKED.equals(intent.getAction())) {
            PushController.onNotificationClicked(App.context, payload);
        } else if (MiPushClient.ACTION_PASS_THROUGH.equals(intent.getAction())) {
            PushController.onPassThroughMessage(App.context, payload);
        }
    }
}
