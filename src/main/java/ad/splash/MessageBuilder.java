/*
 * Protobuf lite builder for CacheEntry, started from its default instance.
 */
package ad.splash;

import com.google.protobuf.GeneratedMessageLite;

public  final class MessageBuilder extends GeneratedMessageLite.Builder implements
    CacheEntryOrBuilder {
  MessageBuilder() {
    super(CacheEntry.DEFAULT_INSTANCE);
  }
}
