// Stand-in for a shrunk measurement SDK flag-group holder: t.get() gives the group (r9).
package com.google.android.gms.internal.measurement;

public final class p9_2 {
    public static final p9_2 t = new p9_2();

    private final r9 group = new r9();

    private p9_2() {
    }

    public s9 get() {
        return group;
    }
}
