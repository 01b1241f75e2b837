// Stand-in for Firebase's AnalyticsConnectorRegistrar (analytics is not rebuilt): the connector factory gives no connector.
package com.google.firebase.analytics.connector.internal;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    public static Object _lambda$getComponents$0(container.ComponentLookup container) {
        // Always returns null here, while Firebase's factory builds the analytics connector from
        // the FirebaseApp, Context and Subscriber it looks up in the container.
        return null;
    }
}
