// Stand-in for the Mobile Ads ad-error parcel as the rewarded callbacks name it: requests.ConnectionInfo, plus resolve().
package adclient;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.creators.SwitchingParcelCreator;

public class ConnectionInfo extends requests.ConnectionInfo {
    /** Reads the parcel the way requests.ConnectionInfo does (creator kind 14) and gives this type. */
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new Parcelable.Creator<ConnectionInfo>() {
        @Override
        public ConnectionInfo createFromParcel(Parcel parcel) {
            requests.ConnectionInfo read = (requests.ConnectionInfo) new SwitchingParcelCreator(14).createFromParcel(parcel);
            return new ConnectionInfo(read.code, read.message, read.domain, read.cause, read.responseInfo);
        }

        @Override
        public ConnectionInfo[] newArray(int size) {
            return new ConnectionInfo[size];
        }
    };

    public ConnectionInfo(int code, String message, String domain, requests.ConnectionInfo cause, IBinder responseInfo) {
        super(code, message, domain, cause, responseInfo);
    }

    /** The error as the SDK reports it. */
    public errors.LoadError resolve() {
        errors.LoadError causeError = cause == null ? null : new errors.LoadError(cause.code, cause.message, cause.domain, null, null);
        return new errors.LoadError(code, message, domain, causeError, null);
    }
}
