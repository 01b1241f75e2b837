// Stand-in for a shrunk measurement SDK flag group: each flag answers its default (Boolean.FALSE), since no config is fetched.
package com.google.android.gms.internal.measurement;

public final class ca implements z9 {
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);
}
