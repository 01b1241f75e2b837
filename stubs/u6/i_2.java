// Stand-in for Play Core's connection runnables under their shrunk name: kind 0 connects and runs the request, kind 2 requests the review, which the stand-in service grants at once (the review info carries nothing).
package u6;

public final class i_2 implements Runnable {
    public final Object owner;
    public final s6.j_2 source;
    public final Object next;
    public final int kind;

    public i_2(Object owner, s6.j_2 source, Object next, int kind) {
        this.owner = owner;
        this.source = source;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((Runnable) next).run();
        } else {
            source.a.f(new Object());
        }
    }
}
