package ad.splash;

import android.content.Intent;

/** The activity results that screens hand on to their listeners. */
public class ActivityResultHub {

    /** Returns true when it handled the result. */
    public interface ResultListener {
        boolean onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
