// Stand-in for androidx's ParcelImpl (a versioned parcelable in a parcel): versioned parcelables are not rebuilt, so it reads and keeps nothing.
package androidx.versionedparcelable;

import android.os.Parcel;

public final class ParcelImpl {
    public ParcelImpl(Parcel parcel) {
    }
}
