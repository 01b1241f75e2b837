// Stand-in for two consent SDK factories: kind 0 gives the value of the application provider it is built on, the other gives its indexed factory.
package consent;

import factories.IndexedFactory;
import inject.InstanceProvider;
import providers.ValueProvider;

public final class ComponentProvider implements ValueProvider {
    public final int kind;
    public final InstanceProvider source;
    public final IndexedFactory factory;

    public ComponentProvider(InstanceProvider source, int kind) {
        this.kind = kind;
        this.source = source;
        this.factory = null;
    }

    public ComponentProvider(IndexedFactory factory) {
        this.kind = -1;
        this.source = null;
        this.factory = factory;
    }

    @Override
    public Object get() {
        return kind == 0 ? source.get() : factory;
    }
}
