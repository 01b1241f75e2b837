// Stand-in for SubcomposeLayout's state under another name: the slot ids in order and how many are active.
package layout;

import java.util.ArrayList;
import java.util.List;

public final class SlotState {
    public final List<Object> keyIndex = new ArrayList<>();
    public int activeCount;
}
