// Stand-in for the Mobile Ads flag settings: no experiments are fetched, so flags answer their defaults.
package adclient;

public final class FlagSettings {
    public boolean experimentEnabled;
}
