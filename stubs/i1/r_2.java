// Stand-in for Compose's PointerInputChange under its shrunk name: a() consumes it.
package i1;

public final class r_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
