// Stand-in for the measurement SDK's config flag: a() answers the flag's default, since no config is fetched.
package com.google.android.gms.internal.measurement;

public final class MeasurementFlag {
    public final Object defaultValue;

    public MeasurementFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object a() {
        return defaultValue;
    }
}
