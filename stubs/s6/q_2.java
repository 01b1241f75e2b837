// Stand-in for Play Core's Task under its shrunk name: completes once with a result (f) or a failure (g); k() hands a completed task to its queued listeners (b).
package s6;

public final class q_2 {
    public final ListenerQueue b = new ListenerQueue();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** setResult. */
    public void f(Object value) {
        synchronized (this) {
            complete = true;
            result = value;
        }
        b.flush(this);
    }

    /** setException. */
    public void g(Exception failure) {
        synchronized (this) {
            complete = true;
            exception = failure;
        }
        b.flush(this);
    }

    /** Runs the queued listeners if the task is complete. */
    public void k() {
        if (isComplete()) {
            b.flush(this);
        }
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Gives null before the task completes and after a failure, unlike Play Core's task, which
     * throws in both cases.
     */
    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }
}
