package ad.splash;

import com.immomo.components.interfaces.IProcessOutput;
import com.immomo.moment.detector.core.base.util.TaskKey;

import java.util.List;

/**
 * One step of frame processing. A task does its own work on the input, then hands it to the next
 * task in its chain; the last one returns the input's output.
 */
public abstract class Task {
    Task nextTask;
    TaskKey taskKey;
    protected int priority;

    public IProcessOutput process(TaskInput input) {
        onProcess(input);
        return nextTask != null ? nextTask.process(input) : input.output;
    }

    /** The task's own work on a frame; none by default. */
    protected void onProcess(TaskInput input) {
    }

    /** Called when the task's group lets it go; a task holding resources frees them here. */
    public void delayRelease() {
    }

    /** Called when the task is left out of a frame's chain. */
    public void onInactive() {
    }

    public void reset() {
    }

    public int getPriority() {
        return priority;
    }

    public TaskKey getTaskKey() {
        return taskKey;
    }

    protected void setModelPath(String modelPath) {
    }

    protected void setModelPath(List<String> modelPaths) {
    }
}
