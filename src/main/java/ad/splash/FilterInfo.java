package ad.splash;

/** Setup that a pipeline is built with and passes on. */
public class FilterInfo {
}
