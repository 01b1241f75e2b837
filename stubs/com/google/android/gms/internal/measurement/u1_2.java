// Stand-in for a shrunk measurement SDK task (log an event bundle, answering the receiver): measurement is not rebuilt, so running it does nothing.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class u1_2 implements Runnable {
    public final j1_2 sdk;
    public final Bundle bundle;
    public final v0_2 receiver;
    public final int kind;

    public u1_2(j1_2 sdk, Bundle bundle, v0_2 receiver, int kind) {
        this.sdk = sdk;
        this.bundle = bundle;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
