// Stand-in for kotlin.jvm.functions.Function0 under a name whose values the code also passes and casts as functions.Supplier: an implementer overrides invoke().
package x8;

public interface Function0 extends functions.Supplier {
}
