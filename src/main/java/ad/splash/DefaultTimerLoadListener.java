package ad.splash;

/** The listener of the timed refresh; takes the data in as a normal load does. */
public class DefaultTimerLoadListener extends DefaultLoadListener {
}
