package ad.splash;

/** Adapts RTC engine events for the pipeline's callers. */
public interface RtcEventAdapter {
}
