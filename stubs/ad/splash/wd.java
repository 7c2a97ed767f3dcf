// Stand-in for androidx.dynamicanimation's SpringAnimation (under the app's obfuscated name):
// moves its value holder along the spring, one frame every 16 ms on the main looper, and reports
// every frame to its update listeners until the value comes to rest at the final position.
package ad.splash;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class wd {

    public interface OnAnimationUpdateListener {

        void onAnimationUpdate(wd animation, float value, float velocity);
    }

    private static final long FRAME_MS = 16;
    private static final float VALUE_THRESHOLD = 0.75f;
    private static final float VELOCITY_THRESHOLD = 46.875f;

    private final wb holder;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OnAnimationUpdateListener> listeners = new ArrayList<>();
    private final Runnable frame = this::step;
    private we spring = new we();
    private float finalPosition;
    private float velocity;
    private boolean running;

    public wd(wb holder) {
        this.holder = holder;
    }

    /** Sets the spring. */
    public wd Aa(we spring) {
        this.spring = spring;
        return this;
    }

    /** Adds an update listener. */
    public wd Aa(OnAnimationUpdateListener listener) {
        listeners.add(listener);
        return this;
    }

    /** Sets the start value. */
    public wd AV(float startValue) {
        holder.set(startValue);
        return this;
    }

    /** Animates to this final position, starting if not yet running. */
    public void Aah(float finalPosition) {
        this.finalPosition = finalPosition;
        if (!running) {
            running = true;
            handler.postDelayed(frame, FRAME_MS);
        }
    }

    private void step() {
        float x = holder.get() - finalPosition;
        float v = velocity;
        for (int ms = 0; ms < FRAME_MS; ms++) {
            v += spring.acceleration(x, v) * 0.001f;
            x += v * 0.001f;
        }
        velocity = v;
        boolean rest = Math.abs(x) < VALUE_THRESHOLD && Math.abs(v) < VELOCITY_THRESHOLD;
        if (rest) {
            x = 0;
            velocity = 0;
            running = false;
        }
        holder.set(finalPosition + x);
        for (OnAnimationUpdateListener listener : new ArrayList<>(listeners)) {
            listener.onAnimationUpdate(this, holder.get(), velocity);
        }
        if (running) {
            handler.postDelayed(frame, FRAME_MS);
        }
    }
}
