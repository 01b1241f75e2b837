// Stand-in for a kotlinx.coroutines conflated channel under another name: offer sends a value (kept as the latest).
package channel;

public final class SignalChannel {
    public Object latest;

    public boolean offer(Object value) {
        latest = value;
        return true;
    }
}
