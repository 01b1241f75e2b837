// Stand-in for ActivityResultRegistry's CallbackAndContract: a key's callback and contract.
package parcel.creators;

public final class RegistryEntry {
    public final Object callback;
    public final Object contract;

    public RegistryEntry(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
