/*
 * Reads the state's number as a float, writes it to PrefsFile and then calls onSave. Only kind 4
 * writes last_height; every other kind writes last_weight.
 */
package p;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** The Save of the height screen (kind 4: the height in cm as PrefsFile "last_height") and of the weight screen (kind 5: the kg as "last_weight"), then onSave. */
public final class SaveClickHandler extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Context context;
    public final Function0 onSave;
    public final e0.k1_2 height;
    public final int kind;

    public SaveClickHandler(Context context, Function0 onSave, e0.k1_2 height, int kind) {
        super(0);
        this.context = context;
        this.onSave = onSave;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float value = ((Number) height.getValue()).floatValue();
        // apply() queues the disk write and returns, so onSave runs without waiting for it; an
        // Integer 170 is stored as 170.0f.
        context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).edit().putFloat(kind == 4 ? "last_height" : "last_weight", value).apply();
        onSave.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
