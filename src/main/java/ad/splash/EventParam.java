package ad.splash;

/** A pair of values: an event parameter's name and value, or a label and its action. */
public class EventParam<K, V> {
    public final K first;
    public final V second;

    public EventParam(K first, V second) {
        this.first = first;
        this.second = second;
    }
}
