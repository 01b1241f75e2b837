// Stand-in for the measurement SDK's dynamite service interface: takes an event listener directly.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

public interface DynamiteService {
    void registerOnMeasurementEventListener(i1_2 listener) throws RemoteException;
}
