package ad.splash;

import android.content.Intent;
import android.os.Bundle;

import com.p1.mobile.android.app.App;

/**
 * Hands voice recording events on to the rest of the app as in-app broadcasts: type 0 = started,
 * 1 = saved, 2 = aborted, 3 = other event (its "what" and "arg1" in the extras).
 */
public class RecordEventHub {
    public static final String ACTION_RECORD_EVENT = "ad.splash.action.RECORD_EVENT";
    public static final String EXTRA_TYPE = "type";

    private static final RecordEventHub instance = new RecordEventHub();

    public static RecordEventHub getInstance() {
        return instance;
    }

    public void post(int type, Bundle data) {
        Intent intent = new Intent(ACTION_RECORD_EVENT).setPackage(App.context.getPackageName());
        intent.putExtra(EXTRA_TYPE, type);
        if (data != null) {
            intent.putExtras(data);
        }
        App.context.sendBroadcast(intent);
    }
}
