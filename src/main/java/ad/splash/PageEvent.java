package ad.splash;

/** An event of the page that a pop shows on; a pop closes on it. */
public class PageEvent {
}
