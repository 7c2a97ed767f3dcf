/*
 * Shows short text messages as toasts, always posting the work to the main thread. Most message
 * and error entry points funnel into showToastOnActivity with either the default background or the
 * common_red color. showToastNow cancels the previous toast, which it remembers weakly, before
 * building a new one from common_view_toast. showWhenActive shows a toast only when it can find a
 * live activity, falling back to another non-finishing activity with a delay. The throttled
 * variants remember only the last text and drop repeats within 30 seconds; debug and alert texts
 * are also prepended to toastHistory.
 */
package ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.p1.mobile.android.R;
import com.p1.mobile.android.app.Act;
import com.p1.mobile.android.app.App;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;

public class ToastHelper {
    private static final String TAG = "TOAST";

    /**
     * Defaults to true, so debug and alert toasts are shown unless the setting is turned off.
     * Their text is recorded in toastHistory either way.
     */
    public static BooleanSetting debugToastSwitch = new BooleanSetting("DEBUG_TOAST_SWITCH", true);

    /**
     * Newest entry sits at index 0. Nothing in this class removes entries from it.
     */
    public static ArrayList<String> toastHistory = new ArrayList<>();

    // 通知文案
    public static void showNotice(int rid) {
        showMessageOpt(ResUtils.getString(rid), true);
    }

    @Deprecated
    public static void showNoticeFlagged(int rid, boolean flag) {
        showMessageOpt(ResUtils.getString(rid), flag);
    }

    public static void showViewToast(String message, View view) {
        MainHandler.runOnUiThread(() -> {
            // The third argument grows with message length: a 50-character message gives 2000 + 2
            // = 2002, truncated to int by the cast.
            SnackHelper.make(view, message, (int) (2000 + message.length() * 0.04), null).show();
        });
    }

    // 通知文案 默认没有背景色
    public static void showMessage(String s) {
        showMessageOpt(s, true);
    }

    @Deprecated
    public static void showMessageOpt(String s, boolean needTrim) {
        // needTrim is not read. Every message path still trims line breaks later in buildToast.
        showMessageFull(s, needTrim, false);
    }

    @Deprecated
    public static void showMessageFull(String s, boolean needTrim, boolean hasShadow) {
        // needTrim and hasShadow are not read. The toast uses the layout's default background and
        // the current top activity.
        showToastOnActivity(null, s, null);
    }

    /**
     * 通知文案
     */
    @Deprecated
    public static void showMessageAll(String s, boolean needTrim, boolean hasShadow, boolean hasBackgroundColor) {
        // All three flags are ignored and the output matches showMessage.
        showToastOnActivity(null, s, null);
    }

    public static void debug(String warn) {
        showDebugToast(warn);
    }

    private static void showDebugToast(String warn) {
        toastHistory.add(0, warn);
        if (debugToastSwitch.get()) {
            // Routed through the normal message path, so it also cancels whatever toast is
            // currently tracked.
            ToastHelper.showMessage("[debug]\n" + warn);
        }
    }

    private static void showAlertToast(String warn) {
        toastHistory.add(0, warn);
        if (debugToastSwitch.get()) {
            ToastHelper.showMessage("[alert]\n" + warn);
        }
    }

    public static void skipMessage(String s) {
    }

    public static void showError(int rid) {
        ToastHelper.showErrorText(ResUtils.getString(rid), true);
    }

    // 错误文案
    @Deprecated
    public static void showErrorFlagged(int rid, boolean hasShadow) {
        ToastHelper.showErrorText(ResUtils.getString(rid), hasShadow);
    }

    // 错误文案
    public static void showErrorMessage(String s) {
        showErrorText(s, true);
    }

    @Deprecated
    public static void showErrorOpt(String s, boolean needTrim, boolean hasShadow) {
        showErrorText(s, needTrim);
    }

    /**
     * 错误文案
     *
     * @param s 文案
     */
    @Deprecated
    public static void showErrorText(String s, boolean hasShadow) {
        // hasShadow is not read. The only difference from a plain message is the common_red
        // background applied in buildToast.
        showToastOnActivity(null, s, App.instance.getResources().getColor(R.color.common_red));
    }

    /**
     * 显示icon toast
     */
    public static void showIconToast(String message, Drawable icon) {
        // Returns before posting when no Act is on top. showWhenActive repeats a similar check on
        // the UI thread, where the top may have changed.
        if (Act.getTop() == null) {
            return;
        }

        MainHandler.runOnUiThread(() -> {
            View view = LayoutInflater.from(App.instance).inflate(R.layout.center_toast, null);
            String text = TextHelper.trimLineBreaks(message);
            ImageView targetImage = view.findViewById(R.id.icon);
            TextView targetMessage = view.findViewById(android.R.id.message);
            targetMessage.setText(text);
            // Text that is empty after trimming hides the message view, leaving an icon-only
            // toast.
            ContextUtils.setVisible(targetMessage, !TextUtils.isEmpty(text));
            targetImage.setBackgroundDrawable(icon);
            Toast toast = getToast();
            toast.setView(view);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_SHORT);

            // This toast is not stored in lastToast, so a later showToastNow will not cancel it.
            showWhenActive(null, toast);
        });
    }

    public static void showLeftIconToast(String message, Drawable icon, Drawable backgroundDrawable) {
        if (Act.getTop() == null) {
            return;
        }

        MainHandler.runOnUiThread(() -> {
            Toast toast = getToast();
            TextView textView = new TextView(App.instance);
            textView.setText(message);
            textView.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            // The text is not trimmed, and the toast lasts LENGTH_LONG.
            textView.setCompoundDrawablePadding(DpUtils.dp2px(18f));
            textView.setBackgroundDrawable(backgroundDrawable);
            textView.setTextColor(Color.WHITE);
            textView.setTextSize(14f);
            textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            toast.setView(textView);
            toast.setDuration(Toast.LENGTH_LONG);
            showWhenActive(null, toast);
        });
    }

    public static void showBottomIconToast(String message, Drawable backgroundDrawable, Drawable icon) {
        if (Act.getTop() == null) {
            return;
        }

        MainHandler.runOnUiThread(() -> {
            Toast toast = getToast();
            TextView textView = new TextView(App.instance);
            textView.setText(message);
            textView.setGravity(Gravity.CENTER);
            textView.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            textView.setCompoundDrawablePadding(DpUtils.dp2px(10f));
            textView.setBackgroundDrawable(backgroundDrawable);
            textView.setTextColor(Color.WHITE);
            textView.setTextSize(14f);
            textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            toast.setView(textView);
            // Anchored to the bottom with a 200-pixel vertical offset, and not trimmed either.
            toast.setGravity(Gravity.BOTTOM, 0, 200);
            toast.setDuration(Toast.LENGTH_LONG);
            showWhenActive(null, toast);
        });
    }

    @Deprecated
    public static Toast makeErrorToast(String s) {
        // Only builds the toast. Nothing here shows it or records it in lastToast, so the caller
        // must call show.
        return buildToast(s, App.instance.getResources().getColor(R.color.common_red));
    }

    @Deprecated
    public static Toast makeToast(String s) {
        return buildToast(s, null);
    }

    public static Toast getToast() {
        // Every toast in this class is created through ToastCompat.
        return ToastCompat.create();
    }

    public static void showActivityToast(Activity activity, String s) {
        if (TextUtils.isEmpty(s)) {
            return;
        }

        // The target activity is given explicitly, so showWhenActive skips the top-activity lookup
        // unless that activity is finishing.
        showToastOnActivity(activity, s, null);
    }

    private static void showToastOnActivity(Activity activity, String s, Integer backgroundColors) {
        // Empty text is dropped before anything is posted to the UI thread.
        if (TextUtils.isEmpty(s)) {
            return;
        }
        MainHandler.runOnUiThread(() -> {
            showToastNow(activity, s, backgroundColors);
        });
    }

    /**
     * 请在UI线程上显示
     */
    private static void showToastNow(Activity activity, String s, Integer backgroundColors) {
        // Cancelling first means a fast series of messages replaces the visible toast instead of
        // stacking.
        cancelLastToast();
        Toast toast = buildToast(s, backgroundColors);
        lastToast = new WeakReference<>(toast);
        showWhenActive(activity, toast);
    }

    private static void showWhenActive(Activity activity, Toast toast) {
        // 参数传递错误保护
        if (activity == null) {
            if (Act.getTop() != null && Act.getTop().activityRef != null) {
                activity = Act.getTop().activityRef.get();
            } else {
                activity = null;
            }
        }
        // 如果没有，就不弹
        if (activity == null) {
            return;
        }

        // In the normal case the toast is shown right away by a posted call.
        if (!activity.isFinishing()) {
            MainHandler.runOnUiThread(() -> toast.show());
        } else {
            // 顶部 activity 是要销毁的，更换显示的目标
            if (!Act.getStackMap().isEmpty() && !Act.getStackMap().values().isEmpty()) {
                Collection<ArrayList<Act.ActivityRecord>> values = Act.getStackMap().values();

                for (ArrayList<Act.ActivityRecord> ls : values) {
                    if (CollectionUtils.isEmpty(ls)) {
                        continue;
                    }

                    for (Act.ActivityRecord record : ls) {
                        Activity a = record.activityRef.get();
                        if (a == null || a == activity || a.isFinishing()) {
                            continue;
                        }

                        // 找到一个运行着的
                        MainHandler.postDelayed(App.instance, () -> toast.show(), 300);
                        return;
                    }
                }
            }
        }
    }

    private static Toast buildToast(String s, Integer backgroundColors) {
        View view = LayoutInflater.from(App.instance).inflate(R.layout.common_view_toast, null);
        View viewToastContainer = view.findViewById(R.id.toast_container);
        // mutate gives this view its own drawable state, so recoloring does not change other views
        // that share the same background resource.
        Drawable bgDrawable = viewToastContainer.getBackground().mutate();
        // A color is applied only when the background is a GradientDrawable. Any other drawable
        // keeps its look even when an error color is requested.
        if (backgroundColors != null && (bgDrawable instanceof GradientDrawable)) {
            GradientDrawable drawable = (GradientDrawable) bgDrawable;
            drawable.setColor(backgroundColors);
            viewToastContainer.setBackground(drawable);
        }

        s = TextHelper.trimLineBreaks(s);
        TextView targetMessage = view.findViewById(R.id.toast_content);
        targetMessage.setText(s);
        Toast toast = getToast();
        toast.setView(view);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        return toast;
    }

    /**
     * Held weakly so a finished toast can be garbage collected; cancelLastToast does nothing once
     * it is cleared.
     */
    private static WeakReference<Toast> lastToast;

    private static void cancelLastToast() {
        if (lastToast != null && lastToast.get() != null) {
            lastToast.get().cancel();
        }
    }

    /**
     * Only the most recent throttled message is remembered, so alternating texts A, B, A are each
     * shown.
     */
    private static ThrottleToastEvent lastThrottleEvent;

    /**
     * 通知文案 限制对相同的短时间间隔内的文案只展示一次
     *
     * @param resId string resId
     */
    public static void showThrottledNotice(int resId) {
        String s = ResUtils.getString(resId);
        showThrottled(s, true);
    }

    /**
     * 通知文案 限制对相同的短时间间隔内的文案只展示一次
     *
     * @param text 文案
     */
    public static void showThrottledMessage(String text) {
        showThrottled(text, true);
    }

    /**
     * 错误文案 限制对相同的短时间间隔内的文案只展示一次
     *
     * @param resId string resId
     */
    public static void showThrottledError(int resId) {
        String s = ResUtils.getString(resId);
        showThrottled(s, false);
    }

    /**
     * 错误文案 限制对相同的短时间间隔内的文案只展示一次
     *
     * @param text 文案
     */
    public static void showThrottledQuiet(String text) {
        // Routed as the error type, so the text gets the red background.
        showThrottled(text, false);
    }

    private static void showThrottled(String text, boolean isMsgType) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        long now = System.currentTimeMillis();

        // A quick check without the lock drops common duplicates cheaply. Example: the same text
        // at 0 ms and at 29,999 ms is dropped, but at 30,000 ms it shows again.
        if (lastThrottleEvent != null &&
                TextUtils.equals(lastThrottleEvent.msg, text) &&
                now - lastThrottleEvent.emitTime < 30000) {
            return;
        }

        // The check is repeated under the class lock with a fresh timestamp, so two threads racing
        // on the same text cannot both get past it and show it twice.
        synchronized (ToastHelper.class) {
            now = System.currentTimeMillis();
            if (lastThrottleEvent != null &&
                    TextUtils.equals(lastThrottleEvent.msg, text) &&
                    now - lastThrottleEvent.emitTime < 30000) {
                return;
            }

            // The event is recorded before showing, so an immediate repeat from inside the show
            // path is already throttled.
            lastThrottleEvent = new ThrottleToastEvent(text, now, isMsgType);
            Logger.e(TAG, "show Toast:" + lastThrottleEvent);
            if (lastThrottleEvent.isMsgType) {
                showMessage(lastThrottleEvent.msg);
            } else {
                showErrorMessage(lastThrottleEvent.msg);
            }
        }
    }

    /**
     * Immutable record of the last throttled message: its text, when it was emitted, and whether
     * it goes to the message path or the error path. toString feeds the log line in showThrottled.
     */
    static class ThrottleToastEvent {
        final String msg;
        final long emitTime;
        final boolean isMsgType;

        public ThrottleToastEvent(String msg, long emitTime, boolean isMsgType) {
            this.msg = msg;
            this.emitTime = emitTime;
            this.isMsgType = isMsgType;
        }

        @Override
        public String toString() {
            return "ThrottleToastEvent{" +
                    "msg='" + msg + '\'' +
                    ", emitTimeInMills=" + emitTime +
                    ", isMsgType=" + isMsgType +
                    '}';
        }
    }
}
