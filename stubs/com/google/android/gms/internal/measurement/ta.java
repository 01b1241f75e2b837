// Stand-in for a shrunk measurement SDK flag-group holder: t.get() gives the group (va).
package com.google.android.gms.internal.measurement;

public final class ta {
    public static final ta t = new ta();

    private final va group = new va();

    private ta() {
    }

    public wa get() {
        return group;
    }
}
