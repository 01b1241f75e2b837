// Stand-in for a shrunk measurement SDK task (set consent or conditional properties, or register a listener, by kind): measurement is not rebuilt, so running it does nothing.
package com.google.android.gms.internal.measurement;

public final class p1_2 implements Runnable {
    public final j1_2 sdk;
    public final Object argument;
    public final int kind;

    public p1_2(j1_2 sdk, Object argument, int kind) {
        this.sdk = sdk;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
