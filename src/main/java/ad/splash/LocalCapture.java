package ad.splash;

/** The pipeline's local capture source. */
public interface LocalCapture {
}
