package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AbstractJsonCodecTest {

    @Test
    public void nestedCollectionsRoundTrip() throws Exception {
        AbstractJsonCodec<Map<String, List<Long>>> codec = AbstractJsonCodec.longCodec.getListCodec().getMapCodec();
        Map<String, List<Long>> value = new HashMap<>();
        value.put("a", Arrays.asList(1L, 5000000000L));
        value.put("b", Arrays.asList());
        String json = codec.serialize(value);
        assertEquals(value, codec.parse(json));

        AbstractJsonCodec<List<Double>> doubles = AbstractJsonCodec.doubleCodec.getListCodec();
        assertEquals("[1.5,-2.0]", doubles.serialize(Arrays.asList(1.5, null, -2.0)));
        assertEquals(Arrays.asList(true, false), AbstractJsonCodec.booleanCodec.getListCodec().parse("[true,false]"));
    }

    @Test
    public void nullsAndShapes() throws Exception {
        Map<String, String> strings = AbstractJsonCodec.stringCodec.getMapCodec().parse("{\"k\":null,\"v\":\"x\"}");
        assertTrue(strings.containsKey("k"));
        assertNull(strings.get("k"));
        assertEquals("x", strings.get("v"));
        // A value of the wrong shape gives null rather than a partial read.
        assertNull(AbstractJsonCodec.intCodec.getListCodec().parse("{\"a\":1}"));
        assertTrue(AbstractJsonCodec.intCodec.getListCodec().parseBytes("[]".getBytes(), "").isEmpty());
    }
}
