/*
 * Static helpers for MeasurementClient's unsupported calls; only createDeletionRequestBuilder does
 * work, constructing a DeletionRequest.Builder that is not kept.
 */
package app.measurement2;

import android.adservices.measurement.DeletionRequest;

public abstract class MeasurementStubs {
    public static void createDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }

    public static void unsupportedSourceRegistration() {
    }

    public static void unsupportedTriggerRegistration() {
    }
}
