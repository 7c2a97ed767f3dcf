package ad.splash;

import android.app.Activity;
import android.content.Intent;

import com.dtf.face.api.IDTFragment;

/** The face-scan page's lifecycle, handed on by the activity that hosts it. */
public interface ToygerLifecycle {
    boolean isViewActive();

    boolean onBackPressed();

    void onCreate(IDTFragment fragment, Activity activity);

    void onDestroy();

    void onPause();

    void onResume();

    void onStart();

    void onStop();

    void onViewAttach(IDTFragment fragment, Activity activity);

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
