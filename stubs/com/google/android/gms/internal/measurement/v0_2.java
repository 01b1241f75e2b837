// Stand-in for the measurement SDK's result receiver (shrunk): no measurement runs, so no result comes and s0 answers null at once.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class v0_2 {
    private Bundle result;

    /** The result, waiting up to timeoutMillis in the SDK; here there is none to wait for. */
    public Bundle s0(long timeoutMillis) {
        return result;
    }

    /** The value under "r" in a result bundle, as the given class; null when there is none. */
    public static Object t0(Bundle bundle, Class type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        return value == null ? null : type.cast(value);
    }
}
