package ad.splash;

/** An RTC statistics or status callback that the pipeline hands to its engine. */
public interface AudioStatsUpdateHandler {
}
