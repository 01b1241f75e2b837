// Stand-in for a shrunk measurement SDK task (log an event): measurement is not rebuilt, so running it does nothing.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class v1_2 implements Runnable {
    public final j1_2 sdk;
    public final String origin;
    public final String name;
    public final Bundle params;

    public v1_2(j1_2 sdk, String origin, String name, Bundle params) {
        this.sdk = sdk;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
    }
}
