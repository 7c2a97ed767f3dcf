package ad.splash;

import java.util.HashSet;
import java.util.Set;

import rx.Observable;

/** Loads the app's native libraries, each once. */
public class NativeLibraryLoader {
    private static final NativeLibraryLoader INSTANCE = new NativeLibraryLoader();
    private final Set<String> loaded = new HashSet<>();

    public static NativeLibraryLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Emits once the library is loaded, or the load's error; a missing library is an ordinary
     * error then, not one that RxJava treats as fatal.
     */
    public Observable<Signal> load(String name) {
        try {
            synchronized (loaded) {
                if (!loaded.contains(name)) {
                    System.loadLibrary(name);
                    loaded.add(name);
                }
            }
            return Observable.just(Signal.INSTANCE);
        } catch (Throwable e) {
            return Observable.error(new IllegalStateException("can't load " + name, e));
        }
    }
}
