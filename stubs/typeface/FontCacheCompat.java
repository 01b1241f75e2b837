// Stand-in for androidx.core's Typeface builder before API 29: holds nothing here.
package typeface;

public final class FontCacheCompat {
}
