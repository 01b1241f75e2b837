/*
 * Renders the label inside a button. It resolves the string resource at position index of labels
 * through the composer and draws it as Text. A fixed background colour and the default button
 * shape are laid behind the text. When the change mask and the composer both allow it, the work is
 * skipped.
 */
package app.workout.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layouts.ButtonScope;
import material.Text;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import theme.ButtonShapes;
import theme.ButtonTextStyles;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    /**
     * Resource ids for several labels; index selects the one this instance shows.
     */
    public final Integer[] labels;
    public final int index;

    public ButtonLabelLambda(Integer[] labels, int index) {
        super(3);
        this.labels = labels;
        this.index = index;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        ButtonScope scope = (ButtonScope) a1;
        Composer composer = (Composer) a2;
        int changed = ((Number) a3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // With changed & 81 equal to 16 (for example changed = 16) and the composer able to skip,
        // nothing needs redrawing, so the group is skipped and the method returns early.
        if ((changed & 81) == 16) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // index must be a valid position in labels or the array access throws; the chosen entry is
        // a resource id resolved to a string for the current composition.
        String label = StringResources.stringResource(this.labels[this.index], composer);
        Modifier textModifier = BackgroundKt.background(
                ModifierCompanion.Instance,
                ColorKt.Color(4294243572L),
                ButtonShapes.Default
        );
        long defaultColor = ButtonTextStyles.Default;
        // The label, the background modifier and the default text style value are the only
        // non-default arguments.
        Text.Text(label, textModifier, defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
        return Unit.INSTANCE;
    }
}
