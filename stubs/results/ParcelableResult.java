// Stand-in for a Play services record read by SwitchingParcelCreator (creator kind 28): a bundle, entries, an int and a location result.
package results;

import android.os.Bundle;

import records.EntryRecord;

public final class ParcelableResult {
    public Bundle bundle;
    public EntryRecord[] entries;
    public int intValue;
    public LocationResult locationResult;
}
