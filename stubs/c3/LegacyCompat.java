// Stand-in for a pre-API-28 compat helper object; does nothing here.
package c3;

public class LegacyCompat {
}
