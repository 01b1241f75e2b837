// Stand-in for a shrunk provider of the application Context.
package n8;

public interface ContextSupplier {
    Object get();
}
