// Stand-in for a measurement config flag with its default value.
package r6;

public final class ConfigFlag {
    /** How old (ms) stored consent may get: 30 days. */
    public static final ConfigFlag STALE_THRESHOLD = new ConfigFlag(30L * 24 * 60 * 60 * 1000);

    public final long defaultValue;

    public ConfigFlag(long defaultValue) {
        this.defaultValue = defaultValue;
    }
}
