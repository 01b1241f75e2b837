// Stand-in for Compose's Android composition locals under a shrunk name: a LocalConfiguration, b LocalContext.
package o1;

import android.view.View;

import kotlin.jvm.functions.Function1;

import runtime.ProvidableCompositionLocal;

public final class b1_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null,
            (Function1<View, Object>) view -> view.getResources().getConfiguration());
    public static final ProvidableCompositionLocal b = platform.AndroidLocals.localContext;

    private b1_2() {
    }
}
