package com.p1.mobile.putong.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.splash.AccountClient;
import ad.splash.HttpProvider;
import ad.splash.PluginRemoteSource;
import adnetwork.LauncherServer;
import servers.AccountServer;
import servers.CdnServer;
import servers.FaceVerifyServer;
import servers.PluginServer;

/**
 * Starts the app the way its host does and reads what the screen shows. The host plays the device
 * (external storage mounted) and points the app's settings at the stand-in servers.
 */
public class AppStart {
    /** The activity on top; null once none is open. */
    public Activity activity;
    /** What the launcher showed first at the start. */
    public final List<String> launcher;
    private final List<Page> stack = new ArrayList<>();
    private int toastsSeen;

    /** The Application is already created by the runner; this launches the manifest's launcher. */
    public AppStart() {
        // The device's clock reads today's date; the classes robolectric.properties instruments read it.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Servers servers = Servers.get();
        HttpProvider.cdnHostSetting.put(servers.cdn.baseUrl());
        HttpProvider.apiServerSetting.put(servers.api.baseUrl());
        PluginRemoteSource.serverSetting.put(servers.plugins.baseUrl());
        AccountClient.getInstance().server.put(servers.accounts.baseUrl());
        System.setProperty("face_server", servers.face.baseUrl());
        System.setProperty("putong.launcher.url", servers.launcher.url());
        DevicePermissions.grantDeclared();
        MediaDevice.play(new File(System.getProperty("start.data", "stubs/data")));
        DeviceCamera.install();
        launcher = relaunch();
    }

    /**
     * The stand-in servers, over the sample folder (the setting start.data, else stubs/data); they
     * start with the first start of this process and keep their state.
     */
    private static class Servers {
        private static Servers instance;
        final CdnServer cdn;
        final CdnServer api;
        final PluginServer plugins;
        final AccountServer accounts;
        final FaceVerifyServer face;
        final LauncherServer launcher;
        /** The long connection's server, on the last port that the referee document lists. */
        final ServerSocket imj;

        private Servers(File data) throws IOException {
            cdn = new CdnServer(new File(data, "cdn"), 0);
            api = new CdnServer(new File(data, "api"), 0);
            plugins = new PluginServer(new File(data, "plugins"), 0);
            accounts = new AccountServer(new File(data, "accounts.json"), 0);
            face = new FaceVerifyServer(0);
            launcher = new LauncherServer();
            File[] users = new File(data, "launcher").listFiles();
            for (File user : users == null ? new File[0] : users) {
                launcher.publish(user.getName().replace(".json", ""),
                        new String(Files.readAllBytes(user.toPath()), StandardCharsets.UTF_8));
            }
            try {
                JSONArray ports = new JSONObject(new String(Files.readAllBytes(new File(data, "api/referee").toPath()),
                        StandardCharsets.UTF_8)).getJSONArray("ports");
                imj = new ServerSocket(ports.getInt(ports.length() - 1), 50, InetAddress.getLoopbackAddress());
            } catch (JSONException e) {
                throw new IOException(e);
            }
        }

        static synchronized Servers get() {
            if (instance == null) {
                try {
                    instance = new Servers(new File(System.getProperty("start.data", "stubs/data")));
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
            return instance;
        }
    }

    /**
     * Launches the launcher, in this process, and waits while it shows the splash; returns what the
     * launcher showed first.
     */
    public List<String> relaunch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        open(launch, -1);
        List<String> shown = screen();
        // The launcher is a splash screen: advance the clock, a second at a time, until it hands on.
        for (int i = 0; i < 10 && activity != null && activity.getComponentName().equals(launch.getComponent()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            idle();
        }
        settle();
        return shown;
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent, int requestCode) {
        try {
            Class<? extends Activity> cls =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!stack.isEmpty()) stack.get(stack.size() - 1).controller.pause().stop();
            stack.add(new Page(Robolectric.buildActivity(cls, intent).setup(), intent, requestCode));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        idle();
    }

    /**
     * Runs what the main thread has due, opens the activities started meanwhile, and closes the
     * finished ones: the one under a closed top comes back, with the result it asked for.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        activity = stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
        IntentForResult next = activity == null ? null : shadowOf(activity).getNextStartedActivityForResult();
        // One for another app, such as the system's permission dialog, stays unopened.
        if (next != null && next.intent.getComponent() != null) {
            open(next.intent, next.requestCode);
            return;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            Page page = stack.get(i);
            if (!page.controller.get().isFinishing()) continue;
            boolean top = i == stack.size() - 1;
            stack.remove(i);
            if (top) page.controller.pause();
            page.controller.stop().destroy();
            if (top && !stack.isEmpty()) {
                Activity under = stack.get(stack.size() - 1).controller.get();
                if (page.requestCode >= 0) {
                    shadowOf(under).receiveResult(page.intent, shadowOf(page.controller.get()).getResultCode(),
                            shadowOf(page.controller.get()).getResultIntent());
                }
                stack.get(stack.size() - 1).controller.restart().resume();
            }
            idle();
            return;
        }
    }

    /** An open activity, the intent that started it and the request code of its result, or -1. */
    private static class Page {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;

        Page(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    /** Runs what the main thread has due until the app's background work has been quiet a while. */
    private void settle() {
        settle(10);
    }

    /** Runs what the main thread has due until it has had nothing due for these 50 ms rounds. */
    private void settle(int quietRounds) {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int quiet = 0, i = 0; quiet < quietRounds && i < 600; i++) {
            quiet = main.isIdle() ? quiet + 1 : 0;
            idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        idle();
    }

    /**
     * Advances the app's clock by these seconds, a second at a time, running what becomes due and
     * letting the work it starts in the background answer before the next second.
     */
    public void advance(long seconds) {
        for (long i = 0; i < seconds; i++) {
            // The display draws as time passes: Robolectric schedules no frame for an invalidate(), a layout request does.
            if (activity != null) activity.getWindow().getDecorView().requestLayout();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            idle();
            settle(3);
        }
        settle(10);
    }

    /** Everything the screen shows now: the activity, a new toast, the dialog on top. */
    public List<String> screen() {
        List<String> out = new ArrayList<>();
        if (activity == null) {
            out.add("[no open activity]");
        } else {
            out.add("[" + activity.getClass().getSimpleName() + "]");
            texts(activity.getWindow().getDecorView(), out);
        }
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (int i = toastsSeen; i < toasts.size(); i++) {
            Toast toast = toasts.get(i);
            out.add("[toast]");
            if (toast.getView() != null) {
                texts(toast.getView(), out);
            } else {
                out.add(String.valueOf(ShadowToast.getTextOfLatestToast()));
            }
        }
        toastsSeen = toasts.size();
        Dialog dialog = dialog();
        if (dialog != null) {
            out.add("[dialog]");
            texts(dialog.getWindow().getDecorView(), out);
        }
        return out;
    }

    private static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Taps the item or the view that shows this label; false when the screen lacks it. */
    public boolean tap(String label) {
        Dialog dialog = dialog();
        boolean done = dialog != null && tap(dialog.getWindow().getDecorView(), label);
        if (!done && activity != null) done = tap(activity.getWindow().getDecorView(), label);
        idle();
        settle();
        return done;
    }

    /** Types the text into the focused text field on top, or the only one; false when there is none. */
    public boolean type(String text) {
        Dialog dialog = dialog();
        List<EditText> fields = new ArrayList<>();
        if (dialog != null) {
            fields(dialog.getWindow().getDecorView(), fields);
        } else if (activity != null) {
            fields(activity.getWindow().getDecorView(), fields);
        }
        EditText field = fields.size() == 1 ? fields.get(0) : null;
        for (EditText each : fields) {
            if (each.hasFocus()) field = each;
        }
        if (field == null) return false;
        field.setText(text);
        settle();
        return true;
    }

    private static void fields(View view, List<EditText> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) out.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) fields(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static boolean tap(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            Adapter adapter = list.getAdapter();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                View row = adapter.getView(i, null, list);
                List<String> rowTexts = new ArrayList<>();
                texts(row, rowTexts);
                if (rowTexts.contains(label)) {
                    return list.performItemClick(row, i, adapter.getItemId(i));
                }
            }
            return false;
        }
        if (view instanceof TextView && label.equals(String.valueOf(((TextView) view).getText()))) {
            View target = view;
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            return target.performClick();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tap(group.getChildAt(i), label)) return true;
            }
        }
        return false;
    }

    private static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) out.add(text.toString());
        }
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            Adapter adapter = list.getAdapter();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                texts(adapter.getView(i, null, list), out);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
    }
}
