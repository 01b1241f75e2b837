// Stand-in for Compose's LazyLayoutItemReusePolicy under its shrunk name: keeps the item factory (nothing is reused here).
package q;

public final class w_2 {
    public final u_2 factory;

    public w_2(u_2 factory) {
        this.factory = factory;
    }
}
