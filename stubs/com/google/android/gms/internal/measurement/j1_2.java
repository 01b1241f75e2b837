// Stand-in for the measurement SDK object (shrunk): measurement is not rebuilt, so tasks are dropped and queries answer nothing.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class j1_2 {
    /** The log tag. */
    public final String a = "FA";
    /** The registered event listeners, as (listener, i1_2 wrapper) pairs. */
    public final ArrayList e = new ArrayList();
    /** The app id (the GMP app id); none here. */
    public String h;
    /** The dynamite service that takes listeners directly; none here, so registration goes through a task. */
    public DynamiteService i;

    /** Runs a measurement task; nothing is measured here, so the task is dropped. */
    public void f(Runnable task) {
    }

    /** The user properties; none. */
    public Map e(String origin, String name, boolean includeInternal) {
        return Collections.emptyMap();
    }

    /** The most user properties an app may set (the SDK's limit, 25). */
    public int a(String origin) {
        return 25;
    }

    /** The conditional user properties; none. */
    public List d(String origin, String name) {
        return Collections.emptyList();
    }

    /** The current time in ms. */
    public long b() {
        return System.currentTimeMillis();
    }
}
