// Stand-in for the dependency-injection Provider under the name MultiWrapper implements: providers.ValueProvider.
package inject;

public interface ValueProvider extends providers.ValueProvider {
}
