/*
 * Packs many unrelated one-argument callbacks into one class: the constructor's kind picks a
 * branch of invoke, and data holds whatever that branch captured, so each branch casts data and
 * the argument to the types it expects. Kinds 2 and 14, and any kind without its own branch in
 * invoke, pass the argument as a Throwable to handleCompletion, which switches on the same kind
 * again. A cast that does not fit the kind throws ClassCastException.
 */
package app.dispatch

import android.content.Context
import android.os.Bundle
import androidx.compose.ui.node.a_2
import androidx.navigation.NavBackStackEntryState
import app.tasks.ActionTask
import app.workout.WorkoutViewModel
import app.workout.util2.NavControllers
import cache.EntryCache
import channel.SignalChannel
import collect.ListCollector
import datastore.FileDataStore
import datastore.FinalState
import effects.DisposeCallback
import entries.Entry
import event.NodeEvent
import filter.Filter
import filter.FilterTarget
import font.FontRequest
import font.FontResolver
import font.ResolvedFont
import graphics.DrawTarget
import kotlin.jvm.internal.Lambda
import layout.LayoutLine
import layout.SlotHandle
import layout.SlotState
import navigation.LinkPattern
import navigation.QueryParameter
import node.ChangeCallbacks
import node.Coordinator
import node.LineCollector
import node.LineProvider
import node.Owners
import node.TraversalAction
import platform.DispatchGate
import platform.OwnerView
import platform.ViewHost
import semantics.Properties
import semantics.PropertyScope
import semantics.PropertyValue
import ui.scroll.density.ScopedDensity
import util.Outline
import work.CompletionSignal

/**
 * Single-argument function object whose behaviour is selected by [kind]; [data] is the captured value.
 */
class SwitchLambda(val kind: Int, val data: Any) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Runs when a job finishes with cause, or with null on normal completion; only kinds 2, 14 and
     * 22 have a branch here, and any other kind ends in the throwing else branch.
     */
    fun handleCompletion(cause: Throwable?) {
        when (kind) {
            2 -> {
                // Cancels the pending continuation with the same cause and then clears the field,
                // so a later completion finds null and cancels nothing a second time.
                val density = data as ScopedDensity
                val continuation = density.continuation
                if (continuation != null) {
                    continuation.cancel(cause)
                }
                density.continuation = null
            }
            14 -> {
                // A failure is stored as the store's final state before the file is released; on
                // normal completion the state is left unchanged.
                if (cause != null) {
                    (data as FileDataStore).state.value = FinalState(cause)
                }
                val lock = FileDataStore.activeFilesLock
                val dataStore = data as FileDataStore
                // The removal by absolute path runs under the shared lock, so concurrent stores
                // see a consistent set of active files.
                synchronized(lock) {
                    FileDataStore.activeFiles.remove(dataStore.file.absolutePath)
                }
            }
            22 -> (data as CompletionSignal).signal()
            else -> {
                Outline.check(data)
                throw NullPointerException()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // The dispatcher handles the event first, then the optional listener sees the same
                // event; this branch always yields Unit.
                val event = p1 as DispatchEvent
                val dispatcher = data as Dispatcher
                dispatcher.dispatch(event)
                val listener = dispatcher.listener
                if (listener != null) {
                    listener.invoke(event)
                }
                Unit
            }
            // Ignores both the argument and data and always answers continue, so it never asks a
            // traversal to stop or skip.
            1 -> TraversalAction.ContinueTraversal
            2 -> {
                handleCompletion(p1 as Throwable?)
                Unit
            }
            3 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value as SlotHandle
                val state = data as SlotState
                // A key's handle is disposed when the key is missing from keyIndex or sits at or
                // past activeCount; for example, with activeCount 3 a key at index 4 is disposed
                // and true is returned, while a key at index 1 keeps its handle and gives false.
                val index = state.keyIndex.indexOf(key)
                var disposed = false
                if (index < 0 || index >= state.activeCount) {
                    value.dispose()
                    disposed = true
                }
                disposed
            }
            4 -> {
                val provider = p1 as LineProvider
                // Unplaced providers contribute no lines.
                if (provider.isPlaced) {
                    // Dirty lines are recomputed by laying out children first, so the values read
                    // next are current.
                    if (provider.lines.dirty) {
                        provider.layoutChildren()
                    }
                    val values = provider.lines.values
                    val collector = data as LineCollector
                    // Each of the provider's own lines is added at its inner coordinator, with the
                    // value narrowed to Int.
                    for (entry in values.entries) {
                        collector.addLine(entry.key as LayoutLine, (entry.value as Number).toInt(), provider.innerCoordinator)
                    }
                    // Starts from the parent and needs the collecting provider's inner coordinator
                    // to be an ancestor; the non-null assertion throws if the parent chain ends
                    // before reaching it.
                    var coordinator = provider.innerCoordinator.parent!!
                    // Walk up to the collecting provider, adding the lines each coordinator reports.
                    while (coordinator != collector.provider.innerCoordinator) {
                        for (line in collector.linesOf(coordinator).keys) {
                            collector.addLine(line, collector.valueOf(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.parent!!
                    }
                }
                Unit
            }
            5 -> {
                // Adds the entry to the cache and always returns true.
                val entry = p1 as Entry
                (data as EntryCache).add(entry)
                true
            }
            6 -> {
                val target = p1 as DrawTarget
                val coordinator = data as Coordinator
                // For attached nodes the ActionTask runs while reads are observed, so later
                // changes to those reads reach the layerChanged callback; detached nodes only set
                // drawSkipped.
                if (coordinator.layoutNode.isAttached) {
                    val snapshotObserver = (Owners.requireOwner(coordinator.layoutNode) as OwnerView).snapshotObserver
                    val layerScope = Coordinator.layerScope
                    snapshotObserver.observeReads(coordinator, ChangeCallbacks.layerChanged, ActionTask(coordinator, 11, target))
                    coordinator.drawSkipped = false
                } else {
                    coordinator.drawSkipped = true
                }
                Unit
            }
            7 -> {
                // A null match result counts as true.
                val matches = ListCollector.matches(p1 as FilterTarget, (data as Filter).criterion)
                matches ?: true
            }
            // Ignores the argument and returns a new dispose callback bound to the host.
            8 -> DisposeCallback(5, data as ViewHost)
            9 -> {
                // The compareAndSet lets only a caller that finds the gate false offer to the
                // channel; later calls do nothing until something resets pending.
                if (DispatchGate.pending.compareAndSet(false, true)) {
                    (data as SignalChannel).offer(Unit)
                }
                Unit
            }
            10 -> {
                Properties.set(p1 as PropertyScope, (data as PropertyValue).value)
                Unit
            }
            11 -> {
                // Resolves the same weight, style, synthesis and key with the family set to null,
                // then returns the resolved value; the cast fails if the resolver answers with
                // anything other than a ResolvedFont.
                val request = p1 as FontRequest
                val resolver = data as FontResolver
                val weight = request.weight
                val style = request.style
                val synthesis = request.synthesis
                val key = request.key
                (resolver.resolve(FontRequest(null, weight, style, synthesis, key)) as ResolvedFont).value
            }
            13 -> {
                (data as a_2).T(p1 as NodeEvent)
                Unit
            }
            14 -> {
                handleCompletion(p1 as Throwable?)
                Unit
            }
            15 -> {
                val key = p1 as String
                // Returns true only when key names no argument of the pattern, searching
                // query-parameter, path and fragment arguments together; for example, path
                // arguments [id] with key "id" give false, and key "tab" used nowhere gives true.
                val pattern = data as LinkPattern
                val pathArguments = pattern.pathArguments
                val queryValues = (pattern.queryParameters.value as Map<*, *>).values
                val list = ArrayList<Any?>()
                for (parameter in queryValues as Iterable<QueryParameter>) {
                    list.addAll(parameter.arguments)
                }
                val combined = list + pathArguments
                !((pattern.fragmentArguments.value as List<*>) + combined).contains(key)
            }
            16 -> {
                // Restores the saved navigation state into a freshly created controller.
                val bundle = p1 as Bundle?
                val controller = NavControllers.create(data as Context)
                if (bundle != null) {
                    // Setting the class loader first lets the parcelables inside the bundle be
                    // read with the controller's classes.
                    bundle.classLoader = controller.context.classLoader
                    controller.navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.savedBackStack = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.backStackStates
                    // Cleared first so restored states replace, rather than merge with, any
                    // already present.
                    backStackStates.clear()
                    val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // The two arrays are paired by position, so the ids list must be at least as
                    // long as the destination ids; for example, dest ids [5, 9] and ids [a, b] map
                    // 5 to a and 9 to b.
                    if (backStackDestIds != null && backStackIds != null) {
                        var index = 0
                        for (destId in backStackDestIds) {
                            controller.backStackIds.put(destId, backStackIds[index++])
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each saved state id has its own array under the key prefix plus the
                            // id; ids without an array are skipped.
                            val savedBackStack = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (savedBackStack != null) {
                                val backStack = ArrayDeque<NavBackStackEntryState>(savedBackStack.size)
                                for (parcelable in savedBackStack) {
                                    backStack.addLast(parcelable as NavBackStackEntryState)
                                }
                                backStackStates.put(id, backStack)
                            }
                        }
                    }
                    // A missing flag reads as false.
                    controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                controller
            }
            17 -> {
                (data as WorkoutViewModel).handleAction((p1 as Number).toInt())
                Unit
            }
            18 -> {
                (data as (Any?, Any?) -> Any?).invoke(true, p1)
                Unit
            }
            // A collection that contains itself prints the marker instead of recursing.
            19 -> if (p1 === data) "(this Collection)" else p1.toString()
            20 -> {
                val entry = p1 as Map.Entry<*, *>
                val map = data
                val builder = StringBuilder()
                val key = entry.key
                // Key and value each print "(this Map)" when they are the map itself, giving for
                // example "k=(this Map)".
                val withKey = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                withKey.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            // Returns the slice of the captured text for the range, with both endpoints included;
            // for example, "hello" with 1..3 gives "ell".
            21 -> (data as CharSequence).substring(p1 as IntRange)
            else -> {
                // Every other kind, including 22, is handled as a completion.
                handleCompletion(p1 as Throwable?)
                Unit
            }
        }
    }
}
