// Stand-in for an empty value a provider hands out: carries nothing.
package providers;

public final class EmptyValue {
}
