/*
 * Lets one Function1 class serve many small callbacks by switching on an integer kind. The
 * callbacks cover disposable-effect setup, graphics-layer and scale-origin lambdas, scroll and
 * placement blocks, drag-and-drop and focus visitors, back-stack mapping, workout screen actions
 * and cancellation handlers. The constructor stores up to three captured objects whose types
 * depend on kind. invoke(Object) casts its argument and runs the matching inline branch, or routes
 * to invoke(DisposableEffectScope), invoke(Throwable) or invokeSimplified(PlacementScope). Each of
 * those helpers switches on kind again, so the captures must match what the reached branch casts.
 */
package app.flow;

import activity.Registrar;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.datastore.preferences.protobuf.p1_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.y;

import animation.BoundLambda;
import animation.EnterSpec;
import animation.ExitSpec;
import animation.ScaleSpec;
import animation.ScrollDirection;
import animation.Transition;

import channels.Channel;
import channels.ChannelHolder;
import channels.Closed;
import channels.Empty;

import collection.MutableVector;

import context.CoroutineContextHolder;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import coroutines.ErrorReporter;

import draganddrop.DragEvent;
import draganddrop.DragLocation;
import draganddrop.DropTarget;

import drawing.DrawRequest;

import entries.BackStackEntryFactory;

import focus.FocusTarget;

import foundation.MeasureResultLine;
import foundation.OffsetNode;
import foundation.OffsetPxNode;
import foundation.PaddingValuesNode;
import foundation.ParentData;
import foundation.RowColumnMeasurer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Supplier;

import geometry.Bounds;
import geometry.Offset;

import gestures.DecayAnimation;
import gestures.ScrollState;

import graphics.AndroidCanvas;
import graphics.CanvasHolder;
import graphics.GraphicsLayerScope;
import graphics.LayerScopeImpl;
import graphics.Size;

import internal.DragState;
import kotlin.jvm.internal.Lambda;
import internal.TraversalState;

import iteration.ObserverEntry;
import iteration.ObserverMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.CancellationException;

import layout.Measurable;
import layout.MeasureScope;
import layout.PlacementScope;
import layout.Placeable;

import lazy.ItemsInfo;
import lazy.LazyListMeasurer;
import lazy.ScrollableItems;

import lazylist.ScrollToIndex;

import messaging.MessageDispatcher;

import app.workout.WorkoutViewModel;

import navhost.DrawScope;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavigationHelper;
import navigation.NavigationHost;
import navigation.NavigatorState;

import node.NodeEvent;
import node.NodeUtils;
import node.Owner;
import node.TraversalResult;

import observe.ObserverHandle;

import observers.FloatIntMap;

import platform.AndroidComposeView;
import platform.DragAndDropManager;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.DoubleStateImpl;
import runtime.MutableDoubleState;
import runtime.MutableState;
import runtime.State;

import saveable.KeyedRegistry;
import saveable.KeyedValue;

import unit.Density;
import unit.IntOffset;
import unit.LayoutDirection;

import app.workout.util2.WorkoutUtils2;

import viewinterop.ViewHost;

import app.workout.util.WorkoutHelpers;

/**
 * All four fields are final, so the branch chosen by kind and the captured objects are fixed for
 * the instance's lifetime.
 */
public final class DispatchingLambda extends Lambda implements Function1 {
    public final Object first;
    /**
     * Selects the branch. Values not listed in invoke(Object), such as 10, fall to its default,
     * which treats the argument as a Throwable.
     */
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * kind comes last here but decides how first, second and third are cast later. A mismatch
     * shows up only at invoke time, as a ClassCastException.
     */
    public DispatchingLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the effect result for kinds 0, 1, 11 and 12. Kind 19, and any other kind that reaches
     * here, takes the default branch.
     */
    public final DisposableEffectResult invoke(DisposableEffectScope disposableEffectScope) {
        switch (this.kind) {
            case 0: {
                // Registers the handler against the lifecycle owner, then returns DisposeAction
                // tagged 1 that wraps the same handler instance that was registered.
                StateBackedHandler handler = (StateBackedHandler) this.third;
                ((Registrar) this.first).register((LifecycleOwner) this.second, handler);
                return new DisposeAction(1, handler);
            }
            case 1:
                // Kind 1 registers nothing; it only builds a BoundLambda from the vector, the
                // second capture and the transition.
                return new BoundLambda((MutableVector) this.first, this.second, (Transition) this.third);
            case 11: {
                FloatIntMap floatIntMap = new FloatIntMap(0, (MutableState) this.third);
                LiveData liveData = (LiveData) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                // Throws unless called on the main thread, before any map or lifecycle is touched.
                LiveData.assertMainThread("observe");
                // When the owner is already DESTROYED nothing is added, but the ObserverHandle
                // below is still returned.
                if (lifecycleOwner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                    y lifecycleBoundObserver = new y(liveData, lifecycleOwner, floatIntMap);
                    ObserverMap observerMap = liveData.b;
                    // The floatIntMap callback is the key, so observing with the same callback
                    // twice finds the earlier entry instead of adding a duplicate.
                    ObserverEntry observerEntry = observerMap.get(floatIntMap);
                    Object existingValue;
                    if (observerEntry != null) {
                        existingValue = observerEntry.value;
                    } else {
                        // Append a new entry at the end of the linked map
                        ObserverEntry newEntry = new ObserverEntry(floatIntMap, lifecycleBoundObserver);
                        // size is incremented before linking. In an empty map, where end is null,
                        // the new entry becomes both start and end; otherwise it is chained after
                        // the old end through next and previous, and end moves to it.
                        observerMap.size++;
                        ObserverEntry lastEntry = observerMap.end;
                        if (lastEntry == null) {
                            observerMap.start = newEntry;
                            observerMap.end = newEntry;
                        } else {
                            lastEntry.next = newEntry;
                            newEntry.previous = lastEntry;
                            observerMap.end = newEntry;
                        }
                        existingValue = null;
                    }
                    y existingObserver = (y) existingValue;
                    // Reusing a callback is accepted only when the stored value's w is this same
                    // owner; any other owner raises IllegalArgumentException.
                    if (existingObserver != null && existingObserver.w != lifecycleOwner) {
                        throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                    }
                    // The lifecycle observer is added only for a freshly inserted entry, so a
                    // repeated call with the same owner adds nothing to the lifecycle.
                    if (existingObserver == null) {
                        lifecycleOwner.getLifecycle().addObserver(lifecycleBoundObserver);
                    }
                }
                // The handle is built with code 5 from the live data and the callback, whether or
                // not registration took place.
                return new ObserverHandle(liveData, 5, floatIntMap);
            }
            case 12:
                KeyedRegistry keyedRegistry = (KeyedRegistry) this.first;
                // A key already present in registered throws IllegalArgumentException. A new key
                // is first removed from pending, so it is not held in both maps.
                if (!keyedRegistry.registered.containsKey(this.second)) {
                    keyedRegistry.pending.remove(this.second);
                    keyedRegistry.registered.put(this.second, (KeyedValue) this.third);
                    return new BoundLambda((KeyedValue) this.third, keyedRegistry, this.second);
                } else {
                    throw new IllegalArgumentException("Key " + this.second + " was used multiple times ");
                }
            default: {
                // Appends the back-stack entry to the vector before returning a BoundLambda that
                // captures the draw scope, the entry and the vector.
                MutableVector vector = (MutableVector) this.first;
                NavBackStackEntry entry = (NavBackStackEntry) this.second;
                vector.add(entry);
                return new BoundLambda((DrawScope) this.third, entry, vector);
            }
        }
    }

    /**
     * Kinds 17 and 22 have their own branches; every other kind passes the second capture to the
     * undelivered-element helper.
     */
    public final void invoke(Throwable cause) {
        switch (this.kind) {
            case 17: {
                ((Function1) this.first).invoke(cause);
                MessageDispatcher messageDispatcher = (MessageDispatcher) this.second;
                ((Channel) messageDispatcher.channel).close(cause);
                // Hand every element still buffered to the undelivered-element handler
                Unit delivered;
                // The loop ends at the first tryReceive result that is null or a Closed marker.
                // With two buffered elements, for example, the third function runs twice and the
                // third receive ends the loop.
                do {
                    Object element = ((Channel) messageDispatcher.channel).tryReceive();
                    if (element instanceof Closed) {
                        element = null;
                    }
                    if (element == null) {
                        delivered = null;
                    } else {
                        ((Function2) this.third).invoke(element, cause);
                        delivered = Unit.INSTANCE;
                    }
                } while (delivered != null);
                return;
            }
            case 22:
                // Kind 22 returns at once when the first capture is the Empty marker.
                if (this.first != Empty.INSTANCE) {
                    Function1 handler = ((ChannelHolder) this.second).handler;
                    Intrinsics.checkNotNull(this.third);
                    throw null;
                }
                return;
            default: {
                // The helper returns either null or a p1_2 exception. Only a non-null result is
                // reported, with the third capture as the context holder.
                p1_2 exception = WorkoutUtils2.callUndeliveredElement((Function1) this.first, this.second, null);
                if (exception != null) {
                    ErrorReporter.report((CoroutineContextHolder) this.third, exception);
                }
                return;
            }
        }
    }

    /**
     * Places children for kinds 5 to 7. Kind 8, and any kind not matched, runs the row/column line
     * placement.
     */
    public final void invokeSimplified(PlacementScope placementScope) {
        switch (this.kind) {
            case 5: {
                OffsetPxNode node = (OffsetPxNode) this.first;
                // The offset lambda is invoked on every placement. Its IntOffset packs x in the
                // high 32 bits and y in the low 32 bits, so packed 0x0000000500000003 gives x 5
                // and y 3.
                long offset = ((IntOffset) node.offset.invoke((MeasureScope) this.second)).packedValue;
                // rtlAware nodes use the relative placement call. Others go through placeWithLayer
                // with a null layer block and flag value 12.
                if (node.rtlAware) {
                    PlacementScope.placeRelativeOffset(placementScope, (Placeable) this.third, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    PlacementScope.placeWithLayer(placementScope, (Placeable) this.third, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return;
            }
            case 6: {
                OffsetNode node = (OffsetNode) this.first;
                Placeable placeable = (Placeable) this.second;
                // node.x and node.y go through the scope's roundToPx on every placement, so the
                // pixel offset follows the current density.
                Density density = (MeasureScope) this.third;
                if (node.rtlAware) {
                    PlacementScope.placeRelative(placementScope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                } else {
                    int x = density.roundToPx(node.x);
                    int top = density.roundToPx(node.y);
                    PlacementScope.place(placeable, x, top, 0.0F);
                }
                return;
            }
            case 7: {
                Placeable placeable = (Placeable) this.first;
                MeasureScope measureScope = (MeasureScope) this.second;
                PaddingValuesNode node = (PaddingValuesNode) this.third;
                // Only start and top padding position the child. The start value is resolved for
                // the scope's layout direction.
                int start = measureScope.roundToPx(node.paddingValues.calculateStartPadding(measureScope.getLayoutDirection()));
                int top = measureScope.roundToPx(node.paddingValues.calculateTopPadding());
                PlacementScope.place(placeable, start, top, 0.0F);
                return;
            }
            default: {
                RowColumnMeasurer measurer = (RowColumnMeasurer) this.first;
                MeasureResultLine line = (MeasureResultLine) this.second;
                LayoutDirection layoutDirection = ((MeasureScope) this.third).getLayoutDirection();
                // Place every item of the line at its main-axis position, aligned on the cross axis
                for (int index = line.startIndex; index < line.endIndex; index++) {
                    // placeables and measurables are indexed by the absolute index, while
                    // mainAxisPositions is indexed within the line; hence index - startIndex.
                    Placeable placeable = measurer.placeables[index];
                    Object parentData = ((Measurable) measurer.measurables.get(index)).getParentData();
                    ParentData rowColumnData;
                    // A child's ParentData can override the cross-axis alignment. A child without
                    // ParentData, or with a null alignment, falls back to the measurer's
                    // alignment.
                    if (parentData instanceof ParentData) {
                        rowColumnData = (ParentData) parentData;
                    } else {
                        rowColumnData = null;
                    }
                    ErrorReporter crossAxisAlignment;
                    if (rowColumnData == null || (crossAxisAlignment = rowColumnData.crossAxisAlignment) == null) {
                        crossAxisAlignment = measurer.crossAxisAlignment;
                    }
                    int orientation = measurer.orientation;
                    // With orientation 1 the height is the cross size and the main position
                    // becomes x. Any other orientation swaps the two axes.
                    int crossAxisSize = orientation == 1 ? placeable.height : placeable.width;
                    // align receives the spare cross space: a line cross size of 100 with a
                    // placeable of 40 passes 60. Orientation 1 forces Ltr; otherwise the scope's
                    // direction is used.
                    int crossPosition = crossAxisAlignment.align(line.crossAxisSize - crossAxisSize, orientation == 1 ? LayoutDirection.Ltr : layoutDirection);
                    int startIndex = line.startIndex;
                    int[] positions = line.mainAxisPositions;
                    if (orientation == 1) {
                        int mainPosition = positions[index - startIndex];
                        PlacementScope.place(placeable, mainPosition, crossPosition, 0.0F);
                    } else {
                        int mainPosition = positions[index - startIndex];
                        PlacementScope.place(placeable, crossPosition, mainPosition, 0.0F);
                    }
                }
                return;
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return invoke((DisposableEffectScope) obj);
            case 1:
                return invoke((DisposableEffectScope) obj);
            case 2: {
                GraphicsLayerScope receiver = (GraphicsLayerScope) obj;
                State alphaState = (State) this.first;
                // A null state gives the neutral value: alpha 1 here, scale 1 below, and
                // Size.CENTER for the transform origin.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                LayerScopeImpl layerScope = (LayerScopeImpl) receiver;
                layerScope.setAlpha(alpha);
                State scaleState = (State) this.second;
                layerScope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                // Both axes read the same scale state, so scaling is uniform.
                layerScope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                State originState = (State) this.third;
                layerScope.setTransformOrigin(originState != null ? ((Size) originState.getValue()).packedValue : Size.CENTER);
                return unit;
            }
            case 3: {
                // Ordinal 0 prefers the enter scale's origin and falls back to the exit scale's.
                // Ordinal 2 prefers the exit scale's, then the enter scale's. Ordinal 1 uses the
                // first capture directly, and any other ordinal throws p1_2.
                int ordinal = ((ScrollDirection) obj).ordinal();
                Size origin = null;
                if (ordinal == 0) {
                    ScaleSpec enterScale = ((EnterSpec) this.second).data.scale;
                    if (enterScale != null) {
                        origin = new Size(enterScale.transformOrigin);
                    } else {
                        ScaleSpec exitScale = ((ExitSpec) this.third).data.scale;
                        if (exitScale != null) {
                            origin = new Size(exitScale.transformOrigin);
                        }
                    }
                } else if (ordinal == 1) {
                    origin = (Size) this.first;
                } else if (ordinal == 2) {
                    ScaleSpec exitScale = ((ExitSpec) this.third).data.scale;
                    if (exitScale != null) {
                        origin = new Size(exitScale.transformOrigin);
                    } else {
                        ScaleSpec enterScale = ((EnterSpec) this.second).data.scale;
                        if (enterScale != null) {
                            origin = new Size(enterScale.transformOrigin);
                        }
                    }
                } else {
                    throw new p1_2(0);
                }
                // When no spec supplies an origin, or the first capture is null, Size.CENTER is
                // used.
                long packed = origin != null ? origin.packedValue : Size.CENTER;
                return new Size(packed);
            }
            case 4: {
                float viewDelta = ((Number) obj).floatValue();
                float multiplier = 1.0F;
                // The same multiplier converts the view delta to an axis delta and back again. It
                // is 1 when reverseDirection is set and -1 otherwise.
                if (!((ScrollState) this.first).reverseDirection) {
                    multiplier = -1.0F;
                }
                float axisDelta = multiplier * viewDelta;
                float consumed = ((DecayAnimation) this.second).scrollBy(axisDelta);
                float consumedViewDelta = consumed * multiplier;
                // Consuming less than requested, in absolute terms, cancels the continuation. With
                // reverseDirection false, viewDelta 10 becomes axisDelta -10; if scrollBy consumes
                // only -4, consumedViewDelta is 4, and 4 < 10 cancels.
                if (Math.abs(consumedViewDelta) < Math.abs(viewDelta)) {
                    ((CancellableContinuation) this.third).cancel((CancellationException) new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumedViewDelta + " < " + viewDelta + ")").initCause(null));
                }
                return unit;
            }
            case 5:
                invokeSimplified((PlacementScope) obj);
                return unit;
            case 6:
                invokeSimplified((PlacementScope) obj);
                return unit;
            case 7:
                invokeSimplified((PlacementScope) obj);
                return unit;
            case 8:
                invokeSimplified((PlacementScope) obj);
                return unit;
            case 9: {
                int index = ((Number) obj).intValue();
                // The item source comes from the supplier on every call, so the count checked is
                // the current one.
                ScrollableItems items = (ScrollableItems) ((Supplier) this.first).get();
                // index must lie in [0, itemCount). With 5 items, index 4 launches a ScrollToIndex
                // coroutine and returns TRUE, while 5 or -1 throws IllegalArgumentException.
                if (index >= 0 && index < ((ItemsInfo) items).getItemCount()) {
                    WorkoutUtils2.launchCoroutine((CoroutineScope) this.second, null, 0, new ScrollToIndex((LazyListMeasurer) this.third, index, null), 3);
                    return Boolean.TRUE;
                }
                throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + ((ItemsInfo) items).getItemCount() + ')');
            }
            case 11:
                return invoke((DisposableEffectScope) obj);
            case 12:
                return invoke((DisposableEffectScope) obj);
            case 13: {
                DragEvent dragEvent = (DragEvent) obj;
                DragState dragState = (DragState) this.first;
                // dragState is combined with OR, so once any call sees an accepted event it stays
                // true on later calls.
                boolean previous = dragState.value;
                boolean accepted = dragEvent.accept((DragLocation) this.second);
                DragEvent node = (DragEvent) this.third;
                // Accepted events are added to the node list of the drag-and-drop manager owned by
                // the third capture's owner.
                if (accepted) {
                    ((DragAndDropManager) ((AndroidComposeView) NodeUtils.requireOwner(node)).getDragAndDropManager()).nodes.add(dragEvent);
                }
                dragState.value = previous | accepted;
                // TRUE is returned whether or not this event was accepted.
                return Boolean.TRUE;
            }
            case 14: {
                NodeEvent nodeEvent = (NodeEvent) obj;
                // Only DropTarget nodes already in the manager's list are candidates. The first
                // one whose bounds contain the event's x and y is stored in the traversal state
                // and stops the traversal; every other node lets it continue.
                if (nodeEvent instanceof DropTarget) {
                    DropTarget dropTarget = (DropTarget) nodeEvent;
                    if (((DragAndDropManager) ((AndroidComposeView) NodeUtils.requireOwner((DragEvent) this.second)).getDragAndDropManager()).nodes.contains(dropTarget)) {
                        DragLocation dragLocation = (DragLocation) this.third;
                        if (Bounds.contains(dropTarget, Offset.create(dragLocation.event.getX(), dragLocation.event.getY()))) {
                            ((TraversalState) this.first).value = nodeEvent;
                            return TraversalResult.CancelTraversal;
                        }
                    }
                }
                return TraversalResult.ContinueTraversal;
            }
            case 15: {
                FocusTarget focusTarget = (FocusTarget) obj;
                boolean result = false;
                // The starting target returns false without calling the predicate. Reaching the
                // second capture's d throws IllegalStateException, and any other target is decided
                // by the third function's Boolean result.
                if (!Intrinsics.areEqual(focusTarget, (FocusTarget) this.first)) {
                    if (Intrinsics.areEqual(focusTarget, ((androidx.compose.ui.focus.a_2) this.second).d)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    result = (Boolean) ((Function1) this.third).invoke(focusTarget);
                }
                return result;
            }
            case 16: {
                DrawRequest drawRequest = (DrawRequest) obj;
                ViewHost viewHost = (ViewHost) this.first;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) this.second;
                View view = (ViewHost) this.third;
                CanvasHolder canvasHolder = drawRequest.drawContext().getCanvas();
                // 8 is View.GONE, so views that are gone are skipped. isDrawing is set only around
                // the draw and cleared afterwards.
                if (viewHost.getView().getVisibility() != 8) {
                    viewHost.isDrawing = true;
                    Owner owner = layoutNode.A;
                    AndroidComposeView composeView = null;
                    // The view draws onto the native canvas only when the layout node's A is an
                    // AndroidComposeView. Otherwise nothing is drawn, but isDrawing is still set
                    // and cleared.
                    if (owner instanceof AndroidComposeView) {
                        composeView = (AndroidComposeView) owner;
                    }
                    if (composeView != null) {
                        Canvas canvas = AndroidCanvas.nativeCanvas(canvasHolder);
                        composeView.getAndroidViewsHandler$ui_release();
                        view.draw(canvas);
                    }
                    viewHost.isDrawing = false;
                }
                return unit;
            }
            case 17:
            case 22:
                invoke((Throwable) obj);
                return unit;
            case 18: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
                NavDestination destination = backStackEntry.destination;
                // An entry without a NavDestination yields null, and so does a null result from
                // navigateTo.
                if (!(destination instanceof NavDestination)) {
                    destination = null;
                }
                Object result = null;
                if (destination != null) {
                    NavController navController = (NavController) this.first;
                    backStackEntry.getArguments();
                    Intrinsics.checkNotNull(this.third);
                    NavDestination nextDest = navController.navigateTo(destination);
                    if (nextDest != null) {
                        // If navigateTo returns the same destination, the incoming entry is
                        // reused. A different destination gets a new entry, built from the old
                        // arguments passed through that destination's addDefaultArguments, with
                        // the host lifecycle state and the controller's view model.
                        if (Intrinsics.areEqual(nextDest, destination)) {
                            result = backStackEntry;
                        } else {
                            NavigatorState navigatorState = navController.getState();
                            Bundle arguments = nextDest.addDefaultArguments(backStackEntry.getArguments());
                            int sequenceNumber = NavBackStackEntry.sequenceNumber;
                            NavigationHelper controller = navigatorState.controller;
                            result = BackStackEntryFactory.create(controller.context, nextDest, arguments, controller.hostLifecycleState(), controller.viewModel);
                        }
                    }
                }
                return result;
            }
            case 19:
                return invoke((DisposableEffectScope) obj);
            case 20: {
                // obj is the index of the chosen workout in the list from workoutsLive.
                int position = ((Number) obj).intValue();
                WorkoutHelpers.setBooleanValue((MutableState) this.third, true);
                ((WorkoutViewModel) this.first).isTimerRunning = true;
                ((WorkoutViewModel) this.first).isPaused.e(Boolean.FALSE);
                ((WorkoutViewModel) this.first).timerText.e(WorkoutHelpers.formatMinutesSeconds(20 * 1000));
                ((WorkoutViewModel) this.first).isFinished.e(Boolean.FALSE);
                ((WorkoutViewModel) this.first).isMusicOn.e(Boolean.FALSE);
                // A workout quit mid-exercise left these behind: start resting, no rep exercise waiting.
                ((WorkoutViewModel) this.first).isResting.e(Boolean.TRUE);
                ((WorkoutViewModel) this.first).isActive.e(Boolean.FALSE);
                ((WorkoutViewModel) this.first).currentIndex = 0;
                // Any existing CountDownTimer is cancelled before the new workout's exercises are
                // loaded.
                CountDownTimer timer = ((WorkoutViewModel) this.first).countDownTimer;
                if (timer != null) {
                    timer.cancel();
                }
                // workouts.get(position) throws IndexOutOfBoundsException for a position outside
                // the list. If the list is null, or its exercises are null or empty, the calls
                // above have already run but navigation is skipped.
                ArrayList workouts = (ArrayList) ((WorkoutViewModel) this.first).workoutsLive.d();
                Collection exercises;
                if (workouts != null) {
                    exercises = (ArrayList) workouts.get(position);
                } else {
                    exercises = null;
                }
                if (exercises != null && !exercises.isEmpty()) {
                    ((WorkoutViewModel) this.first).exercises.e(exercises);
                    // Exercises are handed to the view model before navigating, so they are set by
                    // the time the route opens.
                    NavigationHelper.navigate((NavigationHost) this.second, "workoutrestscreen", null, 6);
                }
                return unit;
            }
            case 21: {
                double progress = ((Number) obj).doubleValue();
                // Clears the flag and pops the back stack, then stores the received number in the
                // double state.
                WorkoutHelpers.setBooleanValue((MutableState) this.second, false);
                ((NavigationHost) this.first).popBackStack();
                ((DoubleStateImpl) (MutableDoubleState) this.third).setDoubleValue(progress);
                return unit;
            }
            default:
                // Kind 10 and any unlisted kind reach this branch and are handled as a Throwable.
                invoke((Throwable) obj);
                return unit;
        }
    }
}
