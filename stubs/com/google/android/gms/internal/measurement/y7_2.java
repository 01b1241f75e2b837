// Stand-in for a shrunk measurement SDK flag-group holder: t.get() gives the group (a8_2).
package com.google.android.gms.internal.measurement;

public final class y7_2 {
    public static final y7_2 t = new y7_2();

    private final a8_2 group = new a8_2();

    private y7_2() {
    }

    public x7_2 get() {
        return group;
    }
}
