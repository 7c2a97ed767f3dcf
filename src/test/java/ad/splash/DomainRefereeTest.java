package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DomainRefereeTest {
    private ServerSocket listening;
    private int refusingPort;

    @Before
    public void openPorts() throws IOException {
        listening = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        try (ServerSocket closed = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            refusingPort = closed.getLocalPort();
        }
    }

    @After
    public void closePorts() throws IOException {
        listening.close();
    }

    @Test
    public void assignedAddressIsCachedAndHandedOn() {
        DomainReferee referee = new DomainReferee("127.0.0.1", refusingPort);
        String[] applied = new String[1];
        assertTrue(referee.applyDomain("127.0.0.1:" + listening.getLocalPort(),
                (host, port) -> applied[0] = host + ":" + port));
        assertEquals("127.0.0.1:" + listening.getLocalPort(), applied[0]);
        assertEquals(listening.getLocalPort(), referee.getCachedAddress().port);
    }

    @Test(timeout = 20_000)
    public void failoverHandsTheListeningAddressToTheListener() throws InterruptedException {
        DomainReferee referee = new DomainReferee("127.0.0.1", refusingPort);
        referee.setImjPorts(new int[] {listening.getLocalPort()});
        BlockingQueue<String> ready = new ArrayBlockingQueue<>(4);
        referee.setCallback((host, port) -> ready.add(host + ":" + port));
        referee.applyDomain("127.0.0.1:" + refusingPort, null);
        for (int i = 0; i < referee.getMaxFailCount(); i++) {
            referee.onConnectFailed("127.0.0.1", refusingPort);
        }
        assertEquals("127.0.0.1:" + listening.getLocalPort(), ready.poll(10, TimeUnit.SECONDS));
        assertTrue(referee.getCheckResultsSummary().contains("127.0.0.1:SUCCESS"));
    }

    @Test(timeout = 20_000)
    public void preloadWithoutPortsProbesTheDefaultPort() {
        ContentValues config = new ContentValues();
        config.put("port", listening.getLocalPort());
        new PrefStore(RefereeConfig.getInstance().getContext(), "referee_config").save(config);
        DomainReferee referee = new DomainReferee("127.0.0.1", refusingPort);
        referee.preloadAddresses();
        assertEquals("\n127.0.0.1:SUCCESS", referee.getPreloadResultsSummary());
    }
}
