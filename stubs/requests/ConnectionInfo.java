// Stand-in for the Mobile Ads ad-error parcel (creator kind 14): code, message, domain, the cause and the response info binder.
package requests;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.creators.SwitchingParcelCreator;
import utils.ListUtils;

public class ConnectionInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(14);

    public final int code;
    public final String message;
    public final String domain;
    public final ConnectionInfo cause;
    public final IBinder responseInfo;

    public ConnectionInfo(int code, String message, String domain, ConnectionInfo cause, IBinder responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Fields 1 to 5 in one object header, as creator kind 14 reads them; null fields are left out. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ListUtils.beginObject(parcel, ListUtils.OBJECT_HEADER);
        ListUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(code);
        if (message != null) {
            int field = ListUtils.beginObject(parcel, 2);
            parcel.writeString(message);
            ListUtils.finishObject(parcel, field);
        }
        if (domain != null) {
            int field = ListUtils.beginObject(parcel, 3);
            parcel.writeString(domain);
            ListUtils.finishObject(parcel, field);
        }
        if (cause != null) {
            int field = ListUtils.beginObject(parcel, 4);
            cause.writeToParcel(parcel, flags);
            ListUtils.finishObject(parcel, field);
        }
        if (responseInfo != null) {
            int field = ListUtils.beginObject(parcel, 5);
            parcel.writeStrongBinder(responseInfo);
            ListUtils.finishObject(parcel, field);
        }
        ListUtils.finishObject(parcel, start);
    }
}
