// Stand-in for NavBackStackEntryState: a saved back stack entry (rememberNavController's saver restores these; the stand-in saves none).
package androidx.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class NavBackStackEntryState implements Parcelable {
    public static final Creator<NavBackStackEntryState> CREATOR = new Creator<NavBackStackEntryState>() {
        @Override
        public NavBackStackEntryState createFromParcel(Parcel source) {
            return new NavBackStackEntryState();
        }

        @Override
        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; NavBackStackEntryState writes its id, destination, arguments and saved
     * state.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
