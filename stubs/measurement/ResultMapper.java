// Stand-in for Play services' SuccessContinuation: maps a result to a task.
package measurement;

import tasks.ValueTask;

public interface ResultMapper {
    ValueTask mapToResult(Object result);
}
