package quanotor;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import ad.splash.RequestEnvelope;
import ad.splash.SdkComponents;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EmptyStrippingSerializerTest {
    static class Base {
        String uid = "u1";
        String token = "";
        int version = 2;
    }

    static class Search implements ParcelablePayload {
        String query = "tea";
        String city = "";
        String uid = "u2";
        Map<String, Integer> filter = Map.of("age", 30);

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(query);
        }
    }

    @Test
    public void envelopeIsFlattenedWithoutEmptyStrings() {
        RequestEnvelope envelope = new RequestEnvelope();
        envelope.base = new Base();
        envelope.payload = new Search();
        String json = SdkComponents.instance.jsonSupport.gson.toJson(envelope);
        assertEquals(JsonParser.parseString(
                "{\"uid\":\"u2\",\"version\":2,\"query\":\"tea\",\"filter\":\"{\\\"age\\\":30}\"}"),
                JsonParser.parseString(json));
    }
}
