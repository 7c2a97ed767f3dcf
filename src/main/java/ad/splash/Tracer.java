package ad.splash;

import android.util.Log;

/** Marks that a traced point ran. */
public class Tracer {
    public static void trace(int id, Object extra) {
        Log.d("Tracer", id + (extra == null ? "" : " " + extra));
    }
}
