/*
 * Keeps push state for an Android app and routes push events to a message handler. Connection and
 * token times are stored in the "mipush_extra" preferences, so repeated connects can be held off
 * for 5 seconds and tokens refreshed after 48 hours. Clicked-notification and pass-through
 * payloads arrive as JSON strings. Each is reduced to one inner string and parsed into a
 * MiPushMessage for the handler. Registration, app id storage, statistics, availability and intent
 * handling are handed to PushHelper and PushClientManager. A static enabled flag is held across
 * the whole process.
 */
package ad.splash;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.d;
import com.xiaomi.mipush.sdk.v_2;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 推送控制类，连接、获取数据等操作
 */
public class PushController {
    /**
     * 推送开关标记
     */
    private static boolean enabled = false;

    /**
     * 记录连接消息时间
     *
     * @param context 上下文
     */
    public static synchronized void recordConnectTime(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("mipush_extra", Context.MODE_PRIVATE);
        // commit writes synchronously, so the new time is stored before this synchronized method
        // returns and before any of the class's other synchronized checks can run.
        sharedPreferences.edit().putLong("last_connect_time", System.currentTimeMillis()).commit();
    }

    /**
     * 获取是否连接过期，5秒过期
     *
     * @param context 上下文
     */
    public static synchronized boolean isConnectExpired(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("mipush_extra", Context.MODE_PRIVATE);
        // A missing key gives -1, so before the first recordConnectTime the gap is huge and the
        // connection counts as expired.
        long connectTime = sharedPreferences.getLong("last_connect_time", -1L);
        long currentTimeMillis = System.currentTimeMillis();
        final long EXPIRED_TIME = 5 * 1000;
        // Example: recorded at 1000 ms, now 7000 ms gives 6000 > 5000, so it has expired; now 5500
        // ms gives 4500, so it has not. Math.abs also makes a clock moved back by more than 5
        // seconds count as expired.
        return Math.abs(currentTimeMillis - connectTime) > EXPIRED_TIME;
    }

    /**
     * 记录token获取时间
     *
     * @param context 上下文
     */
    public static synchronized void recordTokenTime(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("mipush_extra", Context.MODE_PRIVATE);
        sharedPreferences.edit().putLong("last_get_token_time", System.currentTimeMillis()).commit();
    }

    /**
     * 是否token过期，48小时过期
     *
     * @param context 上下文
     */
    public static synchronized boolean isTokenExpired(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("mipush_extra", Context.MODE_PRIVATE);
        long connectTime = sharedPreferences.getLong("last_get_token_time", -1L);
        long currentTimeMillis = System.currentTimeMillis();
        // 48*60*60*1000 = 172,800,000, which fits in an int, so the product does not overflow
        // before it is widened to long.
        final long EXPIRED_TIME = 48 * 60 * 60 * 1000;
        return Math.abs(currentTimeMillis - connectTime) > EXPIRED_TIME;
    }

    /**
     * 判断推送的token是否存储成功
     *
     * @param context 上下文
     */
    public static boolean isSynced(Context context) {
        String regId = PushHelper.getPushValue(context, d.a, false);
        String regStatus = PushStorage.getInstance(context).getString(v_2.c);
        // True only when a value is stored under d.a and the stored status is exactly "synced".
        return (!TextUtils.isEmpty(regId)) && (!TextUtils.isEmpty(regStatus)) && "synced".equals(regStatus);
    }

    /**
     * 通知被点击
     *
     * @param context 上下文
     * @param clkUrls 推送内容
     */
    public static void onNotificationClicked(Context context, String clkUrls) {
        // Stays empty if clkUrls is empty, cannot be parsed, or has no element with pushMsg. The
        // handler is still called with a message parsed from the empty string.
        String realUrl = "";
        if (!TextUtils.isEmpty(clkUrls)) {
            try {
                JSONArray jsonArray = new JSONArray(clkUrls);
                if (jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject joAd = jsonArray.getJSONObject(i);
                        // The first element with a pushMsg key wins. For example,
                        // [{"a":1},{"pushMsg":"x"}] yields "x".
                        if (joAd.has("pushMsg")) {
                            realUrl = joAd.getString("pushMsg");
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                // Parse errors are only logged, and processing continues with realUrl unchanged.
                PushLogger.d(e.toString());
            }
        }

        PushMessageHandler messageHandler = PushHelper.getMessageHandler(context);
        if (messageHandler != null) {
            MiPushMessage message = PushHelper.parseMessage(realUrl);
            // Messages whose extras contain notify_effect are not passed to the handler on this
            // path.
            if (!message.getExtra().containsKey("notify_effect")) {
                messageHandler.onNotificationMessageClicked(context, message);
            }
        }
    }

    /**
     * 通知被透传
     *
     * @param context 上下文
     * @param dat     透传内容
     */
    public static void onPassThroughMessage(Context context, String dat) {
        String realUrl = "";
        try {
            if (!TextUtils.isEmpty(dat)) {
                JSONObject joAd = new JSONObject(dat);
                // Only the top-level content string is used. A missing key or invalid JSON leaves
                // realUrl empty.
                if (joAd.has("content")) {
                    realUrl = joAd.getString("content");
                }
            }
        } catch (Exception e) {
            PushLogger.d(e.toString());
        }

        PushMessageHandler messageHandler = PushHelper.getMessageHandler(context);
        if (messageHandler != null) {
            // Unlike the click path, pass-through messages reach the handler without a
            // notify_effect check.
            messageHandler.onReceivePassThroughMessage(context, PushHelper.parseMessage(realUrl));
        }
    }

    /**
     * 是否开启HMS推送
     *
     * @param context 上下文
     */
    public static boolean isHmsPushOpen(Context context) {
        return MiPushClient.getOpenHmsPush(context);
    }

    /**
     * 注册推送服务
     *
     * @param context 上下文
     */
    public static void registerPushClient(Context context) {
        PushRegistration pushRegistration = PushClientManager.getInstance(context).getRegistration(d.a);
        // Does nothing when no registration exists for d.a.
        if (pushRegistration != null) {
            pushRegistration.register();
        }
    }

    /**
     * 保存appid
     *
     * @param context 上下文
     * @param appid   推送appid
     */
    public static void saveAppId(Context context, String appid) {
        // Written under the same d.a key that isSynced reads back as the registration value.
        PushHelper.setPushValue(context, d.a, appid);
    }

    /**
     * 统计
     *
     * @param number 统计参数
     * @param result 统计结果
     */
    public static void reportStat(String number, int result) {
        PushHelper.reportStat(number, result);
    }

    /**
     * 功能可用
     *
     * @param context 上下文
     */
    public static boolean isPushAvailable(Context context) {
        return PushHelper.checkPushAvailable(context);
    }

    /**
     * 设置推送开关标记
     *
     * @param enabled 开关标记
     */
    public static void setEnabled(boolean enabled) {
        // The static field is shared by the whole process and starts as false each time the
        // process starts.
        PushController.enabled = enabled;
    }

    /**
     * 获取推送开关标记
     *
     * @return 开关标记
     */
    public static boolean isEnabled() {
        return PushController.enabled;
    }

    /**
     * 处理消息。
     *
     * @param intent
     */
    public static void processIntent(Intent intent) {
        PushHelper.processIntent(intent);
    }
}
