// Stand-in for ProvidableCompositionLocal: a composition local; consume answers the provided value, else one taken from the composition's root view, else the default factory's.
package runtime;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ProvidableCompositionLocal {
    private final Function0 defaultFactory;
    private final Function1 fromRootView;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this(defaultFactory, null);
    }

    /** fromRootView (View → value) answers when nothing is provided; used by the platform locals. */
    public ProvidableCompositionLocal(Function0 defaultFactory, Function1 fromRootView) {
        this.defaultFactory = defaultFactory;
        this.fromRootView = fromRootView;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value when no provider is above the reader. */
    public Object defaultValue(View rootView) {
        // Compose has no root-view fallback: an unprovided local gives its default factory's
        // value, which throws for platform locals such as LocalContext.
        if (fromRootView != null) {
            return fromRootView.invoke(rootView);
        }
        return defaultFactory != null ? defaultFactory.invoke() : null;
    }
}
