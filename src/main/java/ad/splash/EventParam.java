package ad.splash;

/** A pair of values, such as a debug menu entry: its label and its action. */
public class EventParam<K, V> {
    public final K key;
    public final V value;

    public EventParam(K key, V value) {
        this.key = key;
        this.value = value;
    }
}
