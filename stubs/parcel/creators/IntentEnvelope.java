// Stand-in for androidx's ActivityResult: a result code and its Intent, parcelled as creator kind 0 reads them.
package parcel.creators;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentEnvelope implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(0);

    public final Intent intent;
    public final int code;

    public IntentEnvelope(Intent intent, int code) {
        this.intent = intent;
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The code, then 1 and the Intent, or 0 for none. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(code);
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
