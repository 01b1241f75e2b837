// Stand-in for the measurement SDK's log-level switch map: level n (1-based) goes to channel group MAPPING[n - 1].
package r6;

public final class LogTypeMap {
    public static final int[] MAPPING = {1, 2, 3, 4, 5};

    private LogTypeMap() {
    }
}
