package ad.splash;

import rx.Subscription;

/** A subscription to a {@link ubw}. */
public class ucd implements Subscription {
    private final Subscription subscription;

    public ucd(Subscription subscription) {
        this.subscription = subscription;
    }

    @Override
    public void unsubscribe() {
        subscription.unsubscribe();
    }

    @Override
    public boolean isUnsubscribed() {
        return subscription.isUnsubscribed();
    }
}
