package ad.splash;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import quanotor.EmptyStrippingSerializer;

/** Shared parts of the SDK. */
public class SdkComponents {
    public static final SdkComponents instance = new SdkComponents();

    public final JsonSupport jsonSupport = new JsonSupport();

    /** The SDK's Gson: request envelopes go out flattened, without empty strings. */
    public static class JsonSupport {
        public final Gson gson = new GsonBuilder()
                .registerTypeAdapter(RequestEnvelope.class, new EmptyStrippingSerializer())
                .create();
    }
}
