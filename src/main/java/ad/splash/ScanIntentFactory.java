package ad.splash;

import android.content.Intent;

import com.p1.mobile.putong.app.PutongAct;

/** The intent of the code-scanning screen, the same one the debug menu opens. */
public class ScanIntentFactory {
    public static Intent createIntent(PutongAct activity) {
        return DebugSettings.createQrScanIntent(activity);
    }
}
