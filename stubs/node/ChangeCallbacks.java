// Stand-in for Compose's NodeCoordinator change callbacks under another name: layerChanged runs when a layer's reads change.
package node;

import kotlin.jvm.functions.Function1;

public final class ChangeCallbacks {
    public static final Function1<Object, Object> layerChanged = coordinator -> kotlin.Unit.INSTANCE;

    private ChangeCallbacks() {
    }
}
