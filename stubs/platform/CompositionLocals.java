// Stand-in for the Android composition locals under other names (see platform.AndroidLocals).
package platform;

import runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = AndroidLocals.localContext;
    public static final ProvidableCompositionLocal LOCAL_LIFECYCLE_OWNER = AndroidLocals.localLifecycleOwner;
    public static final ProvidableCompositionLocal LOCAL_SAVED_STATE_OWNER = AndroidLocals.localSavedStateOwner;

    private CompositionLocals() {
    }
}
