package ad.splash;

/** What a frame task reports to its listeners when it has a result. */
public class TaskResult {
}
