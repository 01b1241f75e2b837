// Stand-in for the ActivityResultLauncher a registry's register(key, contract, callback) returns: launching is not rebuilt (nothing launches an activity for a result here); release unregisters the key.
package parcel.creators;

public final class RegistrationCallback extends launcher.Launcher {
    public final ResultRegistry registry;
    public final String key;
    public final Object contract;
    public final int kind;

    public RegistrationCallback(ResultRegistry registry, String key, Object contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void launch(String input) {
        throw new UnsupportedOperationException("Activity results are not launched here");
    }

    @Override
    public void release() {
        // ActivityResultRegistry.unregister also drops pending results and the key's lifecycle
        // observers; this keeps them.
        registry.callbacks.remove(key);
        registry.requestCodes.remove(key);
    }
}
