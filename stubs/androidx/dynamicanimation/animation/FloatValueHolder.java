// Stand-in for androidx.dynamicanimation's FloatValueHolder: holds the value a spring animates.
package androidx.dynamicanimation.animation;

public class FloatValueHolder {

    private float value;

    public FloatValueHolder(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
