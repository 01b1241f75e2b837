/*
 * Composable bodies for a profile app bar, chosen by variant. Variants 1 and 3 draw AppBars.appBar
 * with a title from ComposableSingletons or ComposableSingletonsAlt. As its third argument they
 * pass a nested ProfileContent of variant 0 or 2. Those inner variants draw an icon button whose
 * click action is a UnitToggleAction of mode 1 or 3 over the same onChange and valueState, kept
 * between recompositions. Changing one of the pairings 1 with 0 or 3 with 2 changes which icon and
 * which toggle mode the app bar gets.
 */
package app.profile;

import app.ui.animation.AppBars;
import app.ui.animation.EmptyMarker;

import e0.Composer;
import e0.ComposerImpl;
import e0.MutableState;
import e0.m_2;

import j6.ComposeSupport;

import m0.ComposableLambdas;

import kotlin.Unit;

import x8.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ProfileContent extends Lambda implements Function2 {
    public final int variant;
    public final Function1 onChange;
    public final MutableState valueState;
    /**
     * Only forwarded to the nested instance built by variants 1 and 3.
     */
    public final int index;

    public ProfileContent(Function1 onChange, MutableState valueState, int index, int variant) {
        super(2);
        this.variant = variant;
        this.onChange = onChange;
        this.valueState = valueState;
        this.index = index;
    }

    public final void content(Composer composer, int i) {
        EmptyMarker empty = m_2.s;
        int variant = this.variant;
        int index = this.index;
        Function1 onChange = this.onChange;
        MutableState valueState = this.valueState;
        switch (variant) {
            case 0: {
                // An early return is possible only when i & 11 equals 2 and H() reports true; for
                // example i = 3 gives 3 & 11 = 3, so the button is always emitted.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.b0(511388516);
                // The non-short-circuit | makes both h() checks run on every pass. A new action is
                // made only when either check reports a change or R() still returns the empty
                // marker. Otherwise the object from R() is reused, so the button's click target
                // stays the same instance.
                boolean changed = composerImpl.h(onChange) | composerImpl.h(valueState);
                Object rememberedValue = composerImpl.R();
                if (changed || rememberedValue == empty) {
                    // UnitToggleAction mode 1 passes valueState's number to onChange as a double.
                    rememberedValue = new UnitToggleAction(onChange, valueState, 1);
                    composerImpl.k0(rememberedValue);
                }
                composerImpl.t(false);
                ComposeSupport.iconButton((Function0) rememberedValue, null, false, null, null, ComposableSingletons.buttonIcon, composerImpl, 196608, 30);
                return;
            }
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // A new ProfileContent of variant 0 is created on every pass of variant 1 and
                // handed to composableLambda together with the key -212110763.
                AppBars.appBar(ComposableSingletons.appBarTitle, null, ComposableLambdas.composableLambda(composer, -212110763, new ProfileContent(onChange, valueState, index, 0)), null, null, null, composer, 390, 122);
                return;
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.b0(511388516);
                boolean changed2 = composerImpl.h(onChange) | composerImpl.h(valueState);
                Object rememberedValue = composerImpl.R();
                if (changed2 || rememberedValue == empty) {
                    // Mode 3 differs from mode 1 only in reading valueState through
                    // WorkoutHelpers.getDoubleValue.
                    rememberedValue = new UnitToggleAction(onChange, valueState, 3);
                    composerImpl.k0(rememberedValue);
                }
                composerImpl.t(false);
                ComposeSupport.iconButton((Function0) rememberedValue, null, false, null, null, ComposableSingletonsAlt.buttonIcon, composerImpl, 196608, 30);
                return;
            }
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                AppBars.appBar(ComposableSingletonsAlt.appBarTitle, null, ComposableLambdas.composableLambda(composer, 2144834544, new ProfileContent(onChange, valueState, index, 2)), null, null, null, composer, 390, 122);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object object) {
        // The second argument is the change bit mask; every variant ends in content, which then
        // branches on variant again.
        int intValue = ((Number)object).intValue();
        Unit unit = Unit.INSTANCE;
        switch(this.variant) {
            case 0:
                this.content(((Composer)composer), intValue);
                return unit;
            case 1:
                this.content(((Composer)composer), intValue);
                return unit;
            case 2:
                this.content(((Composer)composer), intValue);
                return unit;
            default:
                this.content(((Composer)composer), intValue);
                return unit;
        }
    }
}
