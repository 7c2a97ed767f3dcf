package ad.splash;

/** One frame handed to a chain of tasks, and the output they fill in. */
public class TaskInput {
    public final byte[] data;
    final TaskOutput output = new TaskOutput();

    public TaskInput(byte[] data) {
        this.data = data;
    }
}
