// Stand-in for androidx.dynamicanimation's SpringForce: a damped spring given by its damping ratio
// and stiffness.
package androidx.dynamicanimation.animation;

public class SpringForce {

    float dampingRatio = 0.5f;
    float stiffness = 1500f;

    /** Sets the damping ratio. */
    public SpringForce setDampingRatio(float dampingRatio) {
        this.dampingRatio = dampingRatio;
        return this;
    }

    /** Sets the stiffness. */
    public SpringForce setStiffness(float stiffness) {
        this.stiffness = stiffness;
        return this;
    }

    /** The acceleration of a unit mass at this displacement from rest and velocity. */
    float acceleration(float displacement, float velocity) {
        return -stiffness * displacement - 2f * dampingRatio * (float) Math.sqrt(stiffness) * velocity;
    }
}
