// Stand-in for Play services' service-request callbacks: the client and its disconnect count.
package client;

public final class ServiceCallbacks {
    public final ServiceClient client;
    public final int disconnectCount;

    public ServiceCallbacks(ServiceClient client, int disconnectCount) {
        this.client = client;
        this.disconnectCount = disconnectCount;
    }
}
