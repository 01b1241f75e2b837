// Stand-in for the Mobile Ads splitter settings: the separator its split iterators cut a sequence at.
package ads;

public final class SplitConfig {
    public final char separator;

    public SplitConfig(char separator) {
        this.separator = separator;
    }
}
