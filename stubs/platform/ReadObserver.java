// Stand-in for Compose's OwnerSnapshotObserver: observeReads runs the block (reads are not observed here).
package platform;

import kotlin.jvm.functions.Function0;

public final class ReadObserver {
    public void observeReads(Object target, Object onChanged, Function0<?> block) {
        block.invoke();
    }
}
