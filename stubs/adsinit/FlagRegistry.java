// Stand-in for the Mobile Ads flag registry: its reader answers each flag's default value.
package adsinit;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final FlagReader reader = new FlagReader();

    private FlagRegistry() {
    }
}
