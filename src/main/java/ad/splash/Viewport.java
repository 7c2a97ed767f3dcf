package ad.splash;

/** The on-screen area a pipeline renders into. */
public class Viewport {
    private Pipeline pipeline;
    private int width;
    private int height;

    public Viewport(Pipeline pipeline) {
        this.pipeline = pipeline;
    }

    public void setRenderSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void destroy() {
        pipeline = null;
    }
}
