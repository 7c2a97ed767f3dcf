package ad.splash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedOutputStream;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class CacheEntryTest {

    private static byte[] record(String name, String label, long timestamp, int count, String key, String value)
            throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        if (!name.isEmpty()) out.writeString(1, name);
        if (!label.isEmpty()) out.writeString(2, label);
        if (timestamp != 0) out.writeInt64(3, timestamp);
        out.writeString(4, "desc");
        if (count != 0) out.writeInt32(5, count);
        out.writeUInt32(9, 77); // a field this message does not know is skipped
        OptionsCodec.mapEntryCodec.serializeTo(out, 6, key, value);
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void recordReadWrittenAndReadBack() throws Exception {
        CacheEntry entry = (CacheEntry) CacheEntry.parser().parseFrom(record("splash", "img", 1700000000123L, 3, "w", "720"));
        assertEquals("splash", entry.getName());
        assertEquals("img", entry.getLabel());
        assertEquals(1700000000123L, entry.getTimestamp());
        assertEquals("desc", entry.getDescription());
        assertEquals(3, entry.getCount());
        assertEquals(Map.of("w", "720"), entry.getOptions());

        byte[] written = entry.toByteArray();
        assertEquals(written.length, entry.getSerializedSize());
        CacheEntry again = (CacheEntry) CacheEntry.parser().parseFrom(written);
        assertArrayEquals(written, again.toByteArray());
        assertEquals(entry.getOptions(), again.getOptions());
    }

    @Test
    public void mergeKeepsSetFieldsAndJoinsOptions() throws Exception {
        CacheEntry older = (CacheEntry) CacheEntry.parser().parseFrom(record("splash", "img", 5, 3, "w", "720"));
        CacheEntry newer = (CacheEntry) CacheEntry.parser().parseFrom(record("", "video", 9, 0, "h", "1280"));
        CacheEntry merged = (CacheEntry) older.toBuilder().mergeFrom(newer).build();
        assertEquals("splash", merged.getName());
        assertEquals("video", merged.getLabel());
        assertEquals(9, merged.getTimestamp());
        assertEquals(3, merged.getCount());
        assertEquals(Map.of("w", "720", "h", "1280"), merged.getOptions());
    }
}
