// Stand-in for androidx.appcompat's AppCompatDelegate: finds views in its dialog's window.
package androidx.appcompat.app;

import android.app.Dialog;
import android.view.View;

public class AppCompatDelegate {

    private final Dialog dialog;

    AppCompatDelegate(Dialog dialog) {
        this.dialog = dialog;
    }

    public <T extends View> T findViewById(int id) {
        return dialog.findViewById(id);
    }
}
