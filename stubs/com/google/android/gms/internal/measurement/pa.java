// Stand-in for a shrunk measurement SDK flag group: each flag answers its default (Boolean.FALSE), since no config is fetched.
package com.google.android.gms.internal.measurement;

public final class pa implements qa {
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag b = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag c = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag e = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag f = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag j = new MeasurementFlag(Boolean.FALSE);
}
