package ad.splash;

import android.graphics.Bitmap;

import java.util.List;

import rx.Observable;

/** Checks images before they are sent: each answer is (spam or not, labels, raw result). */
public interface ImageAuditor {
    boolean isEnabled();

    boolean isForceCheck();

    void toggleAntiSetting();

    Observable<Trio<Boolean, List<String>, String>> checkImagePath(String imagePath);

    Observable<Trio<Boolean, List<String>, String>> checkBitmap(Bitmap bitmap);
}
