// Stand-in for a shrunk measurement SDK task (clear a conditional property, or set the current screen): measurement is not rebuilt, so running it does nothing.
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.Bundle;

public final class n1_2 implements Runnable {
    public final j1_2 sdk;
    public final Object target;
    public final String first;
    public final String second;
    public final Bundle params;
    public final int kind;

    public n1_2(j1_2 sdk, String name, String origin, Bundle params, int kind) {
        this.sdk = sdk;
        this.target = name;
        this.first = origin;
        this.second = null;
        this.params = params;
        this.kind = kind;
    }

    public n1_2(j1_2 sdk, Activity activity, String screenName, String screenClass) {
        this.sdk = sdk;
        this.target = activity;
        this.first = screenName;
        this.second = screenClass;
        this.params = null;
        this.kind = -1;
    }

    @Override
    public void run() {
    }
}
