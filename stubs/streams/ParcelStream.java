// Stand-in for a parcelled androidx state record (creator kind 7): nothing writes one here, so it reads and keeps nothing.
package streams;

import android.os.Parcel;

public final class ParcelStream {
    public ParcelStream(Parcel parcel) {
    }
}
