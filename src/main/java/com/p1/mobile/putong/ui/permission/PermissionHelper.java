package com.p1.mobile.putong.ui.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import com.p1.mobile.android.app.App;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/** Asks for runtime permissions and acts on the answer. */
public class PermissionHelper {
    private static final Map<Integer, Builder> pending = new HashMap<>();
    private static int lastRequestCode;

    public static boolean hasPermissions(String[] permissions) {
        for (String permission : permissions) {
            if (App.context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The app's activities hand the answers to their requests on here. */
    public static void onRequestPermissionsResult(Activity activity, int requestCode, int[] grantResults) {
        Builder request = pending.remove(requestCode);
        if (request == null) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            request.granted();
        } else {
            request.denied(activity);
        }
    }

    public static class Builder {
        private String[] permissions = new String[0];
        private boolean showExplanation;
        private boolean showSettingsOnDenied;
        private boolean finishOnDenied;
        private Runnable onGranted;
        private Consumer<String> onDenied;
        private boolean cancelable = true;

        public Builder permissions(String[] permissions) {
            this.permissions = permissions;
            return this;
        }

        /** Tells first why, where the system advises it. */
        public Builder showExplanation(boolean show) {
            showExplanation = show;
            return this;
        }

        /** On a denial, opens the app's page of the system settings. */
        public Builder showSettingsOnDenied(boolean show) {
            showSettingsOnDenied = show;
            return this;
        }

        public Builder finishOnDenied(boolean finish) {
            finishOnDenied = finish;
            return this;
        }

        public Builder onGranted(Runnable action) {
            onGranted = action;
            return this;
        }

        /** Whether the explanation can be dismissed without an answer. */
        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /** The actions on the answer; a denial gets the permissions asked for. */
        public Builder callback(Runnable onGranted, Consumer<String> onDenied) {
            this.onGranted = onGranted;
            this.onDenied = onDenied;
            return this;
        }

        /** Runs onGranted at once when all are held, else asks the user. */
        public void request(Activity activity) {
            if (hasPermissions(permissions)) {
                granted();
                return;
            }
            boolean advised = false;
            for (String permission : permissions) {
                advised |= activity.shouldShowRequestPermissionRationale(permission);
            }
            if (showExplanation && advised) {
                new AlertDialog.Builder(activity)
                        .setMessage("This needs: " + TextUtils.join(", ", permissions))
                        .setPositiveButton(android.R.string.ok, (d, which) -> ask(activity))
                        .setNegativeButton(android.R.string.cancel, (d, which) -> denied(activity))
                        .setCancelable(cancelable)
                        .show();
            } else {
                ask(activity);
            }
        }

        private void ask(Activity activity) {
            int requestCode = ++lastRequestCode & 0xFFFF;
            pending.put(requestCode, this);
            activity.requestPermissions(permissions, requestCode);
        }

        private void granted() {
            if (onGranted != null) {
                onGranted.run();
            }
        }

        private void denied(Activity activity) {
            if (onDenied != null) {
                onDenied.accept(TextUtils.join(", ", permissions));
            }
            if (showSettingsOnDenied) {
                activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity.getPackageName(), null)));
            }
            if (finishOnDenied) {
                activity.finish();
            }
        }
    }
}
