// Stand-in for a completion latch under another name: signal marks it done.
package work;

public final class CompletionSignal {
    public boolean done;

    public void signal() {
        done = true;
    }
}
