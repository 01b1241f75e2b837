// Stand-in for the suspending pointer-input node under another name: a density with its pointer handlers, size, scope and input handler (never made here).
package ui.scroll.density;

public abstract class DensityOwner implements g2.b_2 {
    public final g0.h_2 handlers = new g0.h_2(new Object[16]);
    public long size;

    public abstract kotlinx.coroutines.CoroutineScope scope();

    public abstract Object inputHandler(DensityOwner owner);
}
