package ad.splash;

/** The app's debug log; the same log as Logger2. */
public class Logger extends Logger2 {
}
