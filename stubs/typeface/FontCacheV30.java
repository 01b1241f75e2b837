// Stand-in for androidx.core's Typeface builder of API 29 and up: holds nothing here.
package typeface;

public final class FontCacheV30 {
}
