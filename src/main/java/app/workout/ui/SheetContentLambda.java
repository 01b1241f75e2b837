/*
 * Draws several screen parts from one lambda class, chosen by kind. Kind 0 is bottom-sheet content
 * with a close button, an optional video player and the exercise name. Kind 1 is padded content
 * showing an exercise detail, and kind 2 hosts the navigation graph inside the given padding. Kind
 * 9 is a top bar whose icon is a kind-10 instance. The three-argument invoke handles kind 0 itself
 * and sends other kinds to content, which branches on kind again. Each constructor puts different
 * objects into the same fields, so the casts work only for the kind that constructor set.
 */
package app.workout.ui;

import android.content.Context;
import android.net.Uri;

import app.dispatch.VectorBuilder;
import app.dispatch.VectorDefaults;
import app.dispatch.VectorImage;
import app.exercise.Exercise;
import app.flow.NavHostAction;
import app.ixbelia.ui.Arrangement;
import app.ixbelia.ui.BoxLayout;
import app.ixbelia.ui.BoxMeasurePolicy;
import app.ixbelia.ui.ColumnLayout;
import app.ixbelia.ui.ColumnScope;
import app.ixbelia.ui.MeasurePolicy;
import app.ixbelia.ui.PaddingValues;
import app.ixbelia.ui.RowLayout;
import app.ixbelia.ui.RowScopeDefaults;
import app.ixbelia.ui.RowScopeInstance;
import app.ui.animation.IconComposable;
import app.ui.animation.TextComposable;
import app.workout.WorkoutViewModel;
import app.workout.util2.ExerciseViews;
import app.workout.util2.WorkoutUtils2;
import kotlin.jvm.internal.Intrinsics;
import clicks.ScopedAction;
import kotlin.Unit;
import coroutines.ComposeSetters;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidColor;
import helpers.ComposerHelpers;
import icons.OutlinedCloseIcon;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import lambda.ComposableLambda;
import navigation.NavController;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.Constructor;
import node.SetterBlock;
import paths.PathBuilder;
import resources.StringResources;
import routes.Destinations;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.State;
import runtime.StateHolder;
import screens.Screens;
import shapes.CornerShapes;
import sheet.SheetState;
import support.Launcher;
import text.TextStyleValue;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import com.norvitia.sixpackin30days.R;

import java.util.ArrayList;

/**
 * Implements both Function3 and Function2. The arity given to super, 3 or 2, tells which invoke a
 * given kind is meant for.
 */
public final class SheetContentLambda extends Lambda implements Function3, kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors: 0, 1, 2, or whatever int the two-argument constructor
     * receives. This class itself passes 10.
     */
    public final int kind;
    /**
     * A State for kinds 0 to 2 and null otherwise. Kind 0 reads it as the Boolean that shows the
     * video, kind 1 as the String title, and kind 2 hands it to NavHostAction.
     */
    public final State title;
    /**
     * For kind 0, the state holding the current Exercise. For kind 1, the state with the string
     * resource id. For kind 2, the NavController.
     */
    public final Object nameRes;
    /**
     * For kind 0, an ObjectRef whose element is the video Uri. For kind 1, the state with the raw
     * video resource id. For kind 2, the WorkoutViewModel.
     */
    public final Object videoRes;
    /**
     * For kind 0, the CoroutineScope given to the close action. For kind 1, the state with the
     * Boolean passed to exerciseDetail. For kind 2, the Context.
     */
    public final Object enabled;
    /**
     * For kind 0, the SheetState. For kind 1, the WorkoutViewModel. For kind 2, a StateHolder. For
     * the two-argument kinds, the back callback.
     */
    public final Object onClick;

    /**
     * Kind 1 constructor. videoResState is stored in nameRes and content reads it as the string
     * resource id. enabledState is read as the raw video id, and voiceResState as the Boolean
     * flag.
     */
    public SheetContentLambda(MutableState nameState, MutableState videoResState, MutableState enabledState, MutableState voiceResState, WorkoutViewModel workoutViewModel) {
        super(3);
        this.kind = 1;
        this.title = nameState;
        this.nameRes = videoResState;
        this.videoRes = enabledState;
        this.enabled = voiceResState;
        this.onClick = workoutViewModel;
    }

    /**
     * Kind 0 constructor. isPlaying goes to nameRes and is read as the Exercise state.
     * instanceIndex is read as the Uri holder, timerJob as the close action's scope, and
     * mediaPlayerState as the sheet state.
     */
    public SheetContentLambda(MutableState nameState, ObjectRef instanceIndex, MutableState isPlaying, CoroutineScope timerJob, SheetState mediaPlayerState) {
        super(3);
        this.kind = 0;
        this.title = nameState;
        this.videoRes = instanceIndex;
        this.nameRes = isPlaying;
        this.enabled = timerJob;
        this.onClick = mediaPlayerState;
    }

    /**
     * Kind 2 constructor. content hands navController to the nav host and the other four values to
     * NavHostAction.
     */
    public SheetContentLambda(NavController navController, WorkoutViewModel workoutViewModel, MutableState state, Context context, StateHolder workoutFilesCallback) {
        super(3);
        this.kind = 2;
        this.nameRes = navController;
        this.videoRes = workoutViewModel;
        this.title = state;
        this.enabled = context;
        this.onClick = workoutFilesCallback;
    }

    /**
     * Kind 9: the focus-area screen's top bar (MuscleGroupScreen's topBar), whose navigation icon
     * is kind 10: a back button that runs onBack. Only the two-argument invoke draws them.
     */
    public SheetContentLambda(kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        // Arity is 2 because only the (composer, changed) invoke serves these kinds. The changed
        // argument is accepted but not stored, and all State fields stay null.
        super(2);
        this.kind = kind;
        this.onClick = onBack;
        this.title = null;
        this.nameRes = null;
        this.videoRes = null;
        this.enabled = null;
    }

    /**
     * Kind 9 nests a new kind-10 instance, carrying the same callback, under a fixed key. Every
     * other kind, not only 10, takes the else branch and passes onClick and
     * SharedSlotLambda.BACK_ICON_1 to j6.a_2.b.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 9) {
            c0.w_2.a(SharedSlotLambda.EMPTY_1, null, m0.c_2.b((Composer) composer, -1830532171, new SheetContentLambda((kotlin.jvm.functions.Function0) this.onClick, 0, 10)),
                    null, null, null, (Composer) composer, 390, 122);
        } else {
            j6.a_2.b(this.onClick, null, false, null, null, SharedSlotLambda.BACK_ICON_1, (Composer) composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Holds the shared body of the three-argument invoke for every kind except 0. Kind 1 lays out
     * a column of exercise details, and any other kind fills the area with the nav host. Both
     * branches first decide whether this call can be skipped.
     */
    public final void content(PaddingValues paddingValues, Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        int kind = this.kind;
        Object onClick = this.onClick;
        Object enabled = this.enabled;
        State title = this.title;
        Object videoRes = this.videoRes;
        Object nameRes = this.nameRes;
        // ORed into changed when the composer reports paddingValues as unchanged; 4 is used when
        // it differs.
        int unchangedFlag = 2;
        switch (kind) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When bits 1 to 3 of changed are unset, the composer is asked about
                    // paddingValues and 4 or 2 is ORed in. The call skips only if that result
                    // masked with 0x5b equals 18. Example: changed 16 with unchanged padding gives
                    // 16|2 = 18, and 18 & 0x5b = 18, so a skipping composer jumps to the group
                    // end. Changed 0 gives 2, which never skips.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column's modifier is derived from paddingValues.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.e(modifierCompanion, paddingValues);
                    State nameResState = (State) nameRes;
                    State videoResState = (State) videoRes;
                    State enabledState = (State) enabled;
                    WorkoutViewModel workoutViewModel = (WorkoutViewModel) onClick;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Emits the column node in a fixed order: open a group, get the measure
                    // policy, open a second group, read the key hash and locals, check the
                    // applier, start the node, create or reuse it, set policy, locals and key,
                    // then start content. endGroups later closes these in reverse, so starts and
                    // ends must stay paired.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocals localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Constructor constructor = ComposeUiNodeSetters.constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.h(modifier);
                    // Composition cannot continue without an Applier. invalidApplier is called,
                    // and if it returns, throw null raises NullPointerException.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Launcher.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetters.set(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeSetters.set(composerImpl, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
                    SetterBlock setterBlock = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelpers.setCompositeKey(keyHash, composerImpl, keyHash, setterBlock);
                    }
                    ComposerHelpers.startContent(0, materialized, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
                    // The first kind-1 state must hold a String or null, or this cast fails.
                    String planName = (String) title.getValue();
                    Integer planImageResId = (Integer) nameResState.getValue();
                    // Null states fall back to defaults: R.string.aquaman_name for the string id,
                    // R.raw.tigerpushups for the video, and false for the flag below.
                    int nameResId = planImageResId != null ? planImageResId.intValue() : R.string.aquaman_name;
                    Integer exerciseVideoResId = (Integer) videoResState.getValue();
                    int videoResId = exerciseVideoResId != null ? exerciseVideoResId.intValue() : R.raw.tigerpushups;
                    Boolean isSelected = (Boolean) enabledState.getValue();
                    // The view model is wrapped in a ViewModelCallback built with the int 1 and
                    // passed as the detail's callback.
                    ExerciseViews.exerciseDetail(planName, nameResId, videoResId, isSelected != null ? isSelected.booleanValue() : false, new ViewModelCallback(workoutViewModel, 1), composerImpl, 0);
                    // Closes the node and groups opened for the column.
                    ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    NavController navController = (NavController) nameRes;
                    // The host starts at Destinations.start.route. NavHostAction receives the view
                    // model, controller, state, context and holder, plus the int 4.
                    Screens.navHost(navController, Destinations.start.route, androidx.compose.foundation.layout.b_2.e(modifierCompanion, paddingValues), null, null, null, null,
                            null, null, new NavHostAction((WorkoutViewModel) videoRes, navController, (MutableState) title, (Context) enabled, (StateHolder) onClick, 4), composer, 8,
                            504);
                    return;
                }
        }
    }

    /**
     * Kind 0 builds the sheet layout inline. Kind 1 and all other kinds unpack PaddingValues,
     * Composer and changed, then delegate to content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    ColumnScope sheetScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
                    // Among bits 0, 4 and 6 of changed, the call skips only when bit 4 alone is
                    // set and the composer is skipping. So 16 or 18 can skip, while 17 or 0 never
                    // do.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The sheet modifier is built from the companion with the factors 1.0 and 0.9,
                    // then 16 of padding and a shape from CornerShapes.roundedTop(16, 16).
                    Modifier sheetModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), 0.9F);
                    // One value serves for the padding, both top corner radii and the padding
                    // around the name text.
                    float padding = 16;
                    Modifier clippedModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.b_2.f(sheetModifier, padding),
                            CornerShapes.roundedTop(padding, padding));
                    // Unpacks the fields as the kind-0 constructor stored them. Any other pairing
                    // of constructor and kind fails here with ClassCastException.
                    State showVideo = (MutableState) this.title;
                    ObjectRef uriRef = (ObjectRef) this.videoRes;
                    State exerciseState = (MutableState) this.nameRes;
                    CoroutineScope scope = (CoroutineScope) this.enabled;
                    SheetState sheetState = (SheetState) this.onClick;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocals columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Constructor constructor = ComposeUiNodeSetters.constructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.h(clippedModifier);
                    // Checked once and reused for the column, row and box nodes, which share one
                    // composer.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        Launcher.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    SetterBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposeSetters.set(composerImpl, columnPolicy, setMeasurePolicy);
                    SetterBlock setCompositionLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
                    ComposeSetters.set(composerImpl, columnLocals, setCompositionLocalMap);
                    SetterBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.setCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.startContent(0, columnContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
                    // The row is emitted with the same node sequence as the column. It holds a
                    // weighted first child and then the close-button box.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocals rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.h(modifierCompanion);
                    if (!validApplier) {
                        Launcher.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetters.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeSetters.set(composerImpl, rowLocals, setCompositionLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.setCompositeKey(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.startContent(0, rowContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2.c(RowScopeDefaults.weight(RowScopeInstance.INSTANCE, modifierCompanion), composerImpl);
                    // The box modifier is built from 40, CornerShapes.roundedPercent(100), a color
                    // from a fixed long, Shapes.Rectangle, and a ScopedAction carrying the scope,
                    // the int 20 and the sheet state.
                    Modifier closeButtonModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                            40), CornerShapes.roundedPercent(100)), androidx.compose.ui.graphics.a_2.c(4125287138L), Shapes.Rectangle),
                            new ScopedAction(scope, 20, sheetState));
                    // The box node follows the same emission order. Its only content is the close
                    // icon, aligned with Alignment.Center.
                    composerImpl.startReplaceableGroup(733328855);
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocals boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.h(closeButtonModifier);
                    if (!validApplier) {
                        Launcher.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetters.set(composerImpl, boxPolicy, setMeasurePolicy);
                    ComposeSetters.set(composerImpl, boxLocals, setCompositionLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposerHelpers.setCompositeKey(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.startContent(0, boxContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // OutlinedCloseIcon.cached is static and shared by every instance, so the icon
                    // is built only while it is still null.
                    VectorImage closeIcon = OutlinedCloseIcon.cached;
                    if (closeIcon == null) {
                        // Build the close icon once and cache it
                        VectorBuilder builder = new VectorBuilder("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.lineTo(19.0F, 6.41F);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        closeIcon = builder.build();
                        OutlinedCloseIcon.cached = closeIcon;
                    }
                    long black = Colors.black;
                    IconComposable.icon(closeIcon, "", boxScope.a(modifierCompanion, Alignment.Center), black, composerImpl, 3120, 0);
                    // The first call closes the box and the second closes the row.
                    ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                    ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                    // The video player gets its own replaceable group, so the group structure
                    // after it stays the same whether or not the player appears. showVideo must
                    // hold a non-null Boolean, because unboxing null throws NullPointerException.
                    composerImpl.startReplaceableGroup(-142565944);
                    if ((Boolean) showVideo.getValue()) {
                        Object uri = uriRef.element;
                        // When the video is shown, the ref must already hold a Uri; a null element
                        // throws NullPointerException.
                        Intrinsics.checkNotNullExpressionValue(uri, "element");
                        WorkoutUtils2.videoPlayer(modifierCompanion, (Uri) uri, false, composerImpl, 454);
                    }
                    composerImpl.end(false);
                    // Shows the exercise name from its nameResId string, with 16 padding, in
                    // black, at size 22 and with TextStyleValue(5). exerciseState must hold a
                    // non-null Exercise.
                    TextComposable.text(StringResources.stringResource(((Exercise) exerciseState.getValue()).nameResId, composerImpl), androidx.compose.foundation.layout.b_2.f(modifierCompanion, padding),
                            black, ExerciseViews.spOf(22), null, null, null, 0L, null, new TextStyleValue(5), 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3504, 0, 130544);
                    // Closes the column opened at the start of this branch.
                    ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                content((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
