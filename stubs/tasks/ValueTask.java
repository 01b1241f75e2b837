// Stand-in for a Play services Task: one that is already complete, holding its result.
package tasks;

public final class ValueTask {
    public final Object result;

    public ValueTask(Object result) {
        this.result = result;
    }
}
