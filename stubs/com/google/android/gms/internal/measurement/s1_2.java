// Stand-in for a shrunk measurement SDK task (ask a string value for the receiver, by kind): measurement is not rebuilt, so running it does nothing.
package com.google.android.gms.internal.measurement;

public final class s1_2 implements Runnable {
    public final j1_2 sdk;
    public final v0_2 receiver;
    public final int kind;

    public s1_2(j1_2 sdk, v0_2 receiver, int kind) {
        this.sdk = sdk;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
