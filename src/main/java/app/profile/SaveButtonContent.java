/*
 * Draws the content of the save button: the localized Save string in ColorValues.contentColor,
 * through u2_2.a. Both modes run the same code, so mode only selects between two identical
 * branches; ProfileScreen uses mode 0.
 */
package app.profile;

import android.content.Context;

import app.ui.animation.u2_2;

import com.norvitia.sixpackin30days.R;

import e0.Composer;
import e0.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import app.ixbelia.ui.ButtonScope;

import kotlin.Unit;

import r0.ModifierCompanion;

import kotlin.jvm.functions.Function3;

import y0.ColorValues;

import kotlin.jvm.internal.Lambda;

public final class SaveButtonContent extends Lambda implements Function3 {
    public final int mode;
    /**
     * Used only to resolve R.string.Save, so the label follows the context's current locale.
     */
    public final Context context;

    public SaveButtonContent(Context context, int mode) {
        super(3);
        this.mode = mode;
        this.context = context;
    }

    public final void saveButtonContent(ButtonScope buttonScope, Composer composer, int flags) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int mode = this.mode;
        Context context = this.context;
        switch (mode) {
            case 0: {
                // The receiver check throws for a null ButtonScope, even though the scope is not
                // otherwise used.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Drawing may be skipped only when (flags & 81) equals 16. Any other change bit forces
                // the label to be drawn again.
                if ((flags & 81) == 16) {
                    // Example: flags 16 gives 16 & 81 = 16, so W() may end the call; flags 17
                    // gives 17, and the text is drawn.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The string is fetched on every drawing pass rather than remembered, so a
                // resource change shows on the next recomposition.
                String string = context.getString(R.string.Save);
                long primary = ColorValues.contentColor;
                Intrinsics.checkNotNull(string);
                // The modifier is the plain companion, so the text gets no extra layout modifiers.
                u2_2.a(string, modifier, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 432, 3072, 122872);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                String string2 = context.getString(R.string.Save);
                long primary2 = ColorValues.contentColor;
                Intrinsics.checkNotNull(string2);
                u2_2.a(string2, modifier, primary2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 432, 3072, 122872);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object changed) {
        // The third argument is the change mask that saveButtonContent tests against 81.
        int flags = ((Number)changed).intValue();
        Unit unit = Unit.INSTANCE;
        switch(this.mode) {
            case 0:
                this.saveButtonContent(((ButtonScope)buttonScope), ((Composer)composer), flags);
                return unit;
            default:
                this.saveButtonContent(((ButtonScope)buttonScope), ((Composer)composer), flags);
                return unit;
        }
    }
}
