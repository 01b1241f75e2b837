// Stand-in for Play services' ConnectionResult under the name Status holds: connection.ResolutionInfo, with its parcel creator (fields 1 to 4).
package records;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import utils.ListUtils;

/**
 * Reads a framed ConnectionResult parcel into the status code, resolution intent and message; this
 * stub drops the field 1 version code, which Play services' ConnectionResult keeps.
 */
public final class ResolutionInfo extends connection.ResolutionInfo {
    public static final Parcelable.Creator<ResolutionInfo> CREATOR = new Parcelable.Creator<ResolutionInfo>() {
        @Override
        public ResolutionInfo createFromParcel(Parcel parcel) {
            int end = ListUtils.readHeader(parcel);
            int statusCode = 0;
            PendingIntent resolution = null;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        statusCode = ListUtils.readInt(parcel, header);
                        break;
                    case 3:
                        resolution = (PendingIntent) ListUtils.readParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    case 4:
                        message = ListUtils.readString(parcel, header);
                        break;
                    default:
                        // Field 1, the version code, and unknown fields.
                        ListUtils.skipUnknownField(parcel, header);
                        break;
                }
            }
            ListUtils.validateHeaderEnd(parcel, end);
            return new ResolutionInfo(statusCode, resolution, message);
        }

        @Override
        public ResolutionInfo[] newArray(int size) {
            return new ResolutionInfo[size];
        }
    };

    public ResolutionInfo(int statusCode, PendingIntent resolution, String message) {
        super(statusCode, resolution, message);
    }
}
