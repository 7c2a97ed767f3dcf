package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.immomo.moment.detector.core.base.util.TaskKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TaskGroupTest {
    private final List<Integer> ran = new ArrayList<>();
    private final List<Integer> inactive = new ArrayList<>();
    private final List<String> models = new ArrayList<>();
    private final TaskGroup<Task> group = new TaskGroup<Task>() {
    };

    private TaskKey register(int taskPriority) {
        TaskKey key = new TaskKey();
        TaskFactory.register(key, () -> new Task() {
            {
                priority = taskPriority;
            }

            @Override
            protected void onProcess(TaskInput input) {
                ran.add(getPriority());
            }

            @Override
            public void onInactive() {
                inactive.add(getPriority());
            }

            @Override
            protected void setModelPath(String modelPath) {
                models.add(modelPath);
            }
        });
        return key;
    }

    @Test
    public void aliveTasksRunByPriorityAndTheOthersGoInactive() {
        TaskKey five = register(5);
        TaskKey nine = register(9);
        TaskKey one = register(1);
        TaskKey seven = register(7);
        group.addTasks(Set.of(five, nine, one, seven));
        TaskInput input = new TaskInput(new byte[4]);

        assertSame(input.output, group.processInput(input, new HashSet<>(Set.of(five, nine, one))));
        assertEquals(List.of(9, 5, 1), ran);
        assertEquals(List.of(7), inactive);

        ran.clear();
        group.processInput(input, new HashSet<>(Set.of(one, seven)));
        assertEquals(List.of(7, 1), ran);
    }

    @Test
    public void modelPathReachesOnlyTheTaskMadeForThatKey() {
        TaskKey key = register(3);
        group.addTask(key);
        group.setModelPath2("face.model", key);
        group.setModelPath2("other.model", new TaskKey());

        assertEquals(List.of("face.model"), models);
    }
}
