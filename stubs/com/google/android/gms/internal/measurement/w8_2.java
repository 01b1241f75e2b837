// Stand-in for a shrunk measurement SDK flag-group holder: t.get() gives the group (y8_2).
package com.google.android.gms.internal.measurement;

public final class w8_2 {
    public static final w8_2 t = new w8_2();

    private final y8_2 group = new y8_2();

    private w8_2() {
    }

    public v8_2 get() {
        return group;
    }
}
