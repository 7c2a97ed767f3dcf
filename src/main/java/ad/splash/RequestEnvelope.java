package ad.splash;

import quanotor.ParcelablePayload;

/** A request body: the common base fields and the request's own payload. */
public class RequestEnvelope {
    public Object base;
    public ParcelablePayload payload;
}
