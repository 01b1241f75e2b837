/*
 * Adapts the platform MeasurementManager to Kotlin suspend-style calls. Each of the three
 * supported calls wraps the caller's intercepted continuation in an h_2 object and calls u() on
 * it. It then passes the manager a CallbackAdapter as executor and a ResultCallback built on that
 * h_2 object, and returns t(). registerSource and registerTrigger turn any value other than
 * COROUTINE_SUSPENDED into Unit, while getMeasurementApiStatus returns t() unchanged. The manager
 * field is set once in the constructor and shared by every call.
 */
package app.measurement2;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import i9.Continuations;
import i9.h_2;

import kotlin.jvm.internal.Intrinsics;
import app.workout.util2.MeasurementService;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import e.CallbackAdapter;

import r2.ResultCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MeasurementClient extends MeasurementService {
    /**
     * Set once in the constructor and never null afterwards, because the constructor throws rather
     * than storing null.
     */
    public final MeasurementManager manager;

    public MeasurementClient(Context context) {
        super();
        Object systemService = context.getSystemService(MeasurementManager.class);
        // getSystemService returns null when the service is not available, and this check turns
        // that into an exception at construction instead of a failure on first use.
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService\u2026:class.java\n            )");
        manager = (MeasurementManager) systemService;
    }

    @Override
    public Object getMeasurementApiStatus(Continuation cont) {
        h_2 cancellableContinuation = new h_2(1, Continuations.intercepted(cont));
        cancellableContinuation.u();
        CallbackAdapter executor = new CallbackAdapter(2);
        ResultCallback callback = new ResultCallback(cancellableContinuation);
        // The callback is built on the same h_2 object whose t() is returned on the next line.
        manager.getMeasurementApiStatus(executor, callback);
        return cancellableContinuation.t();
    }

    @Override
    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation cont) {
        h_2 cancellableContinuation = new h_2(1, Continuations.intercepted(cont));
        cancellableContinuation.u();
        CallbackAdapter executor = new CallbackAdapter(6);
        ResultCallback callback = new ResultCallback(cancellableContinuation);
        manager.registerSource(uri, inputEvent, executor, callback);
        Object result = cancellableContinuation.t();
        // COROUTINE_SUSPENDED must be passed up unchanged so the caller suspends; any other value
        // t() returns is replaced by Unit, so callers never see it.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object registerTrigger(Uri uri, Continuation cont) {
        h_2 cancellableContinuation = new h_2(1, Continuations.intercepted(cont));
        cancellableContinuation.u();
        // Same sequence as registerSource, but without an InputEvent and with a CallbackAdapter
        // built with 3 instead of 6.
        CallbackAdapter executor = new CallbackAdapter(3);
        ResultCallback callback = new ResultCallback(cancellableContinuation);
        manager.registerTrigger(uri, executor, callback);
        Object result = cancellableContinuation.t();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object deleteRegistrations(DeletionRequestData request, Continuation cont) {
        h_2 cancellableContinuation = new h_2(1, Continuations.intercepted(cont));
        cancellableContinuation.u();
        // Not supported here: always ends with a NullPointerException.
        MeasurementStubs.createDeletionRequestBuilder();
        throw null;
    }

    public Object registerWebSource(WebSourceRequest request, Continuation cont) {
        h_2 cancellableContinuation = new h_2(1, Continuations.intercepted(cont));
        cancellableContinuation.u();
        // Not supported here: always ends with a NullPointerException.
        MeasurementStubs.unsupportedSourceRegistration();
        throw null;
    }

    public Object registerWebTrigger(WebTriggerRequest request, Continuation cont) {
        h_2 cancellableContinuation = new h_2(1, Continuations.intercepted(cont));
        cancellableContinuation.u();
        // Not supported here: always ends with a NullPointerException.
        MeasurementStubs.unsupportedTriggerRegistration();
        throw null;
    }
}
