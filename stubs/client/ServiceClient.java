// Stand-in for Play services' GmsClient: its service id, context, broker (none, as no service is bound), handler and listeners.
package client;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.atomic.AtomicInteger;

import connection.ApiFeature;
import measurement.ClientListener;

public final class ServiceClient {
    public static final ApiFeature[] FEATURES = new ApiFeature[0];

    public int serviceId;
    public Context context;
    public final Object brokerLock = new Object();
    public ServiceBroker broker;
    public final AtomicInteger disconnectCount = new AtomicInteger();
    public Handler handler;
    public ClientListener failedListener;
}
