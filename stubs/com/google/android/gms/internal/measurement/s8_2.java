// Stand-in for a shrunk measurement SDK flag group: each flag answers its default (Boolean.FALSE), since no config is fetched.
package com.google.android.gms.internal.measurement;

public final class s8_2 implements p8_2 {
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);
}
