// Stand-in for the face-verification SDK's face-scan activity: it hosts the scan page and hands
// its lifecycle to the app's presenter. The scan's result code goes back in the result intent.
package com.dtf.face.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.splash.FaceVerifyController;
import ad.splash.ToygerPresenter;

import com.dtf.face.verify.R;

public class ToygerActivity extends Activity {
    public final ToygerPresenter presenter = new ToygerPresenter();
    public ToygerFragment fragment;
    public String resultCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dtf_face_scan);
        fragment = new ToygerFragment(this);
        if (FaceVerifyController.getInstance().getVerifyCallback() == null) {
            FaceVerifyController.getInstance().setVerifyCallback((code, message) -> {
                resultCode = code;
                setResult(RESULT_OK, new Intent().putExtra("code", code).putExtra("message", message));
            });
        }
        presenter.onCreate(fragment, this);
        presenter.onViewAttach(fragment, this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    protected void onPause() {
        presenter.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        presenter.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!presenter.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }
}
