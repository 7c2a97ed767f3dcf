package ad.splash;

/** Lifecycle events that Act.lifecycle() sends. */
public enum LifecycleEvent {
    DESTROY
}
