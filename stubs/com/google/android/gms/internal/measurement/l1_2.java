// Stand-in for a shrunk measurement SDK task (set a user property): measurement is not rebuilt, so running it does nothing.
package com.google.android.gms.internal.measurement;

public final class l1_2 implements Runnable {
    public final j1_2 sdk;
    public final String origin;
    public final String name;
    public final Object value;

    public l1_2(j1_2 sdk, String origin, String name, Object value) {
        this.sdk = sdk;
        this.origin = origin;
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
