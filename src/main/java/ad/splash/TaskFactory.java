package ad.splash;

import com.immomo.moment.detector.core.base.util.TaskKey;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/** Creates frame tasks by key, from the makers registered for each key. */
public class TaskFactory {
    private static final Map<TaskKey, Supplier<? extends Task>> MAKERS = new ConcurrentHashMap<>();

    public static void register(TaskKey key, Supplier<? extends Task> maker) {
        MAKERS.put(key, maker);
    }

    /** Returns null for a key with no maker. The task carries the key it was made for. */
    public static Task createTask(TaskKey key) {
        Supplier<? extends Task> maker = MAKERS.get(key);
        if (maker == null) {
            return null;
        }
        Task task = maker.get();
        task.taskKey = key;
        return task;
    }
}
