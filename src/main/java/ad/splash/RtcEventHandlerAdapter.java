package ad.splash;

/** Adapts RTC engine events for the pusher's callers. */
public interface RtcEventHandlerAdapter {
}
