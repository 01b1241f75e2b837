/*
 * One Function1 class carries five captured values and a kind code, and invoke dispatches on that
 * code to one of five unrelated behaviours. Kind 0 registers a result callback in a
 * ResultRegistry, replays any result already waiting, installs a launcher in a LauncherHolder and
 * returns a Task that releases it. Kind 1 reports a navigation to a listener together with the
 * entries passed since the previous call. Kind 2 computes a SegmentStyle for a transition, kind 3
 * applies a unit choice, and any other kind registers the workout routes on a NavGraphBuilder.
 */
package app.flow;

import android.content.Context;
import android.os.Bundle;

import com.norvitia.sixpackin30days.R;

import app.home.ui.FillStyle;
import app.home.ui.Pairing;
import app.home.ui.ScrollEvent;
import app.home.ui.SegmentStyle;
import app.home.ui.StrokeStyle;

import app.workout.ui.ComposableCache;
import app.workout.ui.ContextComposableLambda;
import app.workout.ui.NavDestinationLambda;
import app.workout.ui.ScreenLambda;
import app.workout.ui.ScreenSwitchLambda;

import app.workout.util.WorkoutHelpers;

import app.workout.util2.WorkoutUtils;
import app.workout.util2.WorkoutUtils2;
import kotlin.jvm.internal.Intrinsics;

import app.workout.WorkoutViewModel;

import runtime.MutableState;
import runtime.ResultScope;
import runtime.State;
import runtime.WeightState;

import navigation.NavController;
import navigation.NavEntry;
import navigation.NavGraphBuilder;
import navigation.NavListener;

import transition.SelectionState;

import compose.ComposableLambda;
import compose.ComposerDefaults;

import collections.EmptyHolder;

import parcel.creators.IntentEnvelope;
import parcel.creators.RegistrationCallback;
import parcel.creators.RegistryEntry;
import parcel.creators.ResultRegistry;

import routes.AddWeightRouteNames;
import routes.ChangePlanRouteNames;
import routes.WorkoutRouteNames;

import kotlin.jvm.functions.Function1;

import lambda.Flag;
import lambda.IntCursor;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class NavHostAction extends Lambda implements Function1 {
    /**
     * Chooses the branch of invoke; the types and meaning of first through fifth depend entirely
     * on it, so callers must supply them in the order that branch casts them, or a
     * ClassCastException follows.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public NavHostAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        // The Lambda arity of one matches the single argument taken by invoke.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }


    @Override
    public final Object invoke(Object o) {
        // The shared empty list is the default passed-entries list in kind 1 and the argument
        // given to one route in the default branch.
        EmptyHolder empty = EmptyHolder.EMPTY;
        List emptyList = empty;

        switch (kind) {
                case 0: {
                    // The ResultScope argument is never read; only the captured values drive this
                    // branch.
                    ResultScope $this$DisposableEffect = (ResultScope) o;
                    LauncherHolder holder = (LauncherHolder) this.first;
                    ResultRegistry registry = (ResultRegistry) this.second;
                    String key = (String) this.third;
                    contracts.ResultContract contract = (contracts.ResultContract) this.fourth;
                    State currentCallback = (State) this.fifth;

                    // The forwarder reads the callback State at each delivery, so results reach
                    // the latest callback rather than the one current at registration.
                    ValueForwarder forwarder = new ValueForwarder(currentCallback);
                    registry.prepareKey(key);
                    // Registers the forwarder together with its contract under the key.
                    registry.callbacks.put(key, new RegistryEntry(forwarder, contract));

                    LinkedHashMap pending = registry.pending;
                    // A result that arrived while no callback was registered is removed before
                    // delivery, so it is delivered only once.
                    if (pending.containsKey(key)) {
                        Object result = pending.get(key);
                        pending.remove(key);
                        forwarder.accept(result);
                    }

                    // deliver a result that was saved before this registration
                    Bundle savedState = registry.savedState;
                    // A result kept in the saved Bundle arrives as an envelope holding an intent
                    // and a code; the key is removed so a later registration does not replay it,
                    // and the contract turns the envelope into the typed value that is forwarded.
                    IntentEnvelope envelope = (IntentEnvelope)WorkoutUtils.getParcelableCompat(savedState, key);
                    if (envelope != null) {
                        savedState.remove(key);
                        Object parsed = contract.handleActivityResult(envelope.intent, envelope.code);
                        forwarder.accept(parsed);
                    }

                    // Installing the launcher is what lets LauncherHolder.launch succeed; the
                    // returned Task of kind 0 releases this same launcher when it runs as the
                    // effect's disposal.
                    holder.launcher = new RegistrationCallback(registry, key, contract, 1);
                    return  new Task(0, holder);
                }

                case 1: {
                    NavEntry entry = (NavEntry) o;

                    ((Flag) this.first).handled = true;
                    List entries = (List) this.second;

                    List passed = emptyList;
                    // Example: with cursor.position 2 and the entry at index 4, passed is
                    // subList(2, 5), entries 2 to 4, and the cursor moves to 5. An entry not in
                    // the list leaves passed empty and the cursor unchanged; subList throws if the
                    // cursor is already beyond index plus one.
                    int index = entries.indexOf(entry);
                    if (index != -1) {
                        IntCursor cursor = (IntCursor) third;
                        int start = cursor.position;
                        int end = index + 1;
                        passed = entries.subList(start, end);
                        cursor.position = end;
                    }

                    Bundle arguments = (Bundle) this.fifth;
                    NavListener listener = (NavListener) this.fourth;
                    // The listener receives the entry's id, the captured arguments Bundle, the
                    // entry itself and the passed slice.
                    listener.onNavigated(entry.id, arguments, entry, passed);

                    return Unit.INSTANCE;
                }

                    case 2: {
                        ScrollEvent event = (ScrollEvent) o;
                        // The fifth value is a State holding the list of entries that get a
                        // computed style; all other entries get the default style.
                        List keyStorage = (List) ((State) fifth).getValue();
                        Pairing pairing = (Pairing) event;
                        boolean contains = keyStorage.contains(pairing.initial());
                        float offset = 0.0F;
                        SegmentStyle style;
                        if (contains) {
                            Map offsets = (Map) this.first;
                            // Offsets are keyed by entry key; an initial key seen for the first
                            // time is recorded as 0 so later transitions build on it.
                            Float cached = (Float)offsets.get(((NavEntry)pairing.initial()).key);
                            if (cached != null) {
                                offset = cached.floatValue();
                            } else {
                                offsets.put(((NavEntry)pairing.initial()).key, 0.0F);
                            }

                            // A transition between different keys shifts the offset by one step,
                            // down when metricFlag is true and up otherwise; for example, a stored
                            // 2 with the flag false gives 3, while the same key keeps 2.
                            boolean sameKey = Intrinsics.areEqual(((NavEntry)pairing.target()).key, ((NavEntry)pairing.initial()).key);
                            if (!sameKey) {
                                if ((Boolean) ((SelectionState)second).metricFlag.getValue()) {
                                    offset -= 1.0F;
                                } else {
                                    offset += 1.0F;
                                }
                            }

                            Float stored = offset;
                            // The result is stored under the target key, so the next transition
                            // starting from the target continues from this offset.
                            offsets.put(((NavEntry)pairing.target()).key, stored);
                            // Fill and stroke both come from captured functions applied to the
                            // same pairing.
                            FillStyle fill = (FillStyle) ((Function1) this.third).invoke(pairing);
                            StrokeStyle lineStyle = (StrokeStyle) ((Function1) this.fourth).invoke(pairing);
                            style = new SegmentStyle(fill, lineStyle, offset, 8);
                        } else {
                            // Entries outside the list get the default fill and stroke at offset
                            // 0.
                            style = new SegmentStyle(FillStyle.DEFAULT, StrokeStyle.DEFAULT, 0.0F, 12);
                        }

                        return style;
                    }

                    case 3: {
                        String it = (String) o;
                        Context context = (Context) first;
                        // Any string other than exactly metric is saved as imperial.
                        boolean metric = it.contentEquals("metric");
                        WorkoutUtils2.saveUnitPreference(context, metric ? "metric" : "imperial");

                        // After the unit label is set in the second state, the third state
                        // receives the amount truncated toward zero, for example 154.7 becomes
                        // 154, and the fourth receives roundFractionToInt of the same amount.
                        MutableState amountState = (MutableState) this.fifth;
                        double amount = WorkoutHelpers.getDoubleValue(amountState);
                        // Only the non-metric path converts, and it reads the raw Number from the
                        // state instead of going through getDoubleValue.
                        if (!it.contentEquals("metric")) {
                            amount = WorkoutUtils.kgToPounds(((Number) amountState.getValue()).doubleValue());
                            ((MutableState)this.second).setValue(context.getString(R.string.lb));
                        } else {
                            ((MutableState)this.second).setValue(context.getString(R.string.kg));
                        }

                        ((MutableState)this.third).setValue((int) amount);
                        ((MutableState)this.fourth).setValue(WorkoutHelpers.roundFractionToInt(amount));
                        return Unit.INSTANCE;
                    }

                    default: {
                        NavGraphBuilder $this$NavHost = (NavGraphBuilder) o;
                        // Routes are added to the builder in this order, starting with the default
                        // workout route; every destination lambda shares the same view model,
                        // controller and input-amount state.
                        String startRoute = WorkoutRouteNames.DEFAULT.route;

                        WorkoutViewModel vm = (WorkoutViewModel) first;
                        NavController nav = (NavController) second;
                        MutableState inputAmount = (MutableState) third;
                        // The four NavDestinationLambda routes differ only in the trailing int
                        // given to the lambda, as do the four ScreenSwitchLambda routes below.
                        NavDestinationLambda mLambdaInstance = new NavDestinationLambda(vm, nav, inputAmount, 0);
                        Object defaults = ComposerDefaults.EMPTY;
                        WorkoutHelpers.addComposableRoute($this$NavHost, startRoute, null, new ComposableLambda(-871933947, mLambdaInstance, true), 126);

                        mLambdaInstance = new NavDestinationLambda(vm, nav, inputAmount, 1);
                        WorkoutHelpers.addComposableRoute($this$NavHost, "workoutrestscreen", null, new ComposableLambda(-1987392772, mLambdaInstance, true), 126);

                        mLambdaInstance = new NavDestinationLambda(vm, nav, inputAmount, 2);
                        WorkoutHelpers.addComposableRoute($this$NavHost, "workoutdoingworkout", null, new ComposableLambda(502071229, mLambdaInstance, true), 126);

                        mLambdaInstance = new NavDestinationLambda(vm, nav, inputAmount, 3);
                        // Unlike the other routes, this one passes the empty list instead of null
                        // and a different final int.
                        WorkoutHelpers.addComposableRoute($this$NavHost, "workoutfinishedscreen", emptyList, new ComposableLambda(-1303432066, mLambdaInstance, true), 122);

                        ScreenSwitchLambda switchLambda = new ScreenSwitchLambda(nav, inputAmount, 0);
                        WorkoutHelpers.addComposableRoute($this$NavHost, "weightandheightscreen", null, new ComposableLambda(1186031935, switchLambda, true), 126);

                        switchLambda = new ScreenSwitchLambda(nav, inputAmount, 1);
                        WorkoutHelpers.addComposableRoute($this$NavHost, "heightscreen", null, new ComposableLambda(-619471360, switchLambda, true), 126);

                        switchLambda = new ScreenSwitchLambda(nav, inputAmount, 2);
                        WorkoutHelpers.addComposableRoute($this$NavHost, "choosefocusarea", null, new ComposableLambda(1869992641, switchLambda, true), 126);

                        switchLambda = new ScreenSwitchLambda(nav, inputAmount, 3);
                        WorkoutHelpers.addComposableRoute($this$NavHost, "amountoftimewillingtospend", null, new ComposableLambda(64489346, switchLambda, true), 126);

                        // This route also needs the Context captured as the fourth value.
                        ContextComposableLambda contextLambda = new ContextComposableLambda((Context) fourth, vm, nav, inputAmount);
                        WorkoutHelpers.addComposableRoute($this$NavHost, "change_plan_screen", null, new ComposableLambda(-1741013949, contextLambda, true), 126);

                        // This route reuses a shared cached content lambda instead of building a
                        // new one.
                        WorkoutHelpers.addComposableRoute($this$NavHost, ChangePlanRouteNames.DEFAULT.route, null, ComposableCache.contentLambdaB, 126);

                        String addWeightRoute = AddWeightRouteNames.DEFAULT.route;
                        WeightState weights = (WeightState) fifth;
                        // Both weight routes share the same WeightState, controller and amount
                        // state, but pass them to ScreenLambda in different argument orders.
                        ScreenLambda screenLambda = new ScreenLambda(weights, nav, inputAmount);
                        WorkoutHelpers.addComposableRoute($this$NavHost, addWeightRoute, null, new ComposableLambda(-490475822, screenLambda, true), 126);

                        screenLambda = new ScreenLambda(nav, inputAmount, weights);
                        WorkoutHelpers.addComposableRoute($this$NavHost, "addweightscreen", null, new ComposableLambda(1998988179, screenLambda, true), 126);

                        return Unit.INSTANCE;
                    }
            }
    }
}
