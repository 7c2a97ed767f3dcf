package ad.splash;

import android.app.Activity;
import android.app.AlertDialog;

/** The app's plain alert dialog. */
public class AppAlertDialog {

    public static class Builder extends AlertDialog.Builder {
        public Builder(Activity activity) {
            super(activity);
        }
    }
}
