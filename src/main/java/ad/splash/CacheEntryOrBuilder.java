package ad.splash;

import com.google.protobuf.MessageLiteOrBuilder;

/** Common type of CacheEntry and its builder. */
public interface CacheEntryOrBuilder extends MessageLiteOrBuilder {
}
