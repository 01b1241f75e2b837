// Stand-in for Play Core's listener that drops a finished request's source from its connection.
package u6;

public final class g_2 implements s6.OnCompleteListener {
    public final k_2 connection;
    public final s6.j_2 source;

    public g_2(k_2 connection, s6.j_2 source) {
        this.connection = connection;
        this.source = source;
    }

    @Override
    public void a(s6.q_2 task) {
        synchronized (connection.f) {
            connection.e.remove(source);
        }
    }
}
