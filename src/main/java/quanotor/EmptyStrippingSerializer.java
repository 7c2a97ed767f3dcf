/*
 * Gson serializer that flattens a RequestEnvelope into one JSON object. The base part is
 * serialized through the context and its empty-string primitives are dropped. Then each field of
 * the optional payload, after the same stripping, is copied onto that object. Payload primitives
 * are copied as they are. Any other payload value is re-encoded to JSON text with the shared Gson
 * from SdkComponents and stored as a string primitive. Payload keys equal to base keys replace the
 * base value, because JsonObject.add overwrites existing members.
 */
package quanotor;

import ad.splash.RequestEnvelope;
import ad.splash.SdkComponents;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.Map;

public class EmptyStrippingSerializer implements JsonSerializer<RequestEnvelope> {

    /**
     * Removes through the iterator, since removing from the object while looping would raise
     * ConcurrentModificationException. Numbers and booleans survive because their string form is
     * never empty. Nested objects, arrays and JSON nulls are not primitives, so they are left in
     * place.
     */
    public final void removeEmptyPrimitives(JsonObject object) {
        Iterator entryIterator = object.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            JsonElement element = (JsonElement) entry.getValue();
            if (element.isJsonPrimitive()) {
                String stringValue = element.getAsString();
                if (TextUtils.isEmpty(stringValue))
                    entryIterator.remove();
            }
        }
    }

    @Override
    public JsonElement serialize(RequestEnvelope src, Type typeOfSrc,
                                 JsonSerializationContext context) {
        // getAsJsonObject throws IllegalStateException if base does not serialize to a JSON
        // object, for example when it is null and yields JsonNull.
        JsonObject headerJson = context.serialize(src.base).getAsJsonObject();
        removeEmptyPrimitives(headerJson);

        ParcelablePayload payload = src.payload;
        if (payload != null) {
            JsonElement element = context.serialize(payload);
            if (element != null) {
                JsonObject payloadJson = element.getAsJsonObject();
                // Stripping before the merge keeps empty payload strings from overwriting
                // non-empty base values that share a key.
                removeEmptyPrimitives(payloadJson);

                for (Map.Entry<String, JsonElement> entry : payloadJson
                        .entrySet()) {
                    JsonElement value = entry.getValue();
                    if (value.isJsonPrimitive()) {
                        headerJson.add(entry.getKey(), value);
                    } else {
                        // A failure is only printed, so that key is left out of the result instead
                        // of aborting the whole serialization.
                        try {
                            // 封装一层
                            String valueStr = SdkComponents.instance.jsonSupport.gson
                                    .toJson(value);
                            JsonPrimitive primitive = new JsonPrimitive(
                                    valueStr);
                            headerJson.add(entry.getKey(), primitive);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        }
        return headerJson;

    }
}
