// Stand-in for a shrunk worker thread made with a kind and a name: runs nothing of its own.
package threads;

public final class WorkerThread extends Thread {
    public final int kind;
    public final String value;

    public WorkerThread(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }
}
