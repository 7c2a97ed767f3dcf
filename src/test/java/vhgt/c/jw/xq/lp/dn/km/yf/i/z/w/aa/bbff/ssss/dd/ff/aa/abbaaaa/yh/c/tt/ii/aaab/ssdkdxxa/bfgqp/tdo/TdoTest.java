package vhgt.c.jw.xq.lp.dn.km.yf.i.z.w.aa.bbff.ssss.dd.ff.aa.abbaaaa.yh.c.tt.ii.aaab.ssdkdxxa.bfgqp.tdo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.zip.Inflater;

@RunWith(RobolectricTestRunner.class)
public class TdoTest {

    private static WorkManagerImpl.OperationImpl op(Operation operation) {
        return (WorkManagerImpl.OperationImpl) operation;
    }

    private static void drain(WorkManager workManager) throws Exception {
        ((WorkManagerImpl) workManager).executor.submit(() -> { }).get();
    }

    @Test
    public void enqueuedWorkReportsItsOperationState() throws Exception {
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        CountDownLatch gate = new CountDownLatch(1);
        Operation running = workManager.enqueue(new WorkRequest(new WorkSpec(() -> {
            try {
                gate.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        })));
        IllegalStateException fault = new IllegalStateException("disk full");
        Operation failing = workManager.enqueue(new WorkRequest(new WorkSpec(() -> {
            throw fault;
        })));
        assertSame(Operation.IN_PROGRESS, op(running).getState());
        gate.countDown();
        drain(workManager);
        assertSame(Operation.SUCCESS, op(running).getState());
        assertSame(fault, ((Operation.State.Failure) op(failing).getState()).getThrowable());

        WorkManager.setUpdateResult(RuntimeEnvironment.getApplication(), WorkManager.UpdateResult.APPLIED_IMMEDIATELY);
        assertSame(WorkManager.UpdateResult.APPLIED_IMMEDIATELY, WorkManagerImpl.updateResult);
    }

    @Test
    public void uniqueWorkFollowsItsPolicy() throws Exception {
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        CountDownLatch gate = new CountDownLatch(1);
        workManager.enqueue(new WorkRequest(new WorkSpec(() -> {
            try {
                gate.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        })));
        List<String> ran = new ArrayList<>();
        Operation first = workManager.enqueueUniqueWork("sync", ExistingWorkPolicy.KEEP, new WorkSpec(() -> ran.add("first")));
        assertSame(first, workManager.enqueueUniqueWork("sync", ExistingWorkPolicy.KEEP, new WorkSpec(() -> ran.add("kept out"))));
        workManager.enqueueUniqueWork("sync", ExistingWorkPolicy.REPLACE, new WorkSpec(() -> ran.add("replacement")));
        workManager.enqueueUniqueWork("sync", ExistingWorkPolicy.APPEND, new WorkSpec(() -> ran.add("appended")));
        gate.countDown();
        drain(workManager);

        assertEquals(List.of("replacement", "appended"), ran);
        assertTrue(((Operation.State.Failure) op(first).getState()).getThrowable() instanceof CancellationException);
    }

    @Test
    public void barrierResolvesToItsTargetsMinimumOrMaximumPlusMargin() {
        Widget a = new Widget();
        Widget b = new Widget();
        Widget c = new Widget();
        Barrier left = new Barrier(0, 4, false, a, b, c);
        Barrier bottom = new Barrier(3, 2, false, a, b, c);
        BarrierAnchor leftRun = new BarrierAnchor(left);
        BarrierAnchor bottomRun = new BarrierAnchor(bottom);
        leftRun.resolve();
        bottomRun.resolve();
        int[] starts = {10, 30, 20};
        int[] ends = {50, 90, 70};
        Widget[] widgets = {a, b, c};
        for (int i = 0; i < 3; i++) {
            widgets[i].horizontalRun.start.resolve(starts[i]);
            widgets[i].verticalRun.end.resolve(ends[i]);
        }
        leftRun.update();
        bottomRun.update();

        assertEquals(14, left.x);
        assertEquals(14, left.horizontalRun.end.value);
        assertEquals(92, bottom.y);
        assertEquals(0, bottom.x);
    }

    @Test
    public void goneWidgetsCountOnlyWhenTheBarrierAllowsThem() {
        Widget shown = new Widget();
        Widget gone = new Widget();
        gone.visibility = 8;
        Barrier right = new Barrier(1, 0, false, shown, gone);
        Barrier rightWithGone = new Barrier(1, 0, true, shown, gone);
        BarrierAnchor run = new BarrierAnchor(right);
        BarrierAnchor runWithGone = new BarrierAnchor(rightWithGone);
        run.resolve();
        runWithGone.resolve();
        shown.horizontalRun.end.resolve(40);
        gone.horizontalRun.end.resolve(80);

        assertEquals(40, run.start.value);
        assertEquals(80, runWithGone.start.value);
    }

    private static byte[] deflate(MessageDeflater deflater, String text) throws Exception {
        okio.Buffer message = new okio.Buffer();
        message.writeUtf8(text);
        deflater.deflate(message);
        return message.readByteArray();
    }

    private static String inflate(Inflater inflater, byte[] deflated) throws Exception {
        inflater.setInput(new okio.Buffer().write(deflated).write(okio.ByteString.decodeHex("0000ffff")).readByteArray());
        byte[] out = new byte[4096];
        return new String(out, 0, inflater.inflate(out), StandardCharsets.UTF_8);
    }

    @Test
    public void deflatedMessagesInflateBackWithAndWithoutContextTakeover() throws Exception {
        String text = "the quick brown fox jumps over the lazy dog, the quick brown fox";
        MessageDeflater takeover = new MessageDeflater(false);
        byte[] first = deflate(takeover, text);
        byte[] second = deflate(takeover, text);
        assertFalse(okio.ByteString.of(first).endsWith(okio.ByteString.decodeHex("0000ffff")));
        Inflater shared = new Inflater(true);
        assertEquals(text, inflate(shared, first));
        assertEquals(text, inflate(shared, second));
        assertTrue(second.length < first.length);
        takeover.close();

        MessageDeflater noTakeover = new MessageDeflater(true);
        byte[] once = deflate(noTakeover, text);
        byte[] again = deflate(noTakeover, text);
        assertArrayEquals(once, again);
        assertEquals(text, inflate(new Inflater(true), again));
        noTakeover.close();
    }

    @Test
    public void anEmptyMessageWithContextTakeoverKeepsTheStreamInflatable() throws Exception {
        String text = "the quick brown fox";
        MessageDeflater deflater = new MessageDeflater(false);
        byte[] first = deflate(deflater, text);
        byte[] empty = deflate(deflater, "");
        byte[] third = deflate(deflater, text);
        Inflater shared = new Inflater(true);
        assertEquals(text, inflate(shared, first));
        assertEquals("", inflate(shared, empty));
        assertEquals(text, inflate(shared, third));
        deflater.close();
    }
}
