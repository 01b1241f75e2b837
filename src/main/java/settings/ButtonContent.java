/*
 * Six shared composable bodies for dialog buttons, each drawing one localized label through
 * Texts.text inside a button scope. invoke unboxes the scope, composer and change flags and passes
 * them to renderButton, which checks the scope, may skip the group, and otherwise emits the label.
 * SAVE and DISMISS pass BaseModifier and packIntIntoLong(20). SAVE_PLAIN and CANCEL pass null and
 * 0L in those slots. QUIT and CANCEL_PLAIN align the modifier vertically centered through the
 * scope and use a different skip test. The instances are wrapped by ComposableLambda in
 * ButtonLambdas, CancelLambdas and QuitLambdas.
 */
package settings;

import com.norvitia.sixpackin30days.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.ButtonScope;
import layout.ButtonScopeImpl;

import material.Texts;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Alignments;
import ui.BaseModifier;
import ui.VerticalAlignment;

import app.workout.util2.WorkoutUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent extends Lambda implements Function3 {

    /**
     * Index 0 is the save label with BaseModifier and packIntIntoLong(20).
     */
    public static final ButtonContent SAVE = new ButtonContent(0);

    public static final ButtonContent DISMISS = new ButtonContent(1);

    /**
     * Index 2 reads R.string.Save, a separate resource id from the lowercase R.string.save used by
     * index 0.
     */
    public static final ButtonContent SAVE_PLAIN = new ButtonContent(2);

    public static final ButtonContent CANCEL = new ButtonContent(3);

    /**
     * Index 4 is the quit label, aligned through the scope.
     */
    public static final ButtonContent QUIT = new ButtonContent(4);

    public static final ButtonContent CANCEL_PLAIN = new ButtonContent(5);

    /**
     * Selects the branch in renderButton. Values 0 to 4 have their own branches; 5 and any other
     * value take the default branch, which draws the aligned cancel label.
     */
    public final int index;

    /**
     * The arity of 3 given to Lambda matches the three arguments invoke unpacks.
     */
    public ButtonContent(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Every branch checks Button for null before anything else and returns after one Texts.text
     * call or a skip. The composer must be a ComposerImpl or the skip checks throw a
     * ClassCastException.
     */
    public final void renderButton(ButtonScope Button, Composer composer, int flags) {
        // Both values are fetched for every index, but only the QUIT and default branches use the
        // alignment.
        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Skips only when flags masked with 0x51 equal exactly 16 and the composer reports
                // it is skipping. For example, flags 16 on a skipping composer skip, while flags
                // 17 give 17 and always redraw.
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Differs from the plain branches in passing BaseModifier and packIntIntoLong(20),
                // and its trailing integers 3120, 0 and 131060 differ too (those branches pass 0,
                // 0 and 131070). Change these values together with the arguments.
                Texts.text(
                        StringResources.stringResource(R.string.save, composer),
                        modifier,
                        0L,
                        WorkoutUtils.packIntIntoLong(20),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3120,
                        0,
                        131060
                );
                return;
            case 1:
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Texts.text(
                        StringResources.stringResource(R.string.dismiss, composer),
                        modifier,
                        0L,
                        WorkoutUtils.packIntIntoLong(20),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3120,
                        0,
                        131060
                );
                return;
            case 2:
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes null and 0L where the SAVE branch passes a modifier and
                // packIntIntoLong(20).
                Texts.text(
                        StringResources.stringResource(R.string.Save, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return;
            case 3:
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Texts.text(
                        StringResources.stringResource(R.string.cancel, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return;
            case 4: {
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // If flags have no bits under 0xe, the composer is asked whether the scope
                // changed: 4 is ORed in if it did and 2 if not. If any of those bits are set, the
                // caller's value stands. For example, flags 16 with an unchanged scope become 18.
                int higherPriorityFlags = (flags & 0xe) == 0
                        ? flags | (((ComposerImpl) composer).changed(Button) ? 4 : 2)
                        : flags;
                // Continuing the example, 18 & 0x5b is 18, so a skipping composer skips the group.
                // With a changed scope, 16 | 4 = 20 and 20 & 0x5b = 16, so the label redraws.
                if ((higherPriorityFlags & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The alignment goes through ButtonScopeImpl, so Button must be that
                // implementation or the cast throws before any text is drawn.
                Texts.text(
                        StringResources.stringResource(R.string.quit, composer),
                        ((ButtonScopeImpl) Button).align(modifier, alignment),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131068
                );
                return;
            }
            // Reached for index 5 and any unexpected value. It matches the QUIT branch except that
            // it reads R.string.cancel.
            default: {
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                int higherPriorityFlags = (flags & 0xe) == 0
                        ? flags | (((ComposerImpl) composer).changed(Button) ? 4 : 2)
                        : flags;
                if ((higherPriorityFlags & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Texts.text(
                        StringResources.stringResource(R.string.cancel, composer),
                        ((ButtonScopeImpl) Button).align(modifier, alignment),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131068
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every branch makes the same call. The arguments must be a ButtonScope, a Composer and a
        // Number, or the casts throw before rendering starts.
        switch (this.index) {
            case 0:
                renderButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                renderButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 2:
                renderButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 3:
                renderButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 4:
                renderButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            default:
                renderButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

}
