// Stand-in for the Mobile Ads client singletons: the flag registry and the flag settings (experiments off).
package adclient;

public final class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();

    public final FlagRegistry flagRegistry = new FlagRegistry();
    public final FlagSettings flagSettings = new FlagSettings();

    private ClientSingletons() {
    }
}
