/*
 * A two-argument function object whose behavior is picked by the integer kind fixed at
 * construction, with receiver holding whatever object that kind needs. invoke routes each call:
 * kinds 1–3 go to measureOffset, kinds 5, 10, 11 and 12 to renderContent, kinds 6–8 to onChanged,
 * and kinds 0, 4, 9 and 13 plus the fallback branch are handled inline. Kind 12 configures the
 * status bar, starts a consent update, builds the WorkoutViewModel and sets the activity's content
 * to a new kind-11 instance that carries the view model's lazy. Every branch casts receiver to a
 * specific type, so kind and receiver must be paired to match or the call throws
 * ClassCastException.
 */
package app.home.ui

import activity.Checks
import activity.StoreProducer
import activitycontent.ContentSetter
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import android.view.View
import android.view.Window
import androidx.lifecycle.ViewModelLazy
import callbacks.ActivityListener
import collection.IdentityArraySet
import com.norvitia.sixpackin30days.R
import com.norvitia.sixpackin30days.activities.MainActivity
import composables.ComposableLambdas
import consentparams.ConsentParams
import containers.Boxes
import dialog.DialogLayout
import dialog.DialogWindowHolder
import drawing.DrawContext
import factories.FactoryProducer
import flows.SafeFlowCollector
import graphics.ColorBox
import jobs.ChildLink
import jobs.CoroutineJob
import jobs.JobImpl
import jobs.JobKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import material.IndicatorInteractions
import material.ShapeLookup
import observers.ChangeSink
import offsets.IntOffsets
import platform.AndroidLocals
import platform.ContentSlot
import ripple.Ripples
import runtime.Composer
import runtime.ComposerCompanion
import runtime.ComposerImpl
import runtime.Recomposer
import runtime.RecomposerState
import runtime.RuntimeFailures
import scopes.ScopedCoroutine
import screens.MainScreen
import shared.ConsentComponents
import shared.ConsentInfo
import shared.ConsentProvider
import shared.ModifierMaterializer
import snapshots.Snapshot
import snapshots.SnapshotObserver
import snapshots.StateObject
import support.FailureListener
import support.SupportLocals
import systemui.SystemUiController
import systemui.SystemUiDefaults
import tasks.ExtrasProvider
import tasks.ObserverTask
import ui.BiasBoxAlign
import ui.BiasHorizontalAlign
import ui.BiasVerticalAlign
import ui.ComposedElement
import ui.EmptyModifier
import ui.UiModifier
import ui.UiModifierElement
import unit.IntOffset
import unit.IntSize
import unit.LayoutDirection
import updates.UpdateTask
import windowinsets.InsetsImpl
import app.workout.WorkoutViewModel

/**
 * Any kind not listed in invoke falls into the last branch, which treats the arguments as a
 * running count and a coroutine context element and casts receiver to SafeFlowCollector; the 2
 * passed to Lambda matches the arity of Function2.
 */
class DispatchLambda(val kind: Int, val receiver: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Each branch first asks whether it can skip: the masked changed bits must equal 2 and the
     * composer must allow skipping. Kinds 5 and 10 mask with 3, while 11 and 12 mask with 0xb. For
     * example, changed = 6 gives 6 and 3 = 2, so that call may skip, but changed = 10 gives 10 and
     * 0xb = 10, so it renders.
     */
    fun renderContent(composer: Composer, changed: Int) {
        when (kind) {
            5 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The tagged modifier is clipped with shape 5 and given an indication driven by
                // the receiver's interactions and a remembered ripple, then drawn as a
                // content-less box.
                val rippleModifier = androidx.compose.ui.layout.a_2.g("indicatorRipple")
                Boxes.box(
                    androidx.compose.foundation.c_2.a(
                        androidx.compose.ui.draw.a_2.a(rippleModifier, ShapeLookup.shape(5, composer)),
                        receiver as IndicatorInteractions,
                        Ripples.rememberRipple(0.0f, composer, 0, 7)
                    ),
                    composer,
                    0
                )
            }

            10 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                (receiver as ContentSlot).render(composer, 0)
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // When this runs from the content set by kind 12, that branch has already read the
                // same ViewModelLazy, so value returns the cached view model.
                MainScreen.content(null, (receiver as Lazy<*>).value as WorkoutViewModel, composer, 64, 1)
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val composerImpl = composer as ComposerImpl
                // Three replaceable groups are opened in this branch, here and at the next line
                // and before the remember block, and each is closed by one of the three end(false)
                // calls. Adding a start without a matching end would unbalance the composer's
                // group stack.
                composerImpl.startReplaceableGroup(-715745933)
                composerImpl.startReplaceableGroup(1009281237)
                val localView = AndroidLocals.localView
                val parent = (composerImpl.consume(localView) as View).parent
                // A view hosted in a dialog takes the dialog's window. Otherwise the window comes
                // from walking the context chain below.
                val windowHolder = if (parent is DialogWindowHolder) parent else null
                var window: Window? = if (windowHolder != null) (windowHolder as DialogLayout).window else null
                if (window == null) {
                    // Find the hosting activity's window by unwrapping the context
                    var context: Context = (composerImpl.consume(localView) as View).context
                    // Each pass steps to baseContext, and the loop stops at the first Activity or
                    // at the first context that is not a ContextWrapper, which yields a null
                    // window. For example, a wrapper around the activity is unwrapped once.
                    while (true) {
                        if (context is Activity) {
                            window = context.window
                            break
                        }
                        if (context !is ContextWrapper) {
                            window = null
                            break
                        }
                        context = context.baseContext
                    }
                }
                composerImpl.end(false)
                val view = composerImpl.consume(AndroidLocals.localView) as View
                composerImpl.startReplaceableGroup(-1044852491)
                // The non-short-circuit or makes both changed calls run, so each records its own
                // slot on every composition.
                val invalid = composerImpl.changed(view) or composerImpl.changed(window)
                var remembered = composerImpl.rememberedValue()
                // The controller is rebuilt only on first composition, when the empty sentinel is
                // returned, or when the view or window differs from the last recorded one.
                // Otherwise the remembered instance is reused.
                if (invalid || remembered === ComposerCompanion.empty) {
                    remembered = SystemUiController(view, window)
                    composerImpl.updateRememberedValue(remembered)
                }
                val systemUiController = remembered as SystemUiController
                composerImpl.end(false)
                composerImpl.end(false)

                val statusBarColor = androidx.compose.ui.graphics.a_2.c(4294967295L)
                // Icons are requested dark when the value k gives for the chosen color exceeds
                // 0.5.
                val shouldUseDarkIcons = androidx.compose.ui.graphics.a_2.k(statusBarColor) > 0.5f
                val transform = SystemUiDefaults.scrimTransform
                val insetsController = systemUiController.insetsController
                // Without an insets controller the icon style is left untouched, but the color
                // below is still applied if a window exists.
                if (insetsController != null) {
                    (insetsController.impl as InsetsImpl).setLightStatusBars(shouldUseDarkIcons)
                }
                val targetWindow = systemUiController.window
                if (targetWindow != null) {
                    // When dark icons were wanted but could not be confirmed, because there is no
                    // controller or the light flag did not stick, the color is passed through the
                    // scrim transform; otherwise it is used as is.
                    targetWindow.statusBarColor = androidx.compose.ui.graphics.a_2.n(
                        if (shouldUseDarkIcons &&
                            (insetsController == null || !(insetsController.impl as InsetsImpl).isLightStatusBars())
                        ) {
                            (transform.transform(ColorBox(statusBarColor)) as ColorBox).value
                        } else {
                            statusBarColor
                        }
                    )
                }

                val activity = receiver as MainActivity
                // The first params object only supplies debugSettings and appId to the second, and
                // both keep underAge false.
                val params = ConsentParams()
                params.underAge = false
                val builtParams = ConsentParams()
                builtParams.underAge = false
                builtParams.debugSettings = params.debugSettings
                builtParams.appId = params.appId
                val consentInformation =
                    (ConsentComponents.of(activity).provider as ConsentProvider).get() as ConsentInfo
                activity.consentInformation = consentInformation
                val onSuccess = ActivityListener(2, activity)
                val onFailure = FailureListener(9)
                // The request flag is set under the consent object's lock before the update task
                // is handed to the executor.
                synchronized(consentInformation.lock) {
                    consentInformation.updateRequested = true
                }
                val client = consentInformation.client
                val updateTask = UpdateTask(client, activity, builtParams, onSuccess, onFailure)
                // Nothing here waits for updateTask, so the canRequestAds check below reads
                // whatever consent state exists at that moment.
                client.executor.execute(updateTask)
                // Ads are initialized here only when consent already allows it; the success
                // listener receives the activity for any later handling.
                if (activity.consentInformation.canRequestAds()) {
                    Log.w("GDPR", "can show ads")
                    activity.initializeAds()
                }

                val mainActivity = receiver as MainActivity
                val factoryProducer = FactoryProducer(5, mainActivity)
                // The lazy ties the view model to the activity's store via the store producer,
                // factory producer and extras provider.
                val viewModelLazy = ViewModelLazy(
                    WorkoutViewModel::class,
                    StoreProducer(mainActivity, 4),
                    factoryProducer,
                    ExtrasProvider(null, 16, mainActivity)
                )
                (receiver as MainActivity).lifecycleObservers.add(viewModelLazy.value as WorkoutViewModel)
                // The content lambda is keyed by the given group number and renders MainScreen
                // through kind 11 with the same lazy.
                ContentSetter.setContent(
                    receiver as MainActivity,
                    ComposableLambdas.lambda(composer, -701372319, DispatchLambda(11, viewModelLazy))
                )
            }
        }
    }

    /**
     * Kind 6 feeds a Recomposer, kind 7 forwards to a ChangeSink, and any other kind, here 8,
     * queues the set on a SnapshotObserver.
     */
    fun onChanged(changes: Set<*>) {
        when (kind) {
            6 -> {
                var continuation: Continuation<Unit>? = null
                val recomposer = receiver as Recomposer
                synchronized(recomposer.stateLock) {
                    // Changes are recorded only while the recomposer's state compares at or above
                    // Idle; below that they are dropped.
                    if ((recomposer.state.value as RecomposerState).compareTo(RecomposerState.Idle) >= 0) {
                        // Only the first count entries of values are read, not the whole array.
                        if (changes is IdentityArraySet<*>) {
                            val values = changes.values
                            val count = changes.count
                            for (index in 0 until count) {
                                val value = values[index] as Any
                                // Both loops apply one rule: objects that are not StateObject are
                                // always queued, and a StateObject is queued only when it has flag
                                // 1.
                                if (value !is StateObject || value.hasFlag(1)) {
                                    recomposer.snapshotInvalidations.add(value)
                                }
                            }
                        } else {
                            for (value in changes) {
                                if (value is StateObject && !value.hasFlag(1)) {
                                    continue
                                }
                                recomposer.snapshotInvalidations.add(value)
                            }
                        }
                        // The continuation is obtained under the lock but resumed after it is
                        // released, so resumed code never runs while stateLock is held.
                        continuation = recomposer.deriveStateLocked()
                    }
                }
                continuation?.resume(Unit)
            }

            7 -> {
                (receiver as ChangeSink).send(changes)
            }

            else -> {
                // Pending changes accumulate in one atomic slot. Null becomes the incoming set, a
                // single set becomes a two-element list, and a list gains one more entry. For
                // example, with sets A, B and C arriving in turn, the slot holds A, then [A, B],
                // then [A, B, C].
                val observer = receiver as SnapshotObserver
                while (true) {
                    val pendingChanges = observer.pendingChanges
                    val old = pendingChanges.get()
                    val updated: Collection<*> = if (old == null) {
                        changes
                    } else if (old is Set<*>) {
                        listOf(old, changes)
                    } else {
                        if (old !is List<*>) {
                            // Any other value in the slot is treated as a fatal notification
                            // error.
                            RuntimeFailures.fail("Unexpected notification")
                            throw NullPointerException()
                        }
                        (old as Collection<Any?>) + listOf(changes)
                    }
                    // Retry the swap while nobody else has replaced the pending changes
                    do {
                        // On a successful swap, processPending decides whether a new ObserverTask
                        // must be scheduled. The inner loop retries only while the slot still
                        // holds old; if another thread replaced it, the outer loop rebuilds
                        // updated from the new value.
                        if (pendingChanges.compareAndSet(old, updated)) {
                            if (SnapshotObserver.processPending(observer)) {
                                val task = ObserverTask(14, observer)
                                observer.scheduler.schedule(task)
                            }
                            return
                        }
                    } while (pendingChanges.get() === old)
                }
            }
        }
    }

    /**
     * The upper 32 bits of boundsSize feed the horizontal alignment and the lower 32 bits the
     * vertical one. For example, (100 shl 32) or 40 gives 100 to kind 3 and 40 to kind 1, and the
     * axis not aligned stays 0.
     */
    fun measureOffset(boundsSize: Long, layoutDirection: LayoutDirection): Long {
        return when (kind) {
            1 -> IntOffsets.pack(
                0,
                (receiver as BiasVerticalAlign).align(0, (boundsSize and 0xFFFFFFFFL).toInt())
            )

            // The box alignment takes the whole packed size with a zero start and already returns
            // a packed offset.
            2 -> (receiver as BiasBoxAlign).align(0L, boundsSize, layoutDirection)

            else -> IntOffsets.pack(
                (receiver as BiasHorizontalAlign).align(0, (boundsSize shr 32).toInt(), layoutDirection),
                0
            )
        }
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 returns true only when both phases are PostExit and the receiver's
                // transition state is not running.
                val first = p1 as EnterExitPhase
                val second = p2 as EnterExitPhase
                val postExit = EnterExitPhase.PostExit
                return first == postExit && second == postExit && !(receiver as VisibilityModel).state.isRunning
            }

            1, 2, 3 -> {
                val measured = measureOffset((p1 as IntSize).packedValue, p2 as LayoutDirection)
                return IntOffset(measured)
            }

            4 -> {
                // Kind 4 only checks the argument types and the receiver, then always returns
                // null.
                p1 as DrawContext
                (p2 as Number).toLong()
                Checks.verify(receiver)
                val holder = SupportLocals.holder
                return null
            }

            5, 10, 11, 12 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            6, 7, 8 -> {
                // The snapshot is cast for its type only; onChanged receives just the change set.
                val changes = p1 as Set<*>
                val snapshot = p2 as Snapshot
                onChanged(changes)
                return Unit
            }

            9 -> {
                // Kind 9 is a fold step that appends element to the accumulated modifier. A
                // composed element is first built by calling its factory on the empty modifier
                // with the receiver's composer, then materialized.
                val first = p1 as UiModifier
                var element: UiModifier = p2 as UiModifierElement
                if (element is ComposedElement) {
                    val factory = element.factory
                    @Suppress("UNCHECKED_CAST")
                    val modifierFn = factory as Function3<UiModifier, Composer, Int, UiModifier>
                    val composer = receiver as Composer
                    element = ModifierMaterializer.materialize(
                        composer,
                        modifierFn(EmptyModifier.instance, composer, 0)
                    )
                }
                return first.then(element)
            }

            13 -> {
                val first = p1 as Boolean
                val second = p2 as Boolean
                // With both flags false the pending action is cleared and the countdown's f is
                // cancelled; otherwise startTimer() runs. The label is set to resume in both cases.
                if (!first && !second) {
                    val viewModel = receiver as WorkoutViewModel
                    viewModel.pendingAction = null
                    viewModel.countDownTimer?.cancel()
                } else {
                    (receiver as WorkoutViewModel).startTimer()
                }
                (receiver as WorkoutViewModel).updateLabel(R.string.resume)
                return Unit
            }

            else -> {
                // This branch is a fold over an emission context against the collector's context.
                // Each element that matches adds 1 to count; a mismatch on any non-job key returns
                // Int.MIN_VALUE. For example, folding from 0 over three matching elements, one of
                // them a job, gives 3.
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (receiver as SafeFlowCollector).collectContext[key]
                if (key === JobKey.instance) {
                    val collectJob = collectElement as CoroutineJob?
                    var emissionJob = element as CoroutineJob?
                    var parentJob: CoroutineJob? = null
                    // Walk up from the emitting job, skipping scoped coroutines, until the collector's job is reached
                    while (emissionJob != null) {
                        // The walk stops at the collector's own job or at the first job that is
                        // not a ScopedCoroutine.
                        if (emissionJob === collectJob || emissionJob !is ScopedCoroutine) {
                            parentJob = emissionJob
                            break
                        }
                        // A job with no parent handle ends the walk with a null result.
                        val handle = JobImpl.parentHandleUpdater.get(emissionJob as JobImpl) as ChildLink?
                        if (handle != null) {
                            emissionJob = handle.getParent()
                            continue
                        }
                        emissionJob = null
                    }
                    // An emission whose resolved job differs from the collector's job is rejected
                    // with this exception.
                    if (parentJob !== collectJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $parentJob, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    return if (collectJob != null) count + 1 else count
                }
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
