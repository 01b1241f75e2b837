// Stand-in for the Mobile Ads ad-error parcel as the mediation listener reads it (codes 23, 24): adclient.ConnectionInfo under another name.
package client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import adclient.ConnectionInfo;

public final class EventParcel extends ConnectionInfo {
    /** Reads the parcel the way adclient.ConnectionInfo does and gives this type. */
    public static final Parcelable.Creator<EventParcel> CREATOR = new Parcelable.Creator<EventParcel>() {
        @Override
        public EventParcel createFromParcel(Parcel parcel) {
            ConnectionInfo read = ConnectionInfo.CREATOR.createFromParcel(parcel);
            return new EventParcel(read.code, read.message, read.domain, read.cause, read.responseInfo);
        }

        @Override
        public EventParcel[] newArray(int size) {
            return new EventParcel[size];
        }
    };

    public EventParcel(int code, String message, String domain, requests.ConnectionInfo cause, IBinder responseInfo) {
        super(code, message, domain, cause, responseInfo);
    }
}
