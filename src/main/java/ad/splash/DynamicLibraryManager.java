package ad.splash;

import com.p1.mobile.android.app.App;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;

/** Which of the native libraries that the app ships this process has loaded. */
public class DynamicLibraryManager {
    private static final DynamicLibraryManager instance = new DynamicLibraryManager();
    private final BooleanSetting fakeAllLoaded = new BooleanSetting("dynamic_library_fake_all_loaded", false);
    private final Map<String, Boolean> memoryLoadState = new TreeMap<>();

    public static DynamicLibraryManager getInstance() {
        return instance;
    }

    /** What the last look-up found, by library file name. */
    public synchronized Map<String, Boolean> getMemoryLoadState() {
        return new TreeMap<>(memoryLoadState);
    }

    /**
     * Looks each library of the app's native library directory up in the process's memory map;
     * with fakeAllLoaded each counts as loaded.
     */
    public synchronized Map<String, Boolean> getActualLoadState() {
        String maps;
        try {
            maps = new String(Files.readAllBytes(Paths.get("/proc/self/maps")));
        } catch (IOException e) {
            maps = "";
        }
        String dir = App.context.getApplicationInfo().nativeLibraryDir;
        File[] libraries = dir == null ? null : new File(dir).listFiles((d, name) -> name.endsWith(".so"));
        for (File library : libraries == null ? new File[0] : libraries) {
            memoryLoadState.put(library.getName(), isFakeAllLoaded() || maps.contains(library.getName()));
        }
        return getMemoryLoadState();
    }

    public boolean isFakeAllLoaded() {
        return fakeAllLoaded.get();
    }

    public void setFakeAllLoaded(boolean fake) {
        fakeAllLoaded.put(fake);
    }
}
