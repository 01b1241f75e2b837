// Stand-in for the Mobile Ads client registry: the shared client API (present, with no ad service behind it).
package client;

import services.ClientApi;

public final class ClientRegistry {
    public static final ClientRegistry shared = new ClientRegistry();

    public final ClientApi clientApi = new ClientApi();

    private ClientRegistry() {
    }
}
