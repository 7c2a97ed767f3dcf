// Stand-in for androidx.appcompat's AppCompatDialog: a Dialog that hands out its delegate.
package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;

public class AppCompatDialog extends Dialog {

    private final AppCompatDelegate delegate = new AppCompatDelegate(this);

    public AppCompatDialog(Context context) {
        super(context);
    }

    public AppCompatDelegate getDelegate() {
        return delegate;
    }
}
