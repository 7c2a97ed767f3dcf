package ad.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Animator helpers. */
public class AnimUtils {

    /** Runs the action once, when the animator next ends or is cancelled. */
    public static void onEnd(Animator animator, Runnable action) {
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animation.removeListener(this);
                action.run();
            }
        });
    }
}
