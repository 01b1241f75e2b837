// Stand-in for Compose's SnapshotStateList under another name: a plain list.
package state;

import java.util.ArrayList;

public class ObservableList extends ArrayList<Object> {
}
