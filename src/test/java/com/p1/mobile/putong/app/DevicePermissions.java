package com.p1.mobile.putong.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

/**
 * The device's part in permissions: the app is installed with every permission its manifest
 * declares granted, as the user allows them; one it does not declare is never granted.
 */
public class DevicePermissions {
    public static void grantDeclared() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            String[] declared = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            if (declared != null) shadowOf(app).grantPermissions(declared);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
