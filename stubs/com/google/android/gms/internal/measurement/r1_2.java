// Stand-in for a shrunk measurement SDK task (begin or end ad-unit exposure, by kind): measurement is not rebuilt, so running it does nothing.
package com.google.android.gms.internal.measurement;

public final class r1_2 implements Runnable {
    public final j1_2 sdk;
    public final String name;
    public final int kind;

    public r1_2(j1_2 sdk, String name, int kind) {
        this.sdk = sdk;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
