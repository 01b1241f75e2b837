// Stand-in for Firebase's ComponentDiscoveryService: the service class whose metadata lists components; Firebase is not rebuilt, it binds nothing.
package com.google.firebase.components;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class ComponentDiscoveryService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
