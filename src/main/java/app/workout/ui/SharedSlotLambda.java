/*
 * Draws one of several fixed pieces of top bar and dialog content, chosen by the index given at
 * construction: nothing, a back icon, a close icon, a music-note or edit vector, or one of three
 * texts. Composition enters through invoke(Object, Object), which unboxes the change mask and
 * calls invoke(Composer, int). There a switch on index runs the mask test first and then emits
 * that index's content. The music-note and edit vectors are built on first use and kept in static
 * fields outside this class, so every instance shares them.
 */
package app.workout.ui;

import app.internal.MultiWrapper;

import app.workout.util.WorkoutHelpers;

import app.workout.util2.WorkoutUtils;
import app.workout.util2.WorkoutUtils2;

import app.ui.animation.u2_2;

import d5.ListUtils;

import e0.Composer;
import e0.ComposerImpl;

import j6.Launcher;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Shared composable slots selected by index. Each constant is a singleton, so reuse these rather
 * than building new instances with the same index.
 */
public final class SharedSlotLambda extends Lambda implements Function2 {

    /**
     * Each constant's index equals its position in this list, and that index is what the switch
     * reads; indexes 0, 4 and 12 are the three blank slots.
     */
    public static final SharedSlotLambda EMPTY_1                  = new SharedSlotLambda(0);
    /**
     * Indexes 1, 3, 5 and 13 all draw the same back icon labelled "Go Back"; 13 reaches it only
     * through the default branch.
     */
    public static final SharedSlotLambda BACK_ICON_1              = new SharedSlotLambda(1);
    /**
     * Index 2 draws the "Change plan" text, the only text here drawn with a packed size of 20 and
     * a weight argument.
     */
    public static final SharedSlotLambda CHANGE_PLAN_TEXT         = new SharedSlotLambda(2);
    public static final SharedSlotLambda BACK_ICON_2              = new SharedSlotLambda(3);
    public static final SharedSlotLambda EMPTY_2                  = new SharedSlotLambda(4);
    public static final SharedSlotLambda BACK_ICON_3              = new SharedSlotLambda(5);
    /**
     * Indexes 6 and 10 both draw WorkoutHelpers' close icon but label it "Go Back", not the
     * "Close" that SecondaryIconContent uses.
     */
    public static final SharedSlotLambda CLOSE_ICON_1             = new SharedSlotLambda(6);
    /**
     * Index 7 draws the music-note vector labelled "Audio"; ViewModelContent uses this instance as
     * the icon of its button.
     */
    public static final SharedSlotLambda AUDIO_ICON               = new SharedSlotLambda(7);
    /**
     * Indexes 8 and 9 draw two plain texts, passing default values for every other argument.
     */
    public static final SharedSlotLambda FINISH_PREVIOUS_TEXT     = new SharedSlotLambda(8);
    public static final SharedSlotLambda FINISH_PREVIOUS_DAY_TEXT = new SharedSlotLambda(9);
    public static final SharedSlotLambda CLOSE_ICON_2             = new SharedSlotLambda(10);
    /**
     * Index 11 draws the edit vector labelled "Edit", which is cached in ListUtils.editIcon.
     */
    public static final SharedSlotLambda EDIT_ICON                = new SharedSlotLambda(11);
    public static final SharedSlotLambda EMPTY_3                  = new SharedSlotLambda(12);
    public static final SharedSlotLambda BACK_ICON_4              = new SharedSlotLambda(13);

    // The names the ComposableSingletons holders read these slots under (two per holder, in slot order).
    public static final SharedSlotLambda BlankContent = EMPTY_1, GoBackButton = BACK_ICON_1;
    /**
     * ChangePlanButton and BottomBarContent are indexes 2 and 3; each alias is the same object as
     * its constant, so both names draw identical content.
     */
    public static final SharedSlotLambda ChangePlanButton = CHANGE_PLAN_TEXT, BottomBarContent = BACK_ICON_2;
    /**
     * ComposableSingletons reads this pair (indexes 4 and 5), while ComposableSingletonsAlt reads
     * BlankContent and GoBackButton (indexes 0 and 1).
     */
    public static final SharedSlotLambda BlankRow = EMPTY_2, GoBackRow = BACK_ICON_3;
    public static final SharedSlotLambda holderAFirstContent = CLOSE_ICON_1, holderASecondContent = AUDIO_ICON;
    public static final SharedSlotLambda holderCSecondContent = FINISH_PREVIOUS_TEXT, holderCThirdContent = FINISH_PREVIOUS_DAY_TEXT;
    public static final SharedSlotLambda holderDFirstContent = CLOSE_ICON_2, EditIconContent = EDIT_ICON;
    public static final SharedSlotLambda firstContent = EMPTY_3, secondContent = BACK_ICON_4;

    /**
     * Values 0 to 12 pick explicit cases; 13 and any other value fall to the default back icon.
     */
    public final int index;

    /**
     * super(2) matches the two arguments, composer and change mask, that invoke(Object, Object)
     * receives; the index stays fixed for the life of the instance.
     */
    public SharedSlotLambda(int index) {

        super(2);
        this.index = index;
    }

    // Each case skips its content when nothing changed and the composer can skip
    public final void invoke(Composer composer, int changed) {

        // Every case opens with the same test. Worked values: changed 2 gives 2 & 11 = 2, and
        // changed 6 also gives 2 because bit 2 is outside the mask, so both leave the decision to
        // the composer's H(). Changed 3 gives 3 and changed 10 gives 10, so the content call runs.
        switch (index) {
            // Cases 0, 4 and 12 emit nothing, even when not skipped.
            case 0:
                // 11 keeps bits 0, 1 and 3, and skipping needs exactly bit 1 (value 2). A set bit
                // 0 or bit 3 therefore always enters the else branch.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).W();
                }
                break;
            // Case 1 shares its icon call with cases 3, 5 and the default branch; editing one of
            // them leaves the others drawing the old form.
            case 1:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).W();
                } else {
                    c0.c1_2.b(WorkoutUtils2.getBackIcon(), "Go Back", null, 0L, composer, 48, 12);
                }
                break;
            case 2:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).W();
                } else {

                    z1.m_2 weight = z1.m_2.x;
                    // The 20 is passed through WorkoutUtils.packIntIntoLong first, because the
                    // text call takes a long in that argument position.
                    long fontSize = WorkoutUtils.packIntIntoLong(20);
                    // Unlike cases 8 and 9, this text call passes the weight, the packed size and
                    // the y0.s_2.b value explicitly, with trailing int arguments of its own.
                    u2_2.a("Change plan", null, y0.s_2.b, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200070, 3072, 122834);
                }
                break;
            case 3:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).W();
                } else {
                    c0.c1_2.b(WorkoutUtils2.getBackIcon(), "Go Back", null, 0L, composer, 48, 12);
                }
                break;
            case 4:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).W();
                }
                break;
            case 5:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).W();
                } else {
                    c0.c1_2.b(WorkoutUtils2.getBackIcon(), "Go Back", null, 0L, composer, 48, 12);
                }
                break;
            case 6:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).W();
                } else {
                    c0.c1_2.b(WorkoutHelpers.getCloseIcon(), "Go Back", null, 0L, composer, 48, 12);
                }
                break;
            case 7:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).W();
                } else {

                    // Icon is built once and cached
                    c1.g_2 imageVector;
                    // Launcher.musicNoteIcon is a static cache: the vector is built on the first
                    // render in the process and reused afterwards. Setting it back to null forces
                    // a rebuild.
                    imageVector = Launcher.musicNoteIcon;
                    // On every render after the first, this test fails and the path code below is
                    // skipped, so a change to the path shows only in a fresh process.
                    if (imageVector == null) {

                        // The four 24.0f values give a 24 by 24 size and viewport; the path
                        // coordinates below are in that space.
                        c1.f_2 builder = new c1.f_2("Filled.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int    fillType = c1.i0_2.a;

                        y0.l0_2 fill = new y0.l0_2(y0.s_2.b);
                        // Every add call below goes to this one MultiWrapper, and c1.f_2.a later
                        // reads its target list; the coordinates are in the 24 by 24 space set on
                        // the builder.
                        MultiWrapper cacheControl   = new MultiWrapper(2);
                        cacheControl.addLineTo(12.0f, 3.0f);
                        cacheControl.addSweep(10.55f);
                        cacheControl.addQuad(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
                        cacheControl.addQuad(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        cacheControl.addArc(1.79f, 4.0f, 4.0f, 4.0f);
                        cacheControl.addArc(4.0f, -1.79f, 4.0f, -4.0f);
                        cacheControl.addAngle(7.0f);
                        cacheControl.addVertical(4.0f);
                        cacheControl.addAngle(3.0f);
                        cacheControl.addVertical(-6.0f);
                        cacheControl.addDefault();
                        // The path commands collected in cacheControl.target are added with the
                        // solid fill. builder.b() then yields the vector that gets cached.
                        c1.f_2.a(builder, (ArrayList) cacheControl.target, fill);
                        // The vector is stored before it is drawn, so the first render and every
                        // later one draw the same object.
                        c1.g_2 icon = builder.b();

                        Launcher.musicNoteIcon = icon;
                        imageVector = icon;

                    }

                    // Drawn with the label "Audio", whichever branch supplied the vector.
                    c0.c1_2.b(imageVector, "Audio", null, 0L, composer, 48, 12);
                }
                break;
            case 8:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).W();
                } else {
                    // Cases 8 and 9 differ only in the string; both pass default values for
                    // everything after it.
                    u2_2.a("Finish previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 9:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).W();
                } else {
                    u2_2.a("Please finish previous day.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 10:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).W();
                } else {
                    c0.c1_2.b(WorkoutHelpers.getCloseIcon(), "Go Back", null, 0L, composer, 48, 12);
                }
                break;
            case 11:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).W();
                } else {

                    // Icon is built once and cached
                    c1.g_2 icon;
                    // Same caching as the music note, stored in ListUtils.editIcon.
                    icon = ListUtils.editIcon;
                    // The same once-per-process pattern as the music note: only a null
                    // ListUtils.editIcon leads into the path code below.
                    if (icon == null) {

                        c1.f_2 builder = new c1.f_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int    fillType = c1.i0_2.a;

                        y0.l0_2 fill = new y0.l0_2(y0.s_2.b);
                        MultiWrapper cacheControl   = new MultiWrapper(2);
                        // The edit path begins here; its numbers are in the builder's 24 by 24
                        // space and, like the music note's, they run only on the first build.
                        cacheControl.addLineTo(3.0f, 17.25f);
                        cacheControl.addAngle(21.0f);
                        cacheControl.addVertical(3.75f);
                        cacheControl.addRelativeMoveTo(17.81f, 9.94f);
                        cacheControl.addMoveTo(-3.75f, -3.75f);
                        cacheControl.addRelativeMoveTo(3.0f, 17.25f);
                        cacheControl.addDefault();
                        cacheControl.addLineTo(20.71f, 7.04f);
                        cacheControl.addQuad(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        cacheControl.addMoveTo(-2.34f, -2.34f);
                        cacheControl.addQuad(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        cacheControl.addMoveTo(-1.83f, 1.83f);
                        cacheControl.addMoveTo(3.75f, 3.75f);
                        cacheControl.addMoveTo(1.83f, -1.83f);
                        cacheControl.addDefault();
                        c1.f_2.a(builder, (ArrayList) cacheControl.target, fill);
                        icon = builder.b();

                        // Stored before drawing, as in case 7, so later renders of index 11 use
                        // the cached vector, drawn with the label "Edit".
                        ListUtils.editIcon = icon;

                    }

                    c0.c1_2.b(icon, "Edit", null, 0L, composer, 48, 12);

                }
                break;
            case 12:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).W();
                }
                break;
            // Deleting a case above would send that index here, so it would draw a back icon
            // instead of its own content.
            default:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).W();
                } else {
                    c0.c1_2.b(WorkoutUtils2.getBackIcon(), "Go Back", null, 0L, composer, 48, 12);
                }
                break;
        }
    }

    /**
     * The generic Function2 entry point: the composer and the mask arrive boxed, and the method
     * returns Unit.INSTANCE whatever the index.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        // Every case makes the same typed call, and the content is chosen inside invoke(Composer,
        // int) from index. changedArg must be a Number.
        Unit unit = Unit.INSTANCE;
        // A null changedArg throws NullPointerException at intValue(), and a composerArg that is
        // not an e0.Composer throws ClassCastException, both before anything is drawn.
        switch (index) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                // Reached for index 13 and above, with the same call as every other branch.
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
