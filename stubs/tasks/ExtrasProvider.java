// Stand-in for the viewModels() extras producer lambda: the given extras, or else the activity's defaults.
package tasks;

import activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExtrasProvider extends Lambda implements Function0 {
    public final Object extras;
    public final int kind;
    public final ComponentActivity activity;

    public ExtrasProvider(Object extras, int kind, ComponentActivity activity) {
        super(0);
        this.extras = extras;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return extras != null ? extras : activity.getDefaultViewModelCreationExtras();
    }
}
