// Stand-in for a shrunk measurement SDK flag group: each flag answers its default (Boolean.FALSE), since no config is fetched.
package com.google.android.gms.internal.measurement;

public final class va implements wa {
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag b = new MeasurementFlag(Boolean.FALSE);
}
