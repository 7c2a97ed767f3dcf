package ad.splash;

import android.app.Dialog;

/** Follows the dialogs an activity shows, so that none outlives it. */
public interface DialogLifeTracer {

    void onDialogShow(Dialog dialog);

    void onDialogDismiss(Dialog dialog);
}
