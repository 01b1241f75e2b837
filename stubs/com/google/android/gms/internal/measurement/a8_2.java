// Stand-in for a shrunk measurement SDK flag group: each flag answers its default (0L), since no config is fetched.
package com.google.android.gms.internal.measurement;

public final class a8_2 implements x7_2 {
    public static final MeasurementFlag a = new MeasurementFlag(0L);
    public static final MeasurementFlag O = new MeasurementFlag(0L);
}
