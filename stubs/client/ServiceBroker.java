// Stand-in for Play services' IGmsServiceBroker: asks for a service binder.
package client;

import android.os.RemoteException;

public interface ServiceBroker {
    void requestService(ServiceCallbacks callbacks, ConnectRequest request) throws RemoteException;
}
