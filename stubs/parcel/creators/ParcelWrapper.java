// Stand-in for a parcelled androidx activity request (creator kind 1): nothing writes one here, so it reads and keeps nothing.
package parcel.creators;

import android.os.Parcel;

public final class ParcelWrapper {
    public ParcelWrapper(Parcel parcel) {
    }
}
