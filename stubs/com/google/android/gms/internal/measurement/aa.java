// Stand-in for a shrunk measurement SDK flag-group holder: t.get() gives the group (ca).
package com.google.android.gms.internal.measurement;

public final class aa {
    public static final aa t = new aa();

    private final ca group = new ca();

    private aa() {
    }

    public z9 get() {
        return group;
    }
}
