package ad.splash;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.AsyncNotedAppOp;
import android.app.SyncNotedAppOp;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.p1.mobile.android.app.Act;
import com.p1.mobile.android.app.App;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import debugtools.DebugTools;

/** The debug menu's switches, kept in the settings, and its tools. */
public class DebugSettings {
    private static final BooleanSetting leakCanary = new BooleanSetting("debug_leak_canary", false);
    private static final BooleanSetting webAbEntrance = new BooleanSetting("debug_web_ab_entrance", false);
    private static final BooleanSetting debugTools = new BooleanSetting("debug_tools", false);
    private static final BooleanSetting appOpsMonitor = new BooleanSetting("debug_app_ops_monitor", false);
    private static boolean appOpsMonitorStarted;
    /** The OAID SDK's certificate as the server last sent it. */
    private static final Pref oaidRemotePem = new Pref("oaid_remote_pem", "");

    public static boolean isLeakCanaryOpen() {
        return leakCanary.get();
    }

    public static void toggleLeakCanary() {
        leakCanary.put(!leakCanary.get());
    }

    public static boolean isWebAbEntranceOpen() {
        return webAbEntrance.get();
    }

    public static void toggleWebAbEntrance() {
        webAbEntrance.put(!webAbEntrance.get());
    }

    private static File oaidLocalPem() {
        return new File(App.context.getFilesDir(), "com.p1.mobile.putong.cert.pem");
    }

    /** An X.509 certificate that is valid now. */
    private static boolean isValidCertificate(InputStream in) {
        try {
            ((X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in)).checkValidity();
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            IoUtils.closeQuietly(in);
        }
    }

    public static boolean isOaidRemotePemCorrect() {
        String pem = oaidRemotePem.get();
        return !TextUtils.isEmpty(pem) && isValidCertificate(new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII)));
    }

    /** Drops a remote certificate that isn't valid, so that the next one the server sends is kept. */
    public static void handleOaidRemotePem() {
        boolean correct = isOaidRemotePemCorrect();
        if (!correct) {
            oaidRemotePem.put("");
        }
        ToastHelper.showMessage("oaid remote pem is correct " + correct);
    }

    public static boolean isOaidLocalPemCorrect() {
        try {
            return isValidCertificate(new FileInputStream(oaidLocalPem()));
        } catch (Exception e) {
            return false;
        }
    }

    /** Deletes a local certificate file that isn't valid. */
    public static void handleOaidLocalPem() {
        boolean correct = isOaidLocalPemCorrect();
        if (!correct) {
            FileUtils.delete(oaidLocalPem());
        }
        ToastHelper.showMessage("oaid local pem is correct " + correct);
    }

    /** Asks a QR code scanner app for a scan. */
    public static Intent createQrScanIntent(Activity activity) {
        return new Intent("com.google.zxing.client.android.SCAN").putExtra("SCAN_MODE", "QR_CODE_MODE");
    }

    /** Shows the app's latest log lines. */
    public static void showBeatlesLogs(Activity activity) {
        new AppAlertDialog.Builder(activity)
                .setTitle("beatles logs")
                .setMessage(TextUtils.join("\n", Logger.recent()))
                .setPositiveButton("ok", null)
                .show();
    }

    public static void disableDebugTools() {
        debugTools.put(false);
        DebugTools.stop();
    }

    /** Turns the debug tools on: their panel shows over the activity on top, and those after it. */
    public static void startDebugTools() {
        debugTools.put(true);
        Act.ActivityRecord top = Act.getTop();
        startDebugToolsIfOn(top == null || top.activityRef.get() == null ? App.context : top.activityRef.get());
    }

    /** Starts the debug tools while they are on; the Application calls it at launch. */
    public static void startDebugToolsIfOn(Context context) {
        if (debugTools.get()) {
            DebugTools.start(context);
        }
    }

    public static boolean isAppOpsMonitorEnabled() {
        return appOpsMonitor.get();
    }

    public static void setAppOpsMonitorEnabled(boolean enabled) {
        appOpsMonitor.put(enabled);
    }

    /** While the monitor is enabled, logs each private data access of the app under the tag AppOps. */
    public static synchronized void startAppOpsMonitor() {
        AppOpsManager appOps = App.context.getSystemService(AppOpsManager.class);
        if (appOpsMonitorStarted) {
            appOps.setOnOpNotedCallback(null, null);
        }
        appOpsMonitorStarted = isAppOpsMonitorEnabled();
        if (!appOpsMonitorStarted) {
            return;
        }
        appOps.setOnOpNotedCallback(App.context.getMainExecutor(), new AppOpsManager.OnOpNotedCallback() {
            @Override
            public void onNoted(SyncNotedAppOp op) {
                Logger.d("AppOps", "noted " + op.getOp());
            }

            @Override
            public void onSelfNoted(SyncNotedAppOp op) {
                Logger.d("AppOps", "self noted " + op.getOp());
            }

            @Override
            public void onAsyncNoted(AsyncNotedAppOp op) {
                Logger.d("AppOps", "async noted " + op.getOp() + " " + op.getMessage());
            }
        });
    }
}
