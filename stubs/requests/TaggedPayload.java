// Stand-in for a Play services record read by SwitchingParcelCreator: a parcel of a tag, a time, an error parcel, a bundle and four strings (creator kind 21).
package requests;

import android.os.Bundle;

public final class TaggedPayload {
    public final String tag;
    public final long time;
    public final ConnectionInfo error;
    public final Bundle extras;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public TaggedPayload(String tag, long time, ConnectionInfo error, Bundle extras, String first, String second, String third, String fourth) {
        this.tag = tag;
        this.time = time;
        this.error = error;
        this.extras = extras;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
