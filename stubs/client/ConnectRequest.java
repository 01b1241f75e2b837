// Stand-in for Play services' GetServiceRequest: what a client asks the broker for.
package client;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import connection.ApiFeature;

public final class ConnectRequest {
    public static final Scope[] EMPTY_SCOPES = new Scope[0];
    public static final ApiFeature[] EMPTY_FEATURES = new ApiFeature[0];

    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public String callingPackage;
    public final IBinder accountAccessor;
    public Scope[] scopes;
    public Bundle extras;
    public final Account account;
    public ApiFeature[] defaultFeatures;
    public ApiFeature[] apiFeatures;
    public final boolean requestingTelemetry;
    public final int connectionType;
    public final boolean requestingConnectionInfo;
    public final String attributionTag;

    public ConnectRequest(int version, int serviceId, int clientVersion, String callingPackage, IBinder accountAccessor,
            Scope[] scopes, Bundle extras, Account account, ApiFeature[] defaultFeatures, ApiFeature[] apiFeatures,
            boolean requestingTelemetry, int connectionType, boolean requestingConnectionInfo, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.accountAccessor = accountAccessor;
        // Null scopes, extras and feature arrays are kept as null in this stub, whereas Play
        // services' GetServiceRequest swaps them for empty scopes, an empty Bundle and empty
        // feature arrays.
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.requestingTelemetry = requestingTelemetry;
        this.connectionType = connectionType;
        this.requestingConnectionInfo = requestingConnectionInfo;
        this.attributionTag = attributionTag;
    }
}
