package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

public class EncodedEntryTest {

    private static EncodedEntry entry(long... seconds) {
        EncodedEntry e = new EncodedEntry();
        e.iv = new byte[] {1, 2, 3, 4, 5, 6, 7, 8};
        e.pairs = new EncodedEntry.Pair[seconds.length];
        for (int i = 0; i < seconds.length; i++) {
            e.pairs[i] = e.createPair(i * 200, seconds[i]);
        }
        return e;
    }

    @Test
    public void equalEntriesHaveEqualHashes() {
        EncodedEntry a = entry(16, 70000, 1L << 40);
        EncodedEntry b = entry(16, 70000, 1L << 40);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        Set<EncodedEntry> set = new HashSet<>();
        set.add(a);
        assertTrue(set.contains(b));
        assertEquals(8 + 2 + 18, a.getSize());
    }

    @Test
    public void pairsKeepTheirValuesAtEachWidth() {
        EncodedEntry e = new EncodedEntry();
        long[] values = {0, 0x7f, 0x80, 0x7fff, 0x8000, 0x7fffffffL, 0x80000000L};
        for (long clear : values) {
            if (clear > Integer.MAX_VALUE) continue;
            for (long encrypted : values) {
                EncodedEntry.Pair pair = e.createPair((int) clear, encrypted);
                assertEquals(clear, pair.getFirst());
                assertEquals(encrypted, pair.getSecond());
            }
        }
        assertEquals(8, entry().getSize());
    }
}
