// Stand-in for Play services' Tasks.forResult: a task completed with the value.
package taskutil;

import tasks.ValueTask;

public final class ListUtils {
    private ListUtils() {
    }

    public static ValueTask completedWith(Object result) {
        return new ValueTask(result);
    }
}
