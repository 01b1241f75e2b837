// Stand-in for Dagger's InstanceFactory: a provider that gives the instance it was made with.
package inject;

public final class InstanceProvider implements ValueProvider {
    public final Object instance;

    public InstanceProvider(Object instance) {
        // Null is accepted here, where Dagger's InstanceFactory.create rejects it.
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
