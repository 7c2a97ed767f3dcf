package vhgt.c.jw.xq.lp.dn.km.yf.i.z.w.aa.bbff.ssss.dd.ff.aa.abbaaaa.yh.c.tt.ii.aaab.ssdkdxxa.bfgqp.tdo;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs enqueued work in order on one background thread. Each enqueue returns an Operation that is
 * IN_PROGRESS until its work has run, then SUCCESS, or a Failure with what the work threw.
 */
public class WorkManagerImpl extends WorkManager {
    private static WorkManagerImpl instance;
    static UpdateResult updateResult;

    final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Map<String, OperationImpl> uniqueWork = new HashMap<>();

    public static synchronized WorkManagerImpl getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManagerImpl();
        }
        return instance;
    }

    public static synchronized void setUpdateResult(Context context, UpdateResult result) {
        updateResult = result;
    }

    @Override
    public synchronized Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy, WorkSpec work) {
        OperationImpl existing = uniqueWork.get(uniqueWorkName);
        if (existing != null && existing.state == Operation.IN_PROGRESS) {
            if (existingWorkPolicy == ExistingWorkPolicy.KEEP) {
                return existing;
            }
            if (existingWorkPolicy == ExistingWorkPolicy.REPLACE) {
                if (existing.future.cancel(false)) {
                    existing.state = new Operation.State.Failure(new CancellationException(uniqueWorkName));
                }
            }
        }
        List<WorkSpec> specs = new ArrayList<>();
        specs.add(work);
        OperationImpl operation = run(specs);
        uniqueWork.put(uniqueWorkName, operation);
        return operation;
    }

    @Override
    public Operation enqueueAll(List workRequests) {
        List<WorkSpec> specs = new ArrayList<>();
        for (Object request : workRequests) {
            specs.add(((WorkRequest) request).workSpec);
        }
        return run(specs);
    }

    private OperationImpl run(List<WorkSpec> specs) {
        OperationImpl operation = new OperationImpl();
        operation.future = executor.submit(() -> {
            try {
                for (WorkSpec spec : specs) {
                    spec.work.run();
                }
                operation.state = Operation.SUCCESS;
            } catch (Throwable t) {
                operation.state = new Operation.State.Failure(t);
            }
        });
        return operation;
    }

    /** The state of one enqueue. */
    static final class OperationImpl implements Operation {
        volatile State state = Operation.IN_PROGRESS;
        Future<?> future;

        public State getState() {
            return state;
        }
    }
}
