// Stand-in for the API 28+ compat helper object: a LegacyCompat.
package c3;

public final class ModernCompat extends LegacyCompat {
}
