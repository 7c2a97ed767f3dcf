/*
 * A protobuf-lite message holding a name, label, timestamp, description, count and a string-keyed
 * options map, encoded as fields 1 through 6. getSerializedSize and writeTo apply the same
 * skip-if-default rules in the same field order, so the bytes written match the computed size.
 * dynamicMethod is the single entry point through which the protobuf runtime creates instances,
 * merges, parses streams and fetches the parser. DEFAULT_INSTANCE is frozen at class load and is
 * the template for the lazily built shared parser.
 */
package ad.splash;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class CacheEntry extends GeneratedMessageLite implements CacheEntryOrBuilder {
    /**
     * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser to other
     * threads.
     */
    private static volatile Parser PARSER;
    /**
     * Shared empty message returned by getDefaultInstance, used by the parser as its template and
     * made immutable by the static block.
     */
    static final CacheEntry DEFAULT_INSTANCE = new CacheEntry();
    /**
     * Read and written only in the VISIT merge path, where the other message's bits are OR'd in.
     */
    private int bitField;
    private int count;
    private String description = "";
    private String name = "";
    /**
     * Starts as the shared empty map field, so any write must first take a mutable copy, as
     * MERGE_FROM_STREAM does.
     */
    private MapFieldLite options = MapFieldLite.emptyMapField();
    private String label = "";
    private long timestamp;

    private CacheEntry() {
    }

    public static CacheEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getName() {
        return this.name;
    }

    public String getLabel() {
        return this.label;
    }

    public String getDescription() {
        return this.description;
    }

    public int getCount() {
        return this.count;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public Map getOptions() {
        return Collections.unmodifiableMap(this.options);
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a cached result, so fields must not change after the first
        // call or later calls return a stale size.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Empty strings add nothing; for name "ab", tag (1 byte) plus length (1 byte) plus 2
        // content bytes gives 4.
        int size = this.name.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, this.name);
        if (!this.label.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.label);
        }
        // A negative timestamp still counts, and as a varint int64 it costs 10 bytes plus the tag.
        if (this.timestamp != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.timestamp);
        }
        if (!this.description.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.description);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.count);
        }
        // Each map entry is a separate length-delimited record under field 6, so an empty map adds
        // nothing.
        for (Map.Entry entry : (Set<Map.Entry>) this.options.entrySet()) {
            size += OptionsCodec.mapEntryCodec.computeMessageSize(6, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and skip conditions mirror getSerializedSize so the output length equals the
        // memoized size.
        if (!this.name.isEmpty()) {
            output.writeString(1, this.name);
        }
        if (!this.label.isEmpty()) {
            output.writeString(2, this.label);
        }
        // Writes the timestamp only when it is nonzero, matching the size check.
        if (!(this.timestamp == 0 || this.timestamp == 0)) {
            output.writeInt64(3, this.timestamp);
        }
        if (!this.description.isEmpty()) {
            output.writeString(4, this.description);
        }
        if (this.count != 0) {
            output.writeInt32(5, this.count);
        }
        for (Map.Entry entry : (Set<Map.Entry>) this.options.entrySet()) {
            OptionsCodec.mapEntryCodec.serializeTo(output, 6, entry.getKey(), entry.getValue());
        }
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.Visitor visitor;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CacheEntry();
            case IS_INITIALIZED:
                // Returns a non-null value for the initialization check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the map here is why later stream parsing must copy it before inserting.
                this.options.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new MessageBuilder();
            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) arg0;
                CacheEntry cacheEntry = (CacheEntry) arg1;
                // Each field is passed with a presence flag computed as non-default, letting the
                // visitor decide which side's value wins.
                this.name = visitor.visitString(!this.name.isEmpty(), this.name, !cacheEntry.name.isEmpty(), cacheEntry.name);
                this.label = visitor.visitString(!this.label.isEmpty(), this.label, !cacheEntry.label.isEmpty(), cacheEntry.label);
                this.timestamp = visitor.visitLong(this.timestamp != 0, this.timestamp, cacheEntry.timestamp != 0, cacheEntry.timestamp);
                this.description = visitor.visitString(!this.description.isEmpty(), this.description, !cacheEntry.description.isEmpty(), cacheEntry.description);
                this.count = visitor.visitInt(this.count != 0, this.count, cacheEntry.count != 0, cacheEntry.count);
                this.options = visitor.visitMap(this.options, cacheEntry.options);
                // Presence bits are combined only when the visitor is the merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= cacheEntry.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // For example 10 is (1 << 3) | 2, a length-delimited field 1, and 50
                            // is (6 << 3) | 2, one options map entry.
                            if (tag == 10) {
                                this.name = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.label = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.timestamp = input.readInt64();
                            } else if (tag == 34) {
                                this.description = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                this.count = input.readInt32();
                            } else if (tag == 50) {
                                // Copy-on-write keeps the frozen empty map, or a map from another
                                // instance, from being changed.
                                if (!this.options.isMutable()) {
                                    this.options = this.options.mutableCopy();
                                }
                                OptionsCodec.mapEntryCodec.parseInto(this.options, input, extensionRegistry);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so callers can inspect what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are rewrapped as InvalidProtocolBufferException with
                        // the same message and attached message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the final return, so a stream merge yields DEFAULT_INSTANCE,
                // not this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking builds the parser at most once even under concurrent
                // first calls.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CacheEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Static initialisers run in textual order, so DEFAULT_INSTANCE exists before it is frozen
        // here.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
