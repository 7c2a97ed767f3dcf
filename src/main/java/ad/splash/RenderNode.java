package ad.splash;

/** A render step that feeds its frame on to targets, which can be taken off again. */
public interface RenderNode {
    void removeTarget(RenderTarget target);
}
