package ad.splash;

/** Lifecycle events that Act.lifecycle() (DESTROY) and Act.lifecycleEvents() (START, STOP) send. */
public enum LifecycleEvent {
    START, STOP, DESTROY
}
