package p;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** The height screen's Save: stores the height (cm) as PrefsFile "last_height", then runs onSave. */
public final class SaveClickHandler extends y8.h_2 implements x8.a_2 {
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
    public Object c() {
        float cm = ((Number) height.getValue()).floatValue();
        context.getSharedPreferences("PrefsFile", 0).edit().putFloat("last_height", cm).apply();
        onSave.invoke();
        return o8.l_2.a;
    }
}
