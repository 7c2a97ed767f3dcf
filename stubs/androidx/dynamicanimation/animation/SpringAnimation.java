// Stand-in for androidx.dynamicanimation's SpringAnimation: moves its value holder along the
// spring, one frame every 16 ms on the main looper, and reports every frame to its update listeners
// until the value comes to rest at the final position.
package androidx.dynamicanimation.animation;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class SpringAnimation {

    public interface OnAnimationUpdateListener {

        void onAnimationUpdate(SpringAnimation animation, float value, float velocity);
    }

    private static final long FRAME_MS = 16;
    private static final float VALUE_THRESHOLD = 0.75f;
    private static final float VELOCITY_THRESHOLD = 46.875f;

    private final FloatValueHolder holder;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OnAnimationUpdateListener> listeners = new ArrayList<>();
    private final Runnable frame = this::step;
    private SpringForce spring = new SpringForce();
    private float finalPosition;
    private float velocity;
    private boolean running;

    public SpringAnimation(FloatValueHolder holder) {
        this.holder = holder;
    }

    /** Sets the spring. */
    public SpringAnimation setSpring(SpringForce spring) {
        this.spring = spring;
        return this;
    }

    /** Adds an update listener. */
    public SpringAnimation addUpdateListener(OnAnimationUpdateListener listener) {
        listeners.add(listener);
        return this;
    }

    /** Sets the start value. */
    public SpringAnimation setStartValue(float startValue) {
        holder.setValue(startValue);
        return this;
    }

    /** Animates to this final position, starting if not yet running. */
    public void animateToFinalPosition(float finalPosition) {
        this.finalPosition = finalPosition;
        if (!running) {
            running = true;
            handler.postDelayed(frame, FRAME_MS);
        }
    }

    private void step() {
        float x = holder.getValue() - finalPosition;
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
        holder.setValue(finalPosition + x);
        for (OnAnimationUpdateListener listener : new ArrayList<>(listeners)) {
            listener.onAnimationUpdate(this, holder.getValue(), velocity);
        }
        if (running) {
            handler.postDelayed(frame, FRAME_MS);
        }
    }
}
