/*
 * Provides the entry point for scheduling work. The static methods forward to WorkManagerImpl, and
 * subclasses implement unique and batch enqueueing, each of which returns an Operation for
 * tracking progress.
 */
package vhgt.c.jw.xq.lp.dn.km.yf.i.z.w.aa.bbff.ssss.dd.ff.aa.abbaaaa.yh.c.tt.ii.aaab.ssdkdxxa.bfgqp.tdo;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public abstract class WorkManager {
    public static WorkManager getInstance(Context context) {
        return WorkManagerImpl.getInstance(context);
    }

    public static void setUpdateResult(Context context, UpdateResult updateResult) {
        WorkManagerImpl.setUpdateResult(context, updateResult);
    }

    public enum UpdateResult {
        NOT_APPLIED,
        APPLIED_IMMEDIATELY,
        APPLIED_FOR_NEXT_RUN
    }

    public abstract Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy, WorkSpec work);

    public abstract Operation enqueueAll(List workRequests);

    public final Operation enqueue(WorkRequest workRequest) {
        // Wraps the single request in a one-element immutable list, so subclasses implement only
        // enqueueAll.
        return enqueueAll(Collections.singletonList(workRequest));
    }

    protected WorkManager() {
    }
}
