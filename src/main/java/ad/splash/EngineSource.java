package ad.splash;

/** Where a frame processor gets the effect engine's context (an MEContext) from. */
public interface EngineSource {
    Object getEngineContext();
}
