// Stand-in for Compose's snapshot helpers under a shrunk name: r(record, state) is readable(record, state), the record the current snapshot reads (there is one record here; the read is tracked).
package p0;

public final class p_2 {
    private p_2() {
    }

    public static Object r(Object record, Object state) {
        e0.s_2.stateRead(state);
        return record;
    }
}
