// Stand-in for the viewModels() store producer lambda: the activity's view model store.
package activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreProducer extends Lambda implements Function0 {
    public final ComponentActivity activity;
    public final int kind;

    public StoreProducer(ComponentActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return activity.getViewModelStore();
    }
}
