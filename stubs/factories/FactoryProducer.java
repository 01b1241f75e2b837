// Stand-in for the viewModels() factory producer lambda: the activity's default factory.
package factories;

import activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Ignores kind; each call returns the activity's default view-model factory.
 */
public final class FactoryProducer extends Lambda implements Function0 {
    public final int kind;
    public final ComponentActivity activity;

    public FactoryProducer(int kind, ComponentActivity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return activity.getDefaultViewModelProviderFactory();
    }
}
