package ad.splash;

import java.util.concurrent.atomic.AtomicInteger;

/** Hands out upload slots above the fixed ones (0 to 9). */
public class UploadIndexer {
    private static final UploadIndexer INSTANCE = new UploadIndexer();
    private static final int FIRST = 10;
    private final AtomicInteger next = new AtomicInteger(FIRST);

    public static UploadIndexer getInstance() {
        return INSTANCE;
    }

    public int nextIndex() {
        return next.getAndIncrement();
    }

    public void release() {
        next.set(FIRST);
    }
}
