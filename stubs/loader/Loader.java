// Stand-in for the loader a URL record names: carries nothing, as nothing is fetched.
package loader;

public final class Loader {
}
