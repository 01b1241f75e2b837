// Stand-in for a shrunk measurement SDK flag-group holder: t.get() gives the group (pa).
package com.google.android.gms.internal.measurement;

public final class na {
    public static final na t = new na();

    private final pa group = new pa();

    private na() {
    }

    public qa get() {
        return group;
    }
}
