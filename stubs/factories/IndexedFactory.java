// Stand-in for a shrunk consent SDK factory with a kind: kept with the component it belongs to.
package factories;

import consent.ConsentComponent;

public final class IndexedFactory {
    public final int kind;
    public final ConsentComponent component;

    public IndexedFactory(int kind, ConsentComponent component) {
        this.kind = kind;
        this.component = component;
    }
}
