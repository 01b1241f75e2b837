// Stand-in for the callback NavController's navigator hands each entry to (addEntryToBackStack): destination id, arguments, entry, restored entries.
package navigation;

import android.os.Bundle;

import java.util.List;

public interface NavListener {
    void onNavigated(Object id, Bundle arguments, NavEntry entry, List restored);
}
