// Stand-in for the object the API-level compat builders start from (WindowInsetsCompat-like); holds nothing here.
package u2;

public final class SharedBase {
}
