// Stand-in for androidx.dynamicanimation's FloatValueHolder (under the app's obfuscated name):
// holds the value a spring animates.
package ad.splash;

public class wb {

    private float value;

    public wb(float value) {
        this.value = value;
    }

    float get() {
        return value;
    }

    void set(float value) {
        this.value = value;
    }
}
