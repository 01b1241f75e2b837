// Stand-in for the dependency-injection Provider: get() gives the provided value. The other provider names extend it.
package providers;

public interface ValueProvider {
    Object get();
}
