package ad.splash;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/** Wire codec of CacheEntry's options map: string keys to string values. */
final class OptionsCodec {
    static final MapEntryLite mapEntryCodec = MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

    private OptionsCodec() {
    }
}
