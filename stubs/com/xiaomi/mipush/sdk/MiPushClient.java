// Stand-in for the phone maker's push SDK client: keeps each app's registration and the messages
// it sends, and hands incoming messages to the receiver that the app registered.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;

import com.xiaomi.push.gf;
import com.xiaomi.push.hq;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class MiPushClient {
    public static final String ACTION_NOTIFICATION_CLICKED = "com.xiaomi.mipush.NOTIFICATION_CLICKED";
    public static final String ACTION_PASS_THROUGH = "com.xiaomi.mipush.PASS_THROUGH";
    public static final String EXTRA_PAYLOAD = "payload";

    /** App id registered by each package. */
    public static final Map<String, String> registrations = new ConcurrentHashMap<>();
    /** Every message sent upstream, with its action type, in order. */
    public static final List<Map.Entry<hq, gf>> sentMessages = new CopyOnWriteArrayList<>();
    private static final Map<String, Consumer<Intent>> receivers = new ConcurrentHashMap<>();

    /** This stand-in has no bridge to another maker's push service, and nothing opens one. */
    public static boolean getOpenHmsPush(Context context) {
        return false;
    }

    public static void registerPush(Context context, String appId, Consumer<Intent> receiver) {
        registrations.put(context.getPackageName(), appId);
        receivers.put(context.getPackageName(), receiver);
    }

    public static void sendMessage(hq message, gf type) {
        sentMessages.add(new AbstractMap.SimpleImmutableEntry<>(message, type));
    }

    /** The push server's side: hands an incoming message to the package's receiver, if registered. */
    public static boolean deliver(String packageName, String action, String payload) {
        Consumer<Intent> receiver = receivers.get(packageName);
        if (receiver == null) {
            return false;
        }
        receiver.accept(new Intent(action).setPackage(packageName).putExtra(EXTRA_PAYLOAD, payload));
        return true;
    }
}
