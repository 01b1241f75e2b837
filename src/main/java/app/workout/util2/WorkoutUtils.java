/*
 * Static helpers for a workout app, grouped in one abstract class: mapping bit flags to indexes,
 * packing text sizes into longs, a small least-squares polynomial fit, turning annotated text into
 * Android spannables, index checks, height and weight unit conversions, text bounds measurement
 * and a cached vector icon. The composable functions (height settings, voice dialog, muscle-group
 * picker, workout screen, duration picker, option button, toggle) all follow the same pattern.
 * Each opens a restart group and builds a dirty mask from its caller's changed bits, then skips
 * when nothing changed. Otherwise it keeps its state in remembered replaceable groups and, before
 * returning, stores a restart block on the scope that endRestartGroup returns. Pure helpers feed
 * these screens: packIntIntoLong gives text sizes, cmToFeetInches gives the feet-and-inches string
 * HeightSettingsScreen splits, and ToggleItem and OptionButton are nested inside
 * DurationPickerItem.
 */
package app.workout.util2;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.StrictMode;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TtsSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import com.norvitia.sixpackin30days.R;

import ads.ConfigFlagProvider;
import ads.ThrowingSupplier;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutSpacing;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.datastore.preferences.protobuf.ProtoException;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import annotated.AnnotatedRange;
import annotated.AnnotatedText;
import annotated.RangeUtils;
import annotated.SpanStyleRange;
import annotated.StringAnnotation;
import annotated.TtsAnnotation;
import annotated.UrlAnnotation;
import arrays.ArrayUtils;
import backpress.Launcher;
import brushes.Gradients;
import bundles.BundleCompat;
import callbacks.ClickLambda;
import collections.EmptyList;
import app.ui.settings.ScreenContent;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import factory.DefaultViewModelFactory;
import font.FontStyle;
import font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Supplier;
import geometry.Offsets;
import graphics.Brush;
import graphics.Color;
import graphics.ShapeConstants;
import graphics.SolidColor;
import helpers.ComposeNodeFactory;
import indexed.IndexedLambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowMeasure;
import layout.WeightModifiers;
import links.LinkCache;
import kotlin.collections.CollectionsKt;
import material.AlertDialogHost;
import material.ButtonColors;
import material.ButtonDefaults;
import material.EmptyMarker;
import material.ScaffoldHost;
import material.TextHost;
import navhost.ComposeViewModel;
import navhost.DialogContentLambda;
import navhost.ViewModelRestartLambda;
import navigation.NavController;
import navigation.StoreOwner;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import notifications.NotificationChecks;
import notifications.NotificationManagerWrapper;
import parcel.creators.IntentEnvelope;
import app.internal.MultiWrapper;
import picker.ScrollSelector;
import platform.CompositionLocals;
import pointer.PointerChange;
import pointer.PointerState;
import app.profile.ProfileContent;
import app.profile.ProfileScreen;
import app.profile.UnitToggleAction;
import recompose.RestartLambda;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import restart.RestartContent;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerContent;
import runtime.ComposerImpl;
import runtime.CompositionLocalScope;
import runtime.EffectsKt;
import runtime.EqualityPolicy;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;
import runtime.State;
import saveable.ScreenHost;
import settings.BooleanSetAction;
import settings.ButtonLambdas;
import settings.UnitAction;
import app.settings.ui.SettingsContentLambda;
import app.workout.ui.SheetContentLambda;
import settingsui.ToolbarContent;
import shadow.Shadow;
import shapes.Shape;
import shapes.ShapesKt;
import spans.ShadowConverter;
import state.SnapshotStateKt;
import kotlin.text.StringsKt;
import textspans.SpanApplier;
import textspans.TextBoundsApi;
import textstyle.ColorSpec;
import textstyle.ColorSpecFactory;
import textstyle.LetterSpacing;
import textstyle.TextDecoration;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Density;
import unit.Scale;
import unit.TextUnit;
import unit.TextUnitType;
import app.workout.util.WorkoutHelpers;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import velocity.AxisVelocity;
import velocity.VelocityAccumulator;
import app.workout.WorkoutViewModel;
import app.workout.ui.ActionLambda;
import app.workout.ui.ComposableHolderD;
import app.workout.ui.ComposableSwitchLambda;
import workoutui.DurationPickerRestart;
import app.workout.ui.FlaggedComposableLambda;
import app.workout.ui.FocusAreaContent;
import workoutui.PickerLabel;
import workoutui.WorkoutContent;
import app.workout.ui.WorkoutDoingSyncCoroutine;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class WorkoutUtils {
    public static Boolean cachedState;
    public static Boolean cachedResult;
    public static Boolean cachedCheck;
    public static ConfigFlagProvider configFlagProvider;
    public static final int NONE = 0;
    public static ImageVector primaryIconCache;
    public static ImageVector secondaryIconCache;
    /**
     * Null until getThumbUpIcon first runs; after that it holds the built vector, and every later
     * call returns this same object.
     */
    public static ImageVector thumbUpIcon;

    // Maps a single-bit type flag to its index.
    public static int indexOf(int type) {
        // Each power of two from 1 to 256 returns its exponent: 1 gives 0, 16 gives 4, 256 gives
        // 8. Any other value throws IllegalArgumentException, including 0, a mix of bits such as
        // 3, and 512 or above.
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            throw new IllegalArgumentException(ComposeNodeFactory.concat("type needs to be >= FIRST and <= LAST, type=",
                                                    type));
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Reads only bits 32 to 39, where packTextUnit puts the unit type, and reports unspecified
     * when they are all zero. The float in the low 32 bits is ignored, so any value packed with
     * unit 0 counts as unspecified, while packIntIntoLong and packDoubleIntoLong set bit 32 and
     * always give false here.
     */
    public static final boolean isUnspecified(long packed) {
        TextUnitType[] unitTypes = TextUnit.TYPES;
        return (packed & 0xff00000000L) == 0L;
    }

    // Packs the float bits into the low 32 bits next to the unit type.
    public static final long packTextUnit(float value, long unitType) {
        // The float bits are masked to 32 bits so that a negative float's sign extension cannot
        // spill into the unit bits. unitType must have zero low 32 bits or it would mix into the
        // float. For example, packIntIntoLong(75) ORs 1L << 32 with the raw bits of 75.0f.
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        TextUnitType[] unitTypes = TextUnit.TYPES;
        return packed;
    }

    // Least-squares polynomial fit (degree at most 2) via Gram-Schmidt QR decomposition.
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Only the first sampleCount entries of x and y are used, so the arrays may be longer.
        // coefficients needs degree + 1 slots, where coefficients[i] multiplies x to the power i.
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int degree = 2;
        // The degree is capped by the number of points: one sample fits a constant (degree 0), two
        // fit a line (degree 1), and three or more fit a parabola (degree 2).
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // Row r of powers holds x[col] raised to r, built by multiplying the row above by x, so
        // row 0 is all ones. For x = 3 and degree 2 the column reads 1, 3, 9.
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0F;
            for (int row = 1; row < termCount; row++) {
                float value = powers[row - 1][col] * x[col];
                powers[row][col] = value;
            }
        }
        float[][] q = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            r[row] = new float[termCount];
        }
        // Each q row starts as a copy of its power row and loses its projection onto every earlier
        // q row, which is already unit length. It is then scaled to unit length, so the q rows end
        // up orthonormal in the order the powers are processed.
        for (int row = 0; row < termCount; row++) {
            float[] qRow = q[row];
            float[] powerRow = powers[row];
            for (int col = 0; col < sampleCount; col++) {
                qRow[col] = powerRow[col];
            }
            for (int prev = 0; prev < row; prev++) {
                float[] qPrev = q[prev];
                float projection = dot(qRow, qPrev);
                for (int col = 0; col < sampleCount; col++) {
                    qRow[col] -= qPrev[col] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(qRow, qRow));
            // A norm under 1e-6 means this power row is nearly a combination of earlier rows. For
            // example, if every x equals 2, row 1 is twice row 0 and leaves almost nothing after
            // projection. No unique fit exists then, so the method throws.
            if (norm < 1e-06F) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution. TODO(jdoe), actually determine what this means");
            }
            float inverseNorm = 1.0F / norm;
            for (int col = 0; col < sampleCount; col++) {
                qRow[col] *= inverseNorm;
            }
            // r is upper triangular. Entry (row, col) is the dot product of q[row] with power row
            // col, entries left of the diagonal are forced to zero, and powers equal the q rows
            // combined through r.
            float[] rRow = r[row];
            for (int col = 0; col < termCount; col++) {
                rRow[col] = col < row ? 0.0F : dot(qRow, powers[col]);
            }
        }
        // Back substitution solves R c = Q-transposed y from the highest coefficient down. Each
        // coefficient starts as q[row] dot y, subtracts r times every higher coefficient already
        // solved, and is divided by the diagonal entry, which the norm check keeps away from zero.
        for (int row = degree; -1 < row; row--) {
            coefficients[row] = dot(q[row], y);
            int next = row + 1;
            if (next <= degree) {
                // The inner loop walks col from degree down to row + 1. For the top row next
                // exceeds degree, so nothing is subtracted before the division.
                int col = degree;
                while (true) {
                    coefficients[row] -= r[row][col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] /= r[row][row];
        }
    }

    public static final SpannableString toSpannableString(AnnotatedText annotatedText, Density density, LinkCache linkCache) {
        String text;
        // The spannable is built over annotatedText.text; the loops below only attach spans and
        // never change the characters, so every range keeps pointing at the same offsets.
        SpannableString spannableString = new SpannableString(text = annotatedText.text);
        List spanStyles = annotatedText.spanStyles;
        // A null spanStyles list adds no style spans. Each range applies its style over start to
        // end, and every setSpan call in this method uses flag 33.
        if (spanStyles != null) {
            int size = spanStyles.size();
            for (int index = 0; index < size; index++) {
                AnnotatedRange range = (AnnotatedRange) spanStyles.get(index);
                SpanStyleRange style = (SpanStyleRange) range.item;
                int start = range.start;
                int end = range.end;
                long color = style.foreground.getColor();
                long fontSize = style.fontSize;
                ColorSpec foreground = style.foreground;
                if (!Color.equalsValue(color, foreground.getColor())) {
                    foreground = ColorSpecFactory.fromValue(color);
                }
                SpanApplier.applyColor(spannableString, foreground.getColor(), start, end);
                SpanApplier.applyFontSize(spannableString, fontSize, density, start, end);
                FontWeight fontWeight = style.fontWeight;
                FontStyle fontStyle = style.fontStyle;
                // A StyleSpan is added when either weight or style is present. A missing weight
                // becomes FontWeight.NORMAL and a missing style becomes 0, so a style with no
                // weight still gets a span.
                if (fontWeight != null || fontStyle != null) {
                    if (fontWeight == null) {
                        fontWeight = FontWeight.NORMAL;
                    }
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    spannableString.setSpan(new StyleSpan(SpanApplier.toStyleSpanStyle(fontWeight, styleValue)), start, end, 33);
                }
                TextDecoration decoration = style.decoration;
                // Underline and strikethrough are tested separately, so a decoration holding both
                // adds two spans over the same range.
                if (decoration != null) {
                    if (decoration.contains(TextDecoration.UNDERLINE)) {
                        spannableString.setSpan(new UnderlineSpan(), start, end, 33);
                    }
                    if (decoration.contains(TextDecoration.STRIKETHROUGH)) {
                        spannableString.setSpan(new StrikethroughSpan(), start, end, 33);
                    }
                }
                LetterSpacing transform = style.transform;
                if (transform != null) {
                    spannableString.setSpan(new ScaleXSpan(transform.scaleX), start, end, 33);
                }
                Shadow shadow = style.shadow;
                if (shadow != null) {
                    spannableString.setSpan(ShadowConverter.INSTANCE.toShadow(shadow), start, end, 33);
                }
                long background = style.background;
                // A background equal to 16L adds no span; any other value is converted to an ARGB
                // int for a BackgroundColorSpan.
                if (background != 16L) {
                    spannableString.setSpan(new BackgroundColorSpan(ColorKt.toArgb(background)), start, end, 33);
                }
            }
        }
        int length = text.length();
        List urlRanges = EmptyList.INSTANCE;
        List annotations = annotatedText.annotations;
        List ttsRanges;
        // TTS annotations are collected first. Only ranges that RangeUtils.isValid accepts for the
        // text length are kept. When annotations is null the shared empty list is reused, so the
        // TTS loop runs zero times.
        if (annotations != null) {
            ArrayList filtered = new ArrayList<>(annotations.size());
            ttsRanges = filtered;
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                Object item = annotations.get(index);
                AnnotatedRange range = (AnnotatedRange) item;
                if (range.item instanceof TtsAnnotation && RangeUtils.isValid(0, length, range.start, range.end)) {
                    filtered.add(item);
                }
            }
        } else {
            ttsRanges = urlRanges;
        }
        int ttsCount = ttsRanges.size();
        for (int index = 0; index < ttsCount; index++) {
            AnnotatedRange range = (AnnotatedRange) ttsRanges.get(index);
            StringAnnotation annotation = (StringAnnotation) range.item;
            // The filter above admits only TtsAnnotation items, so this check guards the cast that
            // follows.
            if (!(annotation instanceof TtsAnnotation)) {
                throw new ProtoException(0);
            }
            TtsAnnotation ttsAnnotation = (TtsAnnotation) annotation;
            // Each kept range gets a verbatim TtsSpan built from the annotation's verbatim text.
            spannableString.setSpan(new TtsSpan.VerbatimBuilder(ttsAnnotation.verbatim).build(), range.start, range.end, 33);
        }
        int urlLength = text.length();
        // The annotations are filtered a second time, now for URL ranges checked against the same
        // length. If annotations is null, urlRanges stays the empty list it was initialised to.
        if (annotations != null) {
            ArrayList filtered = new ArrayList<>(annotations.size());
            urlRanges = filtered;
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                Object item = annotations.get(index);
                AnnotatedRange range = (AnnotatedRange) item;
                if (range.item instanceof UrlAnnotation && RangeUtils.isValid(0, urlLength, range.start, range.end)) {
                    filtered.add(item);
                }
            }
        }
        int urlCount = urlRanges.size();
        for (int index = 0; index < urlCount; index++) {
            AnnotatedRange range = (AnnotatedRange) urlRanges.get(index);
            UrlAnnotation urlAnnotation = (UrlAnnotation) range.item;
            // linkCache.spans is a WeakHashMap keyed by annotation, so an equal UrlAnnotation gets
            // the same URLSpan again across calls while its entry stays in the map. On a miss a
            // new span is created and cached before it is attached.
            WeakHashMap spans = linkCache.spans;
            Object span = spans.get(urlAnnotation);
            if (span == null) {
                span = new URLSpan(urlAnnotation.url);
                spans.put(urlAnnotation, span);
            }
            spannableString.setSpan((URLSpan) span, range.start, range.end, 33);
        }
        return spannableString;
    }

    public static Object withDiskAccessAllowed(ThrowingSupplier supplier) {
        // The current thread policy is captured before it is relaxed, so the finally block
        // restores exactly that policy even when supplier.get throws. Disk reads and writes are
        // permitted only on this thread and only during the call.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        try {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads()
                    .permitDiskWrites().build());
            return supplier.get();
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    /**
     * keys and values are parallel arrays. Only the first min(keys.length, values.length) pairs
     * are searched, and the first match wins. A null target matches a null key. No match returns
     * null, and so does a match whose value is null.
     */
    public static String lookupValue(String target, String[] keys, String[] values) {
        int pairCount = Math.min(keys.length, values.length);
        for (int i = 0; i < pairCount; i++) {
            String key = keys[i];
            if (target == null && key == null || target != null && target.equals(key)) {
                return values[i];
            }
        }
        return null;
    }

    /**
     * Accepts either "key" or "file/key". One part uses the default preferences file, the package
     * name plus "_preferences". Two parts are file then key, and three or more return null. Empty
     * input, or an empty file or key part, also returns null. For example, "settings/volume" gives
     * file settings and key volume.
     */
    public static PreferenceKey parsePreferencesKey(Context context, String input) {
        if (!TextUtils.isEmpty(input)) {
            // The limit of -1 keeps trailing empty parts, so "prefs/" splits into two parts and
            // the emptiness check rejects it; it is not read as a one-part key.
            String[] parts = input.split("/", -1);
            int length = parts.length;
            String key;
            String fileName;
            if (length == 1) {
                String packageName = String.valueOf(context.getPackageName());
                key = parts[0];
                fileName = packageName.concat("_preferences");
            } else {
                if (length != 2) {
                    return null;
                }
                fileName = parts[0];
                key = parts[1];
            }
            if (!TextUtils.isEmpty(fileName) && !TextUtils.isEmpty(key)) {
                return new PreferenceKey(fileName, key);
            }
        }
        return null;
    }

    public static final void HeightSettingsScreen(Function1 onBackClicked, Supplier onSaveClicked, Composer composer, int changed) {
        AppHelpers.RequireNonNullParameter(onBackClicked, "onBackClicked");
        AppHelpers.RequireNonNullParameter(onSaveClicked, "onSaveClicked");
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(-1791679382);
        int dirty;
        // Each parameter owns a three-bit slot above bit 0: onBackClicked uses bits 1 to 3 and
        // onSaveClicked bits 4 to 6. When the caller left a slot at zero, changedInstance fills it
        // with 4 for changed or 2 for same (32 or 16 in the second slot).
        if ((changed & 0xe) == 0) {
            dirty = (compose.changedInstance(onBackClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= compose.changedInstance(onSaveClicked) ? 32 : 16;
        }
        // The 0x5b mask keeps bit 0 and the low and high bit of each slot. Matching 18 means bit 0
        // is clear and neither slot reports a change, and only then, if the composer also allows
        // skipping, is the body skipped.
        if ((dirty & 0x5b) == 18 && compose.skipping()) {
            compose.skipToGroupEnd();
        } else {
            Context context = (Context) compose.consume(CompositionLocals.LOCAL_CONTEXT);
            compose.startReplaceableGroup(-492369756);
            Object unitsValue = compose.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            EqualityPolicy equalityPolicy = EqualityPolicy.NEVER_EQUAL;
            // Units are read from the context only on first composition. Later recompositions
            // reuse the remembered state, so a preference changed elsewhere is not seen while this
            // screen stays composed.
            if (unitsValue == empty) {
                unitsValue = SnapshotStateKt.mutableStateOf(AppHelpers.getUnitsPreference(context), equalityPolicy);
                compose.updateRememberedValue(unitsValue);
            }
            compose.endReplaceableGroup(false);
            MutableState units = (MutableState) unitsValue;
            compose.startReplaceableGroup(-492369756);
            Object heightValue = compose.rememberedValue();
            if (heightValue == empty) {
                // Height starts from the PrefsFile float last_height, 179.0 when absent, and is
                // widened to a double, which is the type the later Number casts read.
                heightValue = SnapshotStateKt.mutableStateOf((double) context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).getFloat("last_height", 179.0F),
                        equalityPolicy);
                compose.updateRememberedValue(heightValue);
            }
            compose.endReplaceableGroup(false);
            MutableState height = (MutableState) heightValue;
            compose.startReplaceableGroup(511388516);
            // The back action is rebuilt only when onBackClicked or the height state object
            // changes. Otherwise the remembered UnitToggleAction is handed to Launcher.launch
            // unchanged.
            boolean changedAny = compose.changed(onBackClicked) | compose.changed(height);
            Object backAction = compose.rememberedValue();
            if (changedAny || backAction == empty) {
                backAction = new UnitToggleAction(onBackClicked, height, 0);
                compose.updateRememberedValue(backAction);
            }
            compose.endReplaceableGroup(false);
            Launcher.launch(false, (Supplier) backAction, compose, 0, 1);
            compose.startReplaceableGroup(-492369756);
            Object unitLabelValue = compose.rememberedValue();
            if (unitLabelValue == empty) {
                unitLabelValue = SnapshotStateKt.mutableStateOf(context.getString(R.string.cm), equalityPolicy);
                compose.updateRememberedValue(unitLabelValue);
            }
            compose.endReplaceableGroup(false);
            MutableState unitLabel = (MutableState) unitLabelValue;
            // In metric, heightText is the double as text, so 179.0 gives "179.0". For other units
            // it becomes cmToFeetInches output such as "5 10", and the label state is switched to
            // the feet string.
            String heightText = String.valueOf(((Number) height.getValue()).doubleValue());
            if (!AppHelpers.areEqual((String) units.getValue(), "metric")) {
                heightText = cmToFeetInches(((Number) height.getValue()).doubleValue());
                AppHelpers.RequireNonNullValue(heightText, "convertCmToFtAndInches(...)");
                unitLabel.setValue(context.getString(R.string.ft));
            }
            compose.startReplaceableGroup(-492369756);
            Object majorValue = compose.rememberedValue();
            // The major picker value is remembered, so it is computed only on first composition:
            // the whole centimetres in metric (179.0 gives 179), or the number before the space
            // otherwise ("5 10" gives 5).
            if (majorValue == empty) {
                majorValue = SnapshotStateKt.mutableStateOf(AppHelpers.areEqual((String) units.getValue(), "metric") ? (int) Double.parseDouble(heightText)
                        : Integer.parseInt((String) StringsKt.split(heightText, new String[]{" "}, false, 0).get(0)), equalityPolicy);
                compose.updateRememberedValue(majorValue);
            }
            compose.endReplaceableGroup(false);
            MutableState majorPart = (MutableState) majorValue;
            compose.startReplaceableGroup(-492369756);
            Object minorValue = compose.rememberedValue();
            // The minor value is WorkoutHelpers.roundFractionToInt of the metric height, or the
            // number after the space in imperial ("5 10" gives 10). This relies on the two-part
            // format of cmToFeetInches.
            if (minorValue == empty) {
                minorValue = SnapshotStateKt.mutableStateOf(AppHelpers.areEqual((String) units.getValue(), "metric") ? WorkoutHelpers.roundFractionToInt(Double.parseDouble(heightText))
                        : Integer.parseInt((String) StringsKt.split(heightText, new String[]{" "}, false, 0).get(1)), equalityPolicy);
                compose.updateRememberedValue(minorValue);
            }
            compose.endReplaceableGroup(false);
            MutableState minorPart = (MutableState) minorValue;
            ComposableLambda topBar = ComposableLambdaKt.composableLambda(compose, -89266642, new ProfileContent(onBackClicked, height, dirty, 1));
            // The body lambda receives all five states together with the context and
            // onSaveClicked, while the top bar shares only the height state and the back callback.
            ProfileScreen profileScreen = new ProfileScreen(majorPart, height, minorPart, unitLabel, units, context, onSaveClicked);
            ScaffoldHost.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(compose, -2145375047, profileScreen), compose, 805306416, 509);
        }
        // endRestartGroup returns a scope only when the body read state. The block stored on it
        // holds the original arguments and the original changed mask, not the computed dirty one.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = compose.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new RestartContent(changed, 8, onBackClicked, onSaveClicked);
        }
    }

    public static final void TextToSpeechDialog(MutableState openDialog, Function2 onSaveClicked, Supplier onCancelled, Composer composer, int changed) {
        AppHelpers.RequireNonNullParameter(openDialog, "openDialog");
        AppHelpers.RequireNonNullParameter(onSaveClicked, "onSaveClicked");
        AppHelpers.RequireNonNullParameter(onCancelled, "onCancelled");
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(-1796448830);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (compose.changed(openDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= compose.changedInstance(onSaveClicked) ? 32 : 16;
        }
        // There are three slots: openDialog (bits 1 to 3, compared with changed), onSaveClicked (4
        // to 6) and onCancelled (7 to 9). The 0x2db mask must equal 146, which is 2 + 16 + 128,
        // meaning no slot reports a change, before the body may be skipped.
        if ((((changed & 0x380) == 0 ? dirty | (compose.changedInstance(onCancelled) ? 256 : 128) : dirty) & 0x2db) == 146 && compose.skipping()) {
            compose.skipToGroupEnd();
        } else {
            Context context = (Context) compose.consume(CompositionLocals.LOCAL_CONTEXT);
            compose.startReplaceableGroup(-492369756);
            Object speechValue = compose.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            EqualityPolicy equalityPolicy = EqualityPolicy.NEVER_EQUAL;
            // The speech flag starts from the PrefsFile boolean workout_text_to_speech, false by
            // default. Like the music flag below, it is read only when first remembered.
            if (speechValue == empty) {
                speechValue = SnapshotStateKt.mutableStateOf(context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).getBoolean("workout_text_to_speech", false),
                        equalityPolicy);
                compose.updateRememberedValue(speechValue);
            }
            compose.endReplaceableGroup(false);
            MutableState speechEnabled = (MutableState) speechValue;
            compose.startReplaceableGroup(-492369756);
            Object musicValue = compose.rememberedValue();
            if (musicValue == empty) {
                musicValue = SnapshotStateKt.mutableStateOf(AppHelpers.isWorkoutMusicEnabled(context), equalityPolicy);
                compose.updateRememberedValue(musicValue);
            }
            compose.endReplaceableGroup(false);
            MutableState musicEnabled = (MutableState) musicValue;
            // The dialog is composed only while openDialog holds true. The speech and music states
            // are remembered outside this branch, so they outlive a close: reopening shows
            // whatever those states hold, and preferences are not read again.
            if ((Boolean) openDialog.getValue()) {
                AlertDialogHost.AlertDialog(UnitAction.FIRST, ComposableLambdaKt.composableLambda(compose, 983136463, new DialogContentLambda(openDialog, context, onSaveClicked, speechEnabled, musicEnabled, 1)), null,
                        ComposableLambdaKt.composableLambda(compose, 1327964625, new SettingsContentLambda(openDialog, context, onCancelled, speechEnabled)), null, ButtonLambdas.messageLambda,
                        ComposableLambdaKt.composableLambda(compose, 1845206868, new ScreenContent(speechEnabled, 16, musicEnabled)), null, 0L, 0L, 0L, 0L, 0.0F, null, compose,
                        1772598, 0, 16276);
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = compose.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new ClickLambda(openDialog, onSaveClicked, onCancelled, changed, 6);
        }
    }

    public static final void MuscleGroupScreen(Supplier onBackClicked, Supplier onNextClicked, Composer composer, int changed) {
        AppHelpers.RequireNonNullParameter(onBackClicked, "onBackClicked");
        AppHelpers.RequireNonNullParameter(onNextClicked, "onNextClicked");
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(-753692732);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (compose.changedInstance(onBackClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (compose.changedInstance(onNextClicked) ? 32 : 16) : dirty;
        if ((flags & 0x5b) == 18 && compose.skipping()) {
            compose.skipToGroupEnd();
        } else {
            Context context = (Context) compose.consume(CompositionLocals.LOCAL_CONTEXT);
            // groupLabels and groupKeys are parallel arrays of four entries. groupImages has five,
            // led by the same normal_guy drawable that the selected-image state starts with.
            Integer[] groupLabels = {R.string.muscle_group_chest, R.string.muscle_group_six_pack,
                    R.string.muscle_group_arms, R.string.muscle_group_leg};
            String[] groupKeys = {"chest", "abdominal", "arms", "legs"};
            Integer[] groupImages = {R.drawable.normal_guy, R.drawable.chest, R.drawable.abs, R.drawable.arms,
                    R.drawable.leg};
            compose.startReplaceableGroup(-492369756);
            Object imageValue = compose.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            EqualityPolicy equalityPolicy = EqualityPolicy.NEVER_EQUAL;
            if (imageValue == empty) {
                imageValue = SnapshotStateKt.mutableStateOf(R.drawable.normal_guy, equalityPolicy);
                compose.updateRememberedValue(imageValue);
            }
            compose.endReplaceableGroup(false);
            MutableState selectedImage = (MutableState) imageValue;
            compose.startReplaceableGroup(-492369756);
            Object indexValue = compose.rememberedValue();
            // The selected index starts at -1, which lies outside the four group indexes, so no
            // group starts selected.
            if (indexValue == empty) {
                indexValue = SnapshotStateKt.mutableStateOf(-1, equalityPolicy);
                compose.updateRememberedValue(indexValue);
            }
            compose.endReplaceableGroup(false);
            MutableState selectedIndex = (MutableState) indexValue;
            // Two fixed colours form a vertical gradient brush, which goes to FocusAreaContent
            // with the rounded shape, the arrays and both selection states.
            Color[] gradientColors = new Color[2];
            long startColor = ColorKt.Color(4291104780L);
            gradientColors[0] = new Color(startColor);
            long endColor = ColorKt.Color(4286329649L);
            gradientColors[1] = new Color(endColor);
            Brush brush = Gradients.verticalGradient(CollectionsKt.listOf(gradientColors));
            t.e_2 shapeRoundedCornerShape = ShapesKt.roundedCornerShape(5);
            ScaffoldHost.Scaffold(null, ComposableLambdaKt.composableLambda(compose, 2107894408, new SheetContentLambda(onBackClicked, flags, 9)), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(compose, 1556505043,
                    new FocusAreaContent(onNextClicked, flags, selectedImage, groupLabels, selectedIndex, brush, shapeRoundedCornerShape, groupImages, context, groupKeys)), compose, 805306416, 509);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = compose.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new ToolbarContent(onBackClicked, onNextClicked, changed, 4);
        }
    }

    /**
     * Identity scale, 1 on both axes.
     */
    public static Scale unitScale() {
        return new Scale(1.0F, 1.0F);
    }

    public static final void WorkoutScreenProvider(StoreOwner viewModelStoreOwner, ScreenHost screenHost, Function2 content, Composer composer, int changed) {
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(-1579360880);
        ProvidableCompositionLocal ownerLocal = ViewModelStoreOwnerLocal.LOCAL;
        AppHelpers.RequireNonNullParameter(viewModelStoreOwner, "viewModelStoreOwner");
        // One owner is provided as the ViewModel store owner, the lifecycle owner and the
        // saved-state owner, so content composed inside resolves all three to the same object.
        LiveDataAdapters.provideAll(new ProvidedValue[]{ViewModelStoreOwnerLocal.LOCAL.provides(viewModelStoreOwner), CompositionLocals.LOCAL_LIFECYCLE_OWNER.provides(viewModelStoreOwner), CompositionLocals.LOCAL_SAVED_STATE_OWNER.provides(viewModelStoreOwner)},
                ComposableLambdaKt.composableLambda(compose, -52928304, new ViewModelRestartLambda(screenHost, content, changed, 0)), compose, 56);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = compose.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new ClickLambda(viewModelStoreOwner, screenHost, content, changed, 5);
        }
    }

    public static final void WorkoutScreen(WorkoutViewModel viewModel, j3.o_2 navController, kotlin.jvm.functions.Function0 quitWorkout, Composer composer, int changed) {
        AppHelpers.RequireNonNullParameter(viewModel, "viewModel");
        AppHelpers.RequireNonNullParameter(navController, "navController");
        AppHelpers.RequireNonNullParameter(quitWorkout, "quitWorkout");
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(-1047537124);
        // The timer shows WorkoutHelpers.formatMinutesSeconds(20000L) until viewModel.timerText
        // emits its first value.
        String initialTime = WorkoutHelpers.formatMinutesSeconds(20000L);
        MutableState timerText = LiveDataAdapters.observeAsState(viewModel.timerText, initialTime, compose, 8);
        MutableState titleText = LiveDataAdapters.observeState(viewModel.progressText, compose);
        MutableState contentState = LiveDataAdapters.observeState(viewModel.nameResId, compose);
        MutableState detailState = LiveDataAdapters.observeState(viewModel.soundResId, compose);
        Boolean trueValue = Boolean.TRUE;
        // isResting is observed with TRUE as its starting value, so the first composition takes
        // the full screen path below rather than the sync branch.
        State workoutRunning = LiveDataAdapters.observeAsState(viewModel.isResting, trueValue, compose, 56);
        MutableState progressState = LiveDataAdapters.observeState(viewModel.isPaused, compose);
        State initialized = LiveDataAdapters.observeState(viewModel.isMusicOn, compose);
        WorkoutHelpers.ensureActive(compose, 0);
        compose.startReplaceableGroup(1418164914);
        // When the observed value is false, the screen launches WorkoutDoingSyncCoroutine keyed on
        // the constant "test" and returns without drawing anything else. The constant key starts
        // the effect once while this branch stays composed.
        if (!(Boolean) workoutRunning.getValue()) {
            EffectsKt.LaunchedEffect("test", new WorkoutDoingSyncCoroutine(navController, null), compose);
            // The early return has to close the open replaceable group and the restart group
            // itself, and install its own restart block, because the code that does this at the
            // end of the method is never reached.
            compose.endReplaceableGroup(false);
            ScopeUpdateScope scopeUpdateScopeEndRestartGroup = compose.endRestartGroup();
            if (scopeUpdateScopeEndRestartGroup != null) {
                scopeUpdateScopeEndRestartGroup.updateBlock = new ComposableSwitchLambda(viewModel, navController, quitWorkout, changed, 3);
            }
            return;
        }
        compose.endReplaceableGroup(false);
        Boolean initializedValue = (Boolean) initialized.getValue();
        Boolean falseValue = Boolean.FALSE;
        // Only an explicit FALSE triggers startAudio. A null value, before initialized has
        // emitted, does not. startAudio is called on every composition for as long as the value
        // stays FALSE.
        if (AppHelpers.areEqual(initializedValue, falseValue)) {
            viewModel.startAudio();
        }
        compose.startReplaceableGroup(-492369756);
        Object dialogValue = compose.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        EqualityPolicy equalityPolicy = EqualityPolicy.NEVER_EQUAL;
        if (dialogValue == empty) {
            // The confirm dialog starts hidden; showDialog is remembered, so it keeps its value
            // across recompositions.
            dialogValue = SnapshotStateKt.mutableStateOf(falseValue, equalityPolicy);
            compose.updateRememberedValue(dialogValue);
        }
        compose.endReplaceableGroup(false);
        MutableState showDialog = (MutableState) dialogValue;
        Context context = (Context) compose.consume(CompositionLocals.LOCAL_CONTEXT);
        compose.startReplaceableGroup(1157296644);
        boolean zChanged = compose.changed(showDialog);
        Object openAction = compose.rememberedValue();
        // openAction and dismissAction are both BooleanSetAction over showDialog, variants 6 and
        // 7. Each is rebuilt only when the showDialog object changes; the first goes to
        // Launcher.launch and the second to the confirm dialog.
        if (zChanged || openAction == empty) {
            openAction = new BooleanSetAction(showDialog, 6);
            compose.updateRememberedValue(openAction);
        }
        compose.endReplaceableGroup(false);
        Launcher.launch(false, (Supplier) openAction, compose, 0, 1);
        compose.startReplaceableGroup(1157296644);
        boolean zChanged2 = compose.changed(showDialog);
        Object dismissAction = compose.rememberedValue();
        if (zChanged2 || dismissAction == empty) {
            dismissAction = new BooleanSetAction(showDialog, 7);
            compose.updateRememberedValue(dismissAction);
        }
        compose.endReplaceableGroup(false);
        // The confirm dialog gets the dismiss action and an ActionLambda that wraps the view model
        // and quitWorkout.
        BackHandler.ConfirmDialog(showDialog, (Supplier) dismissAction, new ActionLambda(viewModel, quitWorkout, 1), compose, 6);
        // The top bar gets titleText and showDialog. The body gets the timer, the name and sound
        // resource states, the paused state and the view model.
        ScaffoldHost.Scaffold(null, ComposableLambdaKt.composableLambda(compose, 158634976, new ScreenContent(titleText, 17, showDialog)), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(compose, -1445567381, new WorkoutContent(timerText, contentState, detailState, progressState, viewModel)), compose, 805306416, 509);
        compose.startReplaceableGroup(-492369756);
        Object firstRunValue = compose.rememberedValue();
        if (firstRunValue == empty) {
            firstRunValue = SnapshotStateKt.mutableStateOf(trueValue, equalityPolicy);
            compose.updateRememberedValue(firstRunValue);
        }
        compose.endReplaceableGroup(false);
        MutableState firstRun = (MutableState) firstRunValue;
        // startTimer runs once per entry into the composition. The flag is remembered, so it
        // resets only if this screen leaves the composition and comes back.
        if ((Boolean) firstRun.getValue()) {
            viewModel.startTimer();
            firstRun.setValue(falseValue);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup2 = compose.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup2 != null) {
            scopeUpdateScopeEndRestartGroup2.updateBlock = new ComposableSwitchLambda(viewModel, navController, quitWorkout, changed, 4);
        }
    }

    public static final void DurationPickerItem(String time, int nextNameRes, int selectedValue, boolean labelMode, Supplier optionSelected, Composer composer, int changed) {
        AppHelpers.RequireNonNullParameter(time, "time");
        AppHelpers.RequireNonNullParameter(optionSelected, "optionSelected");
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(419300469);
        int dirty;
        // There are five slots: time (bits 1 to 3), nextNameRes (4 to 6), selectedValue (7 to 9),
        // labelMode (10 to 12) and optionSelected (13 to 15). Primitive arguments use changedInt
        // or changedBoolean, so no boxing is needed for these checks.
        if ((changed & 0xe) == 0) {
            dirty = (compose.changed(time) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= compose.changedInt(nextNameRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= compose.changedInt(selectedValue) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= compose.changedBoolean(labelMode) ? 2048 : 1024;
        }
        int flags = (0xe000 & changed) == 0 ? dirty | (compose.changedInstance(optionSelected) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the same-marker in all five slots. The body is
        // skipped only when none of the five reports a change.
        if ((flags & 0xb6db) == 9362 && compose.skipping()) {
            compose.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer column fills the whole size and paints Color.BACKGROUND as a rectangle
            // behind everything.
            Modifier modifierBackground = BackgroundKt.background(SizeKt.fillMaxSize(modifier, 1.0F), Color.BACKGROUND,
                    ShapeConstants.RECTANGLE);
            compose.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.START, compose, 0);
            compose.startReplaceableGroup(-1323940314);
            int compoundKeyHash = compose.compoundKeyHash;
            CompositionLocalScope columnLocals = compose.currentCompositionLocalScope();
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.CONSTRUCTOR;
            ComposableLambda columnContent = LayoutKt.materializerOf(modifierBackground);
            // validApplier is computed once and reused for the two row nodes below. An applier of
            // any other type ends the call through Launcher.checkComposer and an exception.
            boolean validApplier = compose.applier instanceof Applier;
            if (!validApplier) {
                Launcher.checkComposer();
                throw null;
            }
            // On first insertion the node is created with the constructor; on recomposition
            // useNode moves onto the existing node, so each layout node is created only once.
            compose.startNode();
            if (compose.inserting) {
                compose.createNode(composeNodeConstructor);
            } else {
                compose.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SET_MEASURE_POLICY;
            SnapshotStateKt.set(compose, columnPolicy, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.SET_DENSITY;
            SnapshotStateKt.set(compose, columnLocals, composeNodeSetter2);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.SET_LAYOUT_DIRECTION;
            // The composite key hash is written to the node only when it is being inserted or when
            // the remembered value differs from the current hash. This avoids a redundant set on
            // every recomposition.
            if (compose.inserting || !AppHelpers.areEqual(compose.rememberedValue(), compoundKeyHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(compoundKeyHash, compose, compoundKeyHash, composeNodeSetter3);
            }
            ComposeNodeFactory.composeNode(0, columnContent, new ComposerContent(compose), compose, 2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // Weighted spacers before and after the time text share the free height, which pushes
            // the text toward the middle of the column.
            LayoutSpacing.Spacer(WeightModifiers.weightModifier(), compose);
            long black = Color.BLACK;
            Modifier centered = columnScope.align(modifier, AlignmentCompanion.CENTER_HORIZONTALLY);
            FontWeight fontWeight = FontWeight.REGULAR;
            // The time text uses size 75 from packIntIntoLong; the next-exercise lines use 23 with
            // the same unit bits. flags & 0xe passes time's own slot on as Text's first-parameter
            // slot, so Text can reuse that change information.
            TextHost.Text(time, centered, black, packIntIntoLong(75), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose,
                    flags & 0xe | 0x30d80, 0, 131024);
            LayoutSpacing.Spacer(WeightModifiers.weightModifier(), compose);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float rowPadding = 8;
            Modifier paddedRow = LayoutSpacing.padding(fullWidth, rowPadding);
            HorizontalArrangement startArrangement = Arrangement.START;
            compose.startReplaceableGroup(693286680);
            VerticalAlignment topAlignment = AlignmentCompanion.TOP;
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(startArrangement, topAlignment, compose, 6);
            compose.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = compose.compoundKeyHash;
            CompositionLocalScope rowLocals = compose.currentCompositionLocalScope();
            ComposableLambda rowContent = LayoutKt.materializerOf(paddedRow);
            if (!validApplier) {
                Launcher.checkComposer();
                throw null;
            }
            compose.startNode();
            if (compose.inserting) {
                compose.createNode(composeNodeConstructor);
            } else {
                compose.useNode();
            }
            SnapshotStateKt.set(compose, rowPolicy, composeNodeSetter);
            SnapshotStateKt.set(compose, rowLocals, composeNodeSetter2);
            if (compose.inserting || !AppHelpers.areEqual(compose.rememberedValue(), compoundKeyHash2)) {
                ComposeNodeFactory.updateCompositeKeyHash(compoundKeyHash2, compose, compoundKeyHash2, composeNodeSetter3);
            }
            ComposeNodeFactory.composeNode(0, rowContent, new ComposerContent(compose), compose, 2058660585);
            // Shifting right by 6 moves selectedValue's slot (bits 7 to 9) to bits 1 to 3 and
            // labelMode's slot (10 to 12) to bits 4 to 6. These are ToggleItem's two slots, and
            // the 0xe and 0x70 masks keep only them.
            int shiftedFlags = flags >> 6;
            ToggleItem(selectedValue, labelMode, compose, shiftedFlags & 0x70 | shiftedFlags & 0xe);
            Modifier innerPadding = LayoutSpacing.padding(modifier, rowPadding);
            compose.startReplaceableGroup(693286680);
            MeasurePolicy innerRowPolicy = RowMeasure.rowMeasurePolicy(startArrangement, topAlignment, compose, 0);
            compose.startReplaceableGroup(-1323940314);
            int compoundKeyHash3 = compose.compoundKeyHash;
            CompositionLocalScope innerLocals = compose.currentCompositionLocalScope();
            ComposableLambda innerContent = LayoutKt.materializerOf(innerPadding);
            if (!validApplier) {
                Launcher.checkComposer();
                throw null;
            }
            compose.startNode();
            if (compose.inserting) {
                compose.createNode(composeNodeConstructor);
            } else {
                compose.useNode();
            }
            SnapshotStateKt.set(compose, innerRowPolicy, composeNodeSetter);
            SnapshotStateKt.set(compose, innerLocals, composeNodeSetter2);
            if (compose.inserting || !AppHelpers.areEqual(compose.rememberedValue(), compoundKeyHash3)) {
                ComposeNodeFactory.updateCompositeKeyHash(compoundKeyHash3, compose, compoundKeyHash3, composeNodeSetter3);
            }
            // The inner row calls its materialized content directly and then opens group
            // 2058660585 itself, where the outer nodes go through ComposeNodeFactory.composeNode
            // with that same key.
            innerContent.invoke(new ComposerContent(compose), compose, 0);
            compose.startReplaceableGroup(2058660585);
            TextHost.Text(ComposeFunctions.stringResource(R.string.next, compose) + ": ", null, black, packIntIntoLong(23), null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, compose, 200064, 0, 131026);
            TextHost.Text(ComposeFunctions.stringResource(nextNameRes, compose), null, black, packIntIntoLong(23), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    compose, 200064, 0, 131026);
            // Two endNode calls close the inner row, then the outer row. The four
            // endReplaceableGroup calls after the final spacer close the groups still open for the
            // column.
            ComposeNodeFactory.endNode(compose, false, true, false, false);
            ComposeNodeFactory.endNode(compose, false, true, false, false);
            float spacerHeight = 50;
            LayoutSpacing.Spacer(SizeKt.height(modifier, spacerHeight), compose);
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            compose.startReplaceableGroup(1157296644);
            boolean zChanged = compose.changed(optionSelected);
            Object clickAction = compose.rememberedValue();
            // The click action is rebuilt only when optionSelected changes, so OptionButton
            // receives a stable Supplier across recompositions.
            if (zChanged || clickAction == ComposerCompanion.Empty) {
                clickAction = new SelectionAction(optionSelected, 17);
                compose.updateRememberedValue(clickAction);
            }
            compose.endReplaceableGroup(false);
            OptionButton(modifierFillMaxWidth, (Supplier) clickAction, compose, 6, 0);
            LayoutSpacing.Spacer(SizeKt.height(modifier, spacerHeight), compose);
            compose.endReplaceableGroup(false);
            compose.endReplaceableGroup(true);
            compose.endReplaceableGroup(false);
            compose.endReplaceableGroup(false);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = compose.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new DurationPickerRestart(time, nextNameRes, selectedValue, labelMode, optionSelected, changed);
        }
    }

    public static final void OptionButton(Modifier modifier, Supplier optionSelected, Composer composer, int changed, int defaults) {
        AppHelpers.RequireNonNullParameter(optionSelected, "optionSelected");
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(1712458624);
        // Only optionSelected's slot and bit 0 are checked. When defaults bit 2 is set, that slot
        // is forced to 0x30 and counts as unchanged; the modifier slot is not compared.
        if ((((defaults & 2) != 0 ? changed | 0x30 : (changed & 0x70) == 0 ? changed | (compose.changedInstance(optionSelected) ? 32 : 16) : changed) & 0x51) == 16
                && compose.skipping()) {
            compose.skipToGroupEnd();
        } else {
            // Defaults bit 1 means no modifier was passed, so ModifierCompanion.INSTANCE replaces
            // it.
            int useDefaultModifier = defaults & 1;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier resolvedModifier = useDefaultModifier != 0 ? companion : modifier;
            HorizontalAlignment centerAlignment = AlignmentCompanion.CENTER_HORIZONTALLY;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float startPadding;
            float endPadding = startPadding = 16;
            Modifier modifierPadding = LayoutSpacing.padding(fullWidth, startPadding, 0, endPadding, 0.0F, 8);
            compose.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP, centerAlignment, compose, 48);
            compose.startReplaceableGroup(-1323940314);
            int compoundKeyHash = compose.compoundKeyHash;
            CompositionLocalScope columnLocals = compose.currentCompositionLocalScope();
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.CONSTRUCTOR;
            ComposableLambda columnContent = LayoutKt.materializerOf(modifierPadding);
            if (!(compose.applier instanceof Applier)) {
                Launcher.checkComposer();
                throw null;
            }
            compose.startNode();
            if (compose.inserting) {
                compose.createNode(composeNodeConstructor);
            } else {
                compose.useNode();
            }
            SnapshotStateKt.set(compose, columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            SnapshotStateKt.set(compose, columnLocals, ComposeNodeSetters.SET_DENSITY);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SET_LAYOUT_DIRECTION;
            if (compose.inserting || !AppHelpers.areEqual(compose.rememberedValue(), compoundKeyHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(compoundKeyHash, compose, compoundKeyHash, composeNodeSetter);
            }
            ComposeNodeFactory.composeNode(0, columnContent, new ComposerContent(compose), compose, 2058660585);
            compose.startReplaceableGroup(1157296644);
            boolean zChanged = compose.changed(optionSelected);
            Object clickAction = compose.rememberedValue();
            if (zChanged || clickAction == ComposerCompanion.Empty) {
                clickAction = new SelectionAction(optionSelected, 18);
                compose.updateRememberedValue(clickAction);
            }
            compose.endReplaceableGroup(false);
            Supplier onClick = (Supplier) clickAction;
            // The button is 60 high and full width, with corner radius 25 and a fixed container
            // colour. Its content is the shared ComposableHolderD.lambdaB.
            Modifier buttonModifier = SizeKt.fillMaxWidth(SizeKt.height(companion, 60),
                    1.0F);
            Shape buttonShape = ShapesKt.roundedCornerShapeOf(25);
            PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorKt.Color(4278221567L), 0L, 0L, 0L, compose, 14);
            ComposableLambda buttonContent = ComposableHolderD.lambdaB;
            modifier = resolvedModifier;
            ComposeFunctions.button(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, compose, 805306416, 484);
            ComposeNodeFactory.endNode(compose, false, true, false, false);
        }
        // On the skip path the caller's modifier is kept; otherwise it is the resolved one. Either
        // way, this value is what the restart block replays, together with the original defaults
        // mask.
        Modifier finalModifier = modifier;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = compose.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new RestartLambda(finalModifier, optionSelected, changed, defaults, 3);
        }
    }

    public static final void ToggleItem(int value, boolean labelMode, Composer composer, int changed) {
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(410679757);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (compose.changedInt(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // value uses slot bits 1 to 3 and labelMode bits 4 to 6. The mask must equal 18, meaning
        // neither reports a change, before skipping.
        if ((((changed & 0x70) == 0 ? dirty | (compose.changedBoolean(labelMode) ? 32 : 16) : dirty) & 0x5b) == 18 && compose.skipping()) {
            compose.skipToGroupEnd();
        } else {
            Modifier pickerModifier = LayoutSpacing.padding(SizeKt.width(ModifierCompanion.INSTANCE, 150),
                    8);
            // value and labelMode are boxed so that compose.changed can compare them as remember
            // keys. The items function is rebuilt only when value changes, and the label function
            // only when labelMode changes.
            Integer valueKey = value;
            compose.startReplaceableGroup(1157296644);
            boolean zChanged = compose.changed(valueKey);
            Object itemsValue = compose.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (zChanged || itemsValue == empty) {
                itemsValue = new IndexedLambda(value, 2);
                compose.updateRememberedValue(itemsValue);
            }
            compose.endReplaceableGroup(false);
            Function1 items = (Function1) itemsValue;
            Boolean modeKey = labelMode;
            compose.startReplaceableGroup(1157296644);
            boolean zChanged2 = compose.changed(modeKey);
            Object labelValue = compose.rememberedValue();
            if (zChanged2 || labelValue == empty) {
                labelValue = new PickerLabel(1, labelMode);
                compose.updateRememberedValue(labelValue);
            }
            compose.endReplaceableGroup(false);
            // The picker is 150 wide with 8 of padding. It gets the remembered items function, the
            // remembered label function and a fixed changed value of 48.
            ScrollSelector.picker(items, pickerModifier, (Function1) labelValue, compose, 48, 0);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = compose.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new FlaggedComposableLambda(value, changed, labelMode);
        }
    }

    public static final void createViewModel(ScreenHost screenHost, Function2 content, Composer composer, int changed) {
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(1211832233);
        compose.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(compose);
        // Without a ViewModelStoreOwner in the composition local, the method throws
        // IllegalStateException before touching any view model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that implement HasDefaultViewModelProviderFactory supply their own factory and
        // creation extras. Any other owner falls back to DefaultViewModelFactory.INSTANCE and
        // EmptyCreationExtras.EMPTY.
        boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
        CreationExtras creationExtras;
        if (hasDefaults) {
            creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            creationExtras = EmptyCreationExtras.EMPTY;
        }
        compose.startReplaceableGroup(-1566358618);
        KClass modelClass = Reflection.getOrCreateKotlinClass(ComposeViewModel.class);
        AppHelpers.RequireNonNullParameter(creationExtras, "extras");
        ViewModelProvider provider;
        if (hasDefaults) {
            ViewModelStore store = owner.getViewModelStore();
            ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            AppHelpers.RequireNonNullParameter(store, "store");
            AppHelpers.RequireNonNullParameter(factory, "factory");
            provider = new ViewModelProvider(store, factory, creationExtras);
        } else {
            ViewModelProvider.Factory factory;
            if (hasDefaults) {
                factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = DefaultViewModelFactory.INSTANCE;
            }
            CreationExtras defaultExtras;
            if (hasDefaults) {
                defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                defaultExtras = EmptyCreationExtras.EMPTY;
            }
            AppHelpers.RequireNonNullParameter(factory, "factory");
            AppHelpers.RequireNonNullParameter(defaultExtras, "extras");
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, defaultExtras);
        }
        // ViewModelProvider.get returns the ComposeViewModel already in the owner's store when
        // there is one, so repeated compositions under the same owner share one instance.
        ViewModel viewModel = provider.get(modelClass);
        compose.endReplaceableGroup(false);
        compose.endReplaceableGroup(false);
        ComposeViewModel composeViewModel = (ComposeViewModel) viewModel;
        // The screen host is stored through a WeakReference, so the view model, which lives in the
        // owner's store, does not by itself keep the host reachable.
        composeViewModel.hostRef = new WeakReference<>(screenHost);
        // changed & 0x70 forwards content's slot from this call, combined with the constant 0x208,
        // as the changed mask for screenHost.provide.
        screenHost.provide(composeViewModel.contentState, content, compose, changed & 0x70 | 0x208);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = compose.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new ViewModelRestartLambda(screenHost, content, changed, 1);
        }
    }

    public static final void applyPointerChange(VelocityAccumulator tracker, PointerState pointerState) {
        boolean pressed = ComposeFunctions.changedToDown(pointerState);
        int index = 0;
        long position = pointerState.position;
        // On a new press, the accumulated position restarts at the pointer's position and both
        // axes' sample buffers are nulled with their index reset. Samples from an earlier gesture
        // therefore never mix into this one.
        if (pressed) {
            tracker.accumulatedPosition = position;
            AxisVelocity xAxis = tracker.xAxis;
            ArrayUtils.fillNull(xAxis.samples);
            xAxis.index = 0;
            AxisVelocity yAxis = tracker.yAxis;
            ArrayUtils.fillNull(yAxis.samples);
            yAxis.index = 0;
        }
        List historical = pointerState.historical;
        if (historical == null) {
            historical = EmptyList.INSTANCE;
        }
        int size = historical.size();
        long previousPosition = pointerState.previousPosition;
        // Historical samples are replayed in order. Each adds its movement since the previous
        // sample to accumulatedPosition and records x and y at that sample's uptime. For example,
        // with accumulated x at 10, previous x at 0 and history at 3 then 5, the recorded x values
        // are 13 then 15.
        while (index < size) {
            PointerChange pointerChange = (PointerChange) historical.get(index);
            long delta = Offsets.minus(pointerChange.position, previousPosition);
            long accumulated = Offsets.plus(tracker.accumulatedPosition, delta);
            tracker.accumulatedPosition = accumulated;
            AxisVelocity xAxis = tracker.xAxis;
            float x = Offsets.x(accumulated);
            long uptime = pointerChange.uptimeMillis;
            xAxis.addDataPoint(x, uptime);
            tracker.yAxis.addDataPoint(Offsets.y(accumulated), uptime);
            index++;
            previousPosition = pointerChange.position;
        }
        // The current position is added last, with the event's own uptime, after the history, so
        // the data points reach each axis in time order.
        long delta = Offsets.minus(position, previousPosition);
        long accumulated = Offsets.plus(tracker.accumulatedPosition, delta);
        tracker.accumulatedPosition = accumulated;
        AxisVelocity xAxis = tracker.xAxis;
        float x = Offsets.x(accumulated);
        long uptime = pointerState.uptimeMillis;
        xAxis.addDataPoint(x, uptime);
        tracker.yAxis.addDataPoint(Offsets.y(accumulated), uptime);
    }

    /**
     * Builds a message only, with a single exception: a negative size throws
     * IllegalArgumentException. A negative index is reported first; otherwise the index is taken
     * to be too large for size.
     */
    public static String formatIndexError(int index, int size, String desc) {
        if (index < 0) {
            return WorkoutHelpers.formatMessage("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
        }
        return WorkoutHelpers.formatMessage("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * Metric treats minor as tenths, so (179, 5) gives 179.5. Imperial treats major as feet and
     * minor as inches, then truncates feet times 30.48 plus inches times 2.54 to one decimal: (6,
     * 0) gives 182.8. So cmToFeetInches(182.0) followed by this does not return exactly 182.
     */
    public static final double toCentimeters(int major, int minor, boolean metric) {
        double result;
        if (metric) {
            result = minor / 10.0 + major;
        } else {
            // Joining with a space and splitting again always yields two parts here, because
            // neither int's text contains a space; the isEmpty and length guards never reject
            // these values.
            String[] parts = (major + " " + minor).split(" ");
            result = Math.floor(((!parts[0].isEmpty() ? Double.parseDouble(parts[0]) * 30.48 : 0.0)
                    + (parts.length > 1 ? Double.parseDouble(parts[1]) * 2.54 : 0.0)) * 10.0) / 10.0;
        }
        return result;
    }

    public static void checkElementIndex(int index, int size) {
        // The valid range is 0 to size minus 1, so index equal to size fails here, while
        // checkPositionIndex accepts it. With a negative size, a non-negative index throws
        // IllegalArgumentException and a negative index reports the negative index instead.
        if (index >= 0 && index < size) {
            return;
        }
        if (index >= 0) {
            if (size >= 0) {
                throw new IndexOutOfBoundsException(WorkoutHelpers.formatMessage("%s (%s) must be less than size (%s)", "index", index, size));
            }
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
        }
        throw new IndexOutOfBoundsException(WorkoutHelpers.formatMessage("%s (%s) must not be negative", "index", index));
    }

    public static void checkPositionIndex(int index, int size) {
        // The bound is inclusive at size, as for an insertion point: with size 3, index 3 passes
        // and 4 throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(formatIndexError(index, size, "index"));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // The message reports the first bad bound: start outside 0 to size, then end outside 0 to
        // size, otherwise end before start. For example, start 2, end 1, size 5 gets the order
        // message.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? formatIndexError(start, size, "start index") : (end < 0 || end > size) ? formatIndexError(end, size, "end index") : WorkoutHelpers.formatMessage("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    public static int checkPermissionGranted(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // POST_NOTIFICATIONS is only a runtime permission from API 33. Below that, the result
        // follows whether notifications are enabled, mapped to 0 for granted and -1 for denied,
        // the same values checkPermission returns.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return NotificationChecks.areEnabled(new NotificationManagerWrapper(context).manager) ? 0 : -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Returns "feet inches" from the height rounded to whole inches; 179.0 gives "5 10" and 182.0
     * gives "6 0". HeightSettingsScreen splits this string on the space, so the format must stay.
     */
    public static String cmToFeetInches(double centimeters) {
        double feet = centimeters / 30.48;
        // Rounding is done on total inches before the split, so a fraction near a whole foot
        // carries over: 182 cm is 71.65 inches, which rounds to 72 and gives 6 feet 0 rather than
        // 5 feet 12.
        int inches = (int) Math.round(feet * 12.0);
        return inches / 12 + " " + inches % 12;
    }

    public static double kgToPounds(double kilograms) {
        // The result is truncated to one decimal, not rounded: 70 kg is 154.322 pounds, times 10
        // and floored gives 1543, so 154.3. Floor moves negative inputs further down.
        return Math.floor(kilograms * 2.2046 * 10.0) / 10.0;
    }

    public static final float dot(float[] first, float[] second) {
        // The length is taken from first, so second must be at least as long. Empty arrays give 0.
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    public static final boolean isSame(int first, int second) {
        return first == second;
    }

    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence charSequence, int start, int end) {
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // Starting the search at start minus 1 means a span that begins exactly at start also
            // counts. The result equals end only when no MetricAffectingSpan changes inside the
            // range; then the single-paint path at the bottom is enough.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int nextSpanTransition;
                // Each run between span transitions is measured with a copy of the base paint,
                // updated by every span that covers the run. Spans whose start equals their end
                // are skipped. Run widths add up, top takes the minimum and bottom the maximum.
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    runPaint.set(textPaint);
                    for (MetricAffectingSpan span : spans) {
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        TextBoundsApi.measure(runPaint, charSequence, start, nextSpanTransition, runBounds);
                    } else {
                        runPaint.getTextBounds(charSequence.toString(), start, nextSpanTransition, runBounds);
                    }
                    // bounds starts at all zeros, so left stays 0, top never rises above 0 and
                    // bottom never drops below 0: the result always spans the baseline.
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        Rect rect = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            TextBoundsApi.measure(textPaint, charSequence, start, end, rect);
        } else {
            // Before API 29 the text is flattened to a String for getTextBounds, so spans play no
            // part in that call.
            textPaint.getTextBounds(charSequence.toString(), start, end, rect);
        }
        return rect;
    }

    public static Object getParcelableCompat(Bundle bundle, String key) {
        // From API 34 the typed BundleCompat lookup is used. Earlier, the untyped value is
        // returned only when it is an IntentEnvelope; a missing key or any other type gives null.
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleCompat.getParcelable(bundle, key, IntentEnvelope.class);
        }
        Class<IntentEnvelope> envelopeClass = IntentEnvelope.class;
        Parcelable parcelable = bundle.getParcelable(key);
        return !envelopeClass.isInstance(parcelable) ? null : parcelable;
    }

    public static final long packDoubleIntoLong(double value) {
        // The double is narrowed to float before packing, so digits beyond float precision are
        // lost. The unit bits are 1L << 32, which isUnspecified reads as specified.
        return packTextUnit((float) value, 4294967296L);
    }

    public static final long packIntIntoLong(int value) {
        // The int converts to float exactly only up to 2 to the 24th in magnitude; the unit bits
        // match packDoubleIntoLong.
        return packTextUnit(value, 4294967296L);
    }

    public static final ImageVector getThumbUpIcon() {
        // The icon is built only on the first call and cached in the static field; later calls
        // return the same ImageVector.
        ImageVector cached = WorkoutUtils.thumbUpIcon;
        if (cached != null) {
            return cached;
        }
        // The vector is 24 by 24 in both size and viewport, filled with solid black, and holds a
        // single path built from the fixed command list below.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int blend = ImageVectorDefaults.DEFAULT_BLEND;
        SolidColor solidColor = new SolidColor(Color.BLACK);
        MultiWrapper multiWrapper = new MultiWrapper(2);
        multiWrapper.addLineTo(1.0F, 21.0F);
        multiWrapper.addVertical(4.0F);
        multiWrapper.addRelativeMoveTo(5.0F, 9.0F);
        multiWrapper.addRelativeMoveTo(1.0F, 9.0F);
        multiWrapper.addSweep(12.0F);
        multiWrapper.addDefault();
        multiWrapper.addLineTo(23.0F, 10.0F);
        multiWrapper.addQuad(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        multiWrapper.addVertical(-6.31F);
        multiWrapper.addMoveTo(0.95F, -4.57F);
        multiWrapper.addMoveTo(0.03F, -0.32F);
        multiWrapper.addQuad(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
        multiWrapper.addRelativeMoveTo(14.17F, 1.0F);
        multiWrapper.addRelativeMoveTo(7.59F, 7.59F);
        multiWrapper.addCubic(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
        multiWrapper.addSweep(10.0F);
        multiWrapper.addQuad(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        multiWrapper.addVertical(9.0F);
        multiWrapper.addQuad(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
        multiWrapper.addMoveTo(3.02F, -7.05F);
        multiWrapper.addQuad(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
        multiWrapper.addSweep(-2.0F);
        multiWrapper.addDefault();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) multiWrapper.target, solidColor);
        return WorkoutUtils.thumbUpIcon = imageVectorBuilder.build();
    }

    /**
     * The voice-and-music dialog as a settings dialog (onDismiss, onSaved; see v1.SettingsDialogs):
     * TextToSpeechDialog, open from the start; Save stores both choices and runs onSaved, Dismiss
     * runs onDismiss (a Supplier, the Function0 type TextToSpeechDialog takes).
     */
    public static final void VoiceAndMusicDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSaved, Composer composer, int changed) {
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(-1430489402);
        // open starts as TRUE, so the dialog shows as soon as this is composed. The save callback
        // ignores its two arguments and only invokes onSaved.
        MutableState open = (MutableState) WorkoutUtils2.rememberState((e0.s_2) compose, Boolean.TRUE);
        TextToSpeechDialog(open, (Function2) (speech, music) -> onSaved.invoke(), (Supplier) onDismiss, compose, 0);
        v1.SettingsDialogs.restart((e0.s_2) compose, onDismiss, onSaved, changed, 4);
    }
}
