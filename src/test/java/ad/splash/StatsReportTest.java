package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StatsReportTest {

    /** Every declared field of every record shows in its report line, once. */
    @Test
    public void everyRecordReportsEveryField() throws Exception {
        for (Class<?> record : StatsReport.class.getDeclaredClasses()) {
            Constructor<?> constructor = record.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object stats = constructor.newInstance();
            List<String> values = new ArrayList<>();
            int n = 7000;
            for (Field field : record.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                field.setAccessible(true);
                n++;
                if (field.getType() == long.class) field.setLong(stats, n);
                else if (field.getType() == int.class) field.setInt(stats, n);
                else if (field.getType() == String.class) field.set(stats, "v" + n);
                else continue;
                values.add(field.getType() == String.class ? "v" + n : String.valueOf(n));
            }
            List<String> line = Arrays.asList(stats.toString().split(",", -1));
            assertEquals(record.getSimpleName(), values.size(), line.size());
            for (String value : values) {
                assertTrue(record.getSimpleName() + " lacks " + value, line.contains(value));
            }
        }
    }

    @Test
    public void callStatsCarryTheFaceMetricsOfTheMoment() {
        FaceMetrics metrics = FaceMetrics.getInstance();
        metrics.resetStats();
        metrics.setThermalState(3);
        metrics.append2("pinch", 1200L, 40L);
        String line = new StatsReport.CallStats().toString();
        assertTrue(line, line.contains("40,1200,pinch"));
        assertTrue(line, line.contains(",3,"));
        assertEquals(3, metrics.getThermalState());
    }

    @Test
    public void recordsPrintInTheirOwnOrderAndLeaveNullsEmpty() {
        StatsReport.TransportStats transport = new StatsReport.TransportStats();
        transport.timestamp = 1;
        transport.sentBytes = 2;
        transport.recvBytes = 3;
        transport.queueDelay = 4;
        transport.bufferSize = 5;
        transport.rttMs = 6;
        assertEquals("1,2,4,5,6,3", transport.toString());
        String encoder = new StatsReport.EncoderStats().toString();
        assertTrue(encoder, encoder.startsWith("0,,,0,100,"));
    }
}
