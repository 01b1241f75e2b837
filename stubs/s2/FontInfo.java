// Stand-in for androidx.core's FontInfo: one font a provider returned, its italic flag (defaultFlag) and weight (flags).
package s2;

public class FontInfo {
    public boolean defaultFlag;
    public int flags;
}
