// Stand-in for a shrunk measurement SDK flag-group holder: t.get() gives the group (s8_2).
package com.google.android.gms.internal.measurement;

public final class q8_2 {
    public static final q8_2 t = new q8_2();

    private final s8_2 group = new s8_2();

    private q8_2() {
    }

    public p8_2 get() {
        return group;
    }
}
