/*
 * Manages a keyed set of child tasks and runs a frame through the highest-priority ones. addTask
 * and addTasks record keys in pendingTaskKeys and create each task once through TaskFactory into
 * taskMap. processInput receives the keys alive for the current frame, chains those tasks by
 * priority, runs the head, then sends every created but not alive task onInactive. With no alive
 * keys, or none that has a task, the group falls back to the inherited Task.process. The release
 * methods call delayRelease on tasks, while clearTasks only forgets them.
 */
package ad.splash;

import android.util.Log;

import com.cosmos.mdlog.MDLog;
import com.immomo.components.interfaces.IProcessOutput;
import com.immomo.moment.detector.core.base.util.TaskKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class TaskGroup<T extends Task> extends Task {
   protected Task currentTask;
   /**
    * Keys alive for the latest frame that came with a non-empty key set. processInput replaces it,
    * and selectPrimaryTask, releaseUnusedTasks, releaseAliveTasks and resetTasks read it.
    */
   private Set<TaskKey> aliveTaskKey = new HashSet<>();
   protected Map<TaskKey, Task> taskMap = new HashMap<>();
   /**
    * Every key added since the last clearTasks. releaseAll walks this set.
    */
   private Set<TaskKey> pendingTaskKeys = new HashSet<>();

   public void releaseAll() {
      // Calls delayRelease on the task for each key in pendingTaskKeys. A null entry is logged and
      // ends the loop, so tasks later in the set's iteration order are not released on that call.
      List<Task> tasks = this.collectAllTasks();
      Iterator<Task> taskIterator = tasks.iterator();

      while (true) {
         if (taskIterator.hasNext()) {
            Task task = taskIterator.next();
            if (task != null) {
               task.delayRelease();
               continue;
            }

            Log.e(this.getClass().getSimpleName(), "Task创建失败，请在TaskFactory中注册");
         }

         return;
      }
   }

   public void releaseAliveTasks() {
      // Same as releaseAll, but over the alive keys. A key with no task likewise logs and stops
      // the loop.
      List<Task> tasks = this.collectAliveTasks();
      Iterator<Task> taskIterator = tasks.iterator();

      while (true) {
         if (taskIterator.hasNext()) {
            Task task = taskIterator.next();
            if (task != null) {
               task.delayRelease();
               continue;
            }

            Log.e(this.getClass().getSimpleName(), "Task创建失败，请在TaskFactory中注册");
         }

         return;
      }
   }

   public void releaseUnusedTasks() {
      // Works on a copy so taskMap is left unchanged. For example, tasks A, B and C with alive
      // keys {B} give onInactive to A and C. Those tasks stay in taskMap and can become alive
      // again on a later frame.
      HashMap<TaskKey, Task> copy = new HashMap<>(this.taskMap);
      Iterator<TaskKey> aliveIterator = this.aliveTaskKey.iterator();

      while (aliveIterator.hasNext()) {
         TaskKey taskKey = aliveIterator.next();
         copy.remove(taskKey);
      }

      Iterator<TaskKey> unusedIterator = copy.keySet().iterator();

      while (unusedIterator.hasNext()) {
         TaskKey taskKey = unusedIterator.next();
         Task task = copy.get(taskKey);
         if (task != null) {
            task.onInactive();
         }
      }
   }

   public IProcessOutput processInput(TaskInput input, Set<TaskKey> aliveTaskKeys) {
      // The caller's set is stored as is, not copied, so later changes to it are seen by the
      // release and reset methods. An empty set keeps the previous alive keys. releaseUnusedTasks
      // runs only after a chained task has processed the input.
      IProcessOutput realOutput;
      if (!aliveTaskKeys.isEmpty()) {
         this.aliveTaskKey = aliveTaskKeys;
         this.selectPrimaryTask();
         if (this.currentTask == null) {
            realOutput = super.process(input);
         } else {
            realOutput = this.currentTask.process(input);
            this.releaseUnusedTasks();
         }
      } else {
         realOutput = super.process(input);
      }

      return realOutput;
   }

   /**
    * Precondition: aliveTaskKey is non-empty; processInput checks this. Keys without a created
    * task are skipped. Tasks are sorted by descending priority and each is linked to the next. For
    * example, priorities 5, 9, 1 give currentTask 9 and the chain 9 → 5 → 1.
    */
   protected void selectPrimaryTask() {
      List<Task> alivedTasks = this.collectAliveTasks();
      alivedTasks.removeAll(Collections.singleton(null));
      Collections.sort(alivedTasks, new Comparator<Task>() {
         @Override
         public int compare(Task lhs, Task rhs) {
            return this.compareByPriority(lhs, rhs);
         }

         public int compareByPriority(Task lhs, Task rhs) {
            return rhs.getPriority() - lhs.getPriority();
         }
      });
      Task tmp = alivedTasks.isEmpty() ? null : alivedTasks.get(0);
      this.currentTask = tmp;

      // Chain the tasks in priority order
      for (int i = 1; i < alivedTasks.size(); i++) {
         tmp.nextTask = alivedTasks.get(i);
         tmp = alivedTasks.get(i);
      }

      // An empty list leaves tmp null, so only the error log runs and currentTask stays null.
      if (tmp != null) {
         tmp.nextTask = null;
      } else {
         MDLog.e("gts", "请先创建对应Task");
      }
   }

   public void addTask(TaskKey key) {
      // The key is recorded even when its task already exists. A task is created only for a new
      // key, so a null from TaskFactory is stored and never retried for that key.
      this.pendingTaskKeys.add(key);
      if (!this.taskMap.containsKey(key)) {
         Task task = TaskFactory.createTask(key);
         this.taskMap.put(key, task);
      }

   }

   public void addTasks(Set<TaskKey> taskKeys) {
      // Loops over the whole pending set, not only the new keys. Each key is already in the set,
      // so the add inside addTask leaves the set unchanged while it is being iterated.
      this.pendingTaskKeys.addAll(taskKeys);
      Iterator keyIterator = this.pendingTaskKeys.iterator();

      while(keyIterator.hasNext()) {
         TaskKey taskKey = (TaskKey)keyIterator.next();
         this.addTask(taskKey);
      }

   }

   public void clearTasks() {
      // Only drops references: no delayRelease or onInactive is called, and aliveTaskKey and
      // currentTask keep their values. releaseAll reads pendingTaskKeys, so it must run before
      // this to reach the tasks.
      this.taskMap.clear();
      this.pendingTaskKeys.clear();
   }

   private List<Task> collectAllTasks() {
      List<Task> tasks = new ArrayList();
      Iterator keyIterator = this.pendingTaskKeys.iterator();

      while(keyIterator.hasNext()) {
         TaskKey key = (TaskKey)keyIterator.next();
         tasks.add(this.taskMap.get(key));
      }

      return tasks;
   }

   private List<Task> collectAliveTasks() {
      List<Task> tasks = new ArrayList<>();
      Iterator<TaskKey> keyIterator = this.aliveTaskKey.iterator();

      while(keyIterator.hasNext()) {
         TaskKey key = keyIterator.next();
         tasks.add(this.taskMap.get(key));
      }

      return tasks;
   }

   @Override
   protected void setModelPath(String modelPath) {
   }

   public void setModelPath2(String modelPath, TaskKey taskKey) {
      // The key check uses ==, so the task's key must be the same object as the argument.
      // Otherwise nothing is set.
      Task task = this.taskMap.get(taskKey);
      if (task != null && task.getTaskKey() == taskKey) {
         task.setModelPath(modelPath);
      }

   }

   public void setModelPaths(List<String> paths, TaskKey taskKey) {
      // Same identity check as setModelPath2, but passes the whole list to the task.
      Task task = this.taskMap.get(taskKey);
      if (task != null && task.getTaskKey() == taskKey) {
         task.setModelPath(paths);
      }

   }

   public void resetTasks(TaskKey taskKey) {
      // Resets the task for each alive key. A key without a task gives a null entry, and calling
      // reset on it throws NullPointerException.
      List<Task> tasks = this.collectAliveTasks();
      Iterator<Task> taskIterator = tasks.iterator();

      while(taskIterator.hasNext()) {
         Task task = taskIterator.next();
         task.reset();
      }

   }
}
