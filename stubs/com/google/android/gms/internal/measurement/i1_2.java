// Stand-in for the measurement SDK's event-listener wrapper (shrunk): holds the app's listener.
package com.google.android.gms.internal.measurement;

import analytics.MeasurementEventListener;

public final class i1_2 {
    public final MeasurementEventListener listener;

    public i1_2(MeasurementEventListener listener) {
        this.listener = listener;
    }
}
