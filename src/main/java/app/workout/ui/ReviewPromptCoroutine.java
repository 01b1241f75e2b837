/*
 * Suspend body that runs the in-app review prompt at most once. It reads the private PrefsFile
 * preferences, and while dontshowagain is false it raises launch_count, stamps date_first_launch
 * the first time, requests a review flow and gives the resulting task to a listener along with the
 * activity, context and manager. It then sets dontshowagain, so later runs only read that flag.
 * The context must be an Activity, because it is cast to one.
 */
package app.workout.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import ads.x1_2;

import kotlin.Unit;

import p6.c0_2;
import p6.w_2;

import r4.b_2;

import kotlin.coroutines.Continuation;

import s6.j_2;
import s6.k_2;
import s6.n_2;
import s6.q_2;

import t6.e_2;

import t8.SuspendLambda;

import u6.g_2;
import u6.i_2;

import v6.a_2;

import kotlin.jvm.functions.Function2;

import java.util.Locale;

public final class ReviewPromptCoroutine extends SuspendLambda implements Function2 {

    public final Context context;

    public ReviewPromptCoroutine(Context context, Continuation continuation) {

        super(2, continuation);
        this.context = context;
    }

    @Override

    public final Object invoke(Object scope, Object continuation) {

        // Each invoke builds a fresh instance through create and runs it at once, with Unit as the
        // resumed result.
        return ((ReviewPromptCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override

    public final Continuation create(Object scope, Continuation continuation) {

        return new ReviewPromptCoroutine(context, continuation);
    }

    @Override

    public final Object invokeSuspend(Object result) {

        // Rethrows if the coroutine resumed with a failure, before any preference is touched.
        ResultKt.throwOnFailure(result);
        Context context      = this.context;

        Intrinsics.checkNotNullParameter(context, "mContext");
        SharedPreferences sharedPreferences     = context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE);

        if (!sharedPreferences.getBoolean("dontshowagain", false)) {
            SharedPreferences.Editor edit             = sharedPreferences.edit();

            // The counter is incremented before the check: a fresh install reads 0 and stores 1,
            // which already meets the threshold of 1 below.
            long   launchCount     = sharedPreferences.getLong("launch_count", 0L) + ((long) 1);
            edit.putLong("launch_count", launchCount);
            long   firstLaunch     = sharedPreferences.getLong("date_first_launch", 0L);
            // Zero means no first-launch time is stored yet, so the current wall-clock time is
            // written once and later runs keep the earliest value.
            if (firstLaunch == 0) {
                edit.putLong("date_first_launch", System.currentTimeMillis());
            }

            if (launchCount >= ((long) 1)) {
                // This cast throws ClassCastException when the context is not an Activity, and
                // then none of the pending edits are applied.
                Activity activity      = (Activity) context;

                x1_2      reviewManager=null;

                Context applicationContext     = activity.getApplicationContext();
                if (applicationContext != null) {
                    // The application context's own application context is used when it is
                    // non-null; the manager is built only when the first lookup is non-null.
                    Context applicationContext2     = applicationContext.getApplicationContext();
                    if (applicationContext2 != null) {

                        applicationContext = applicationContext2;
                    }
                    reviewManager = new x1_2(new e_2(applicationContext));
                }

                if (reviewManager != null) {
                    e_2          reviewService        = (e_2) reviewManager.t;
                    c0_2         logger               = e_2.c;

                    logger.a("requestInAppReview (%s)", new Object[] { reviewService.b });

                    q_2   reviewTask;
                    // When reviewService.a is null, no request is sent: a task is created and
                    // failed at once with an error for code -1, so the listener still gets a
                    // completed task.
                    if (reviewService.a == null) {
                        // No usable Play Store: fail the task with the review error
                        Object[] noArgs = new Object[0];
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore", c0_2.b(logger.b, "Play Store app is either not installed or not the official version", noArgs));
                        }

                        String string = String.format(Locale.getDefault(), "Review Error(%d): %s", -1, a_2.a.containsKey(-1) ? ((String) a_2.a.get(-1)) + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + ((String) a_2.b.get(-1)) + ")" : "");
                        d6.e_2 reviewException = new d6.e_2("-1: ".concat(string != null ? string : ""));
                        reviewTask = new q_2();
                        reviewTask.g(reviewException);
                    } else {
                        // Otherwise a task source is registered with the connection while holding
                        // its f lock, together with a listener that removes it once its task
                        // completes.
                        j_2 taskSource              = new j_2();
                        u6.k_2 serviceConnection    = reviewService.a;
                        i_2 requestRunnable         = new i_2(reviewService, taskSource, taskSource, 2);
                        synchronized (serviceConnection.f) {
                            serviceConnection.e.add(taskSource);
                            q_2 sourceTask          = taskSource.a;
                            g_2 removeListener      = new g_2(serviceConnection, taskSource);
                            sourceTask.getClass();
                            w_2 executor            = k_2.a;
                            n_2 completeListener    = new n_2(executor, removeListener);
                            sourceTask.b.a(completeListener);
                            sourceTask.k();
                        }
                        synchronized (serviceConnection.f) {
                            // The counter k rises on every request, and a previous value above
                            // zero only logs a debug message.
                            if (serviceConnection.k.getAndIncrement() > 0) {
                                c0_2 connectionLogger = serviceConnection.b;
                                Object[] noArgs       = new Object[0];

                                connectionLogger.getClass();
                                if (Log.isLoggable("PlayCore", 3)) {
                                    Log.d("PlayCore", c0_2.b(connectionLogger.b, "Already connected to the service.", noArgs));
                                }
                            }
                        }
                        // The connection and the request run on the handler returned by a(), so
                        // this method returns before the flow is fetched.
                        i_2 connectRunnable = new i_2(serviceConnection, taskSource, requestRunnable, 0);
                        serviceConnection.a().post(connectRunnable);
                        reviewTask = taskSource.a;
                    }

                    Intrinsics.checkNotNullExpressionValue(reviewTask, "requestReviewFlow(...)");
                    // The listener gets the activity, the original context and the manager, and
                    // runs through executor k_2.a when the task completes, whether it succeeded or
                    // failed.
                    b_2 reviewListener          = new b_2(activity, context, reviewManager);

                    w_2 executor                = k_2.a;
                    n_2 completeListener        = new n_2(executor, reviewListener);

                    reviewTask.b.a(completeListener);

                    reviewTask.k();

                }

                // Set even when no manager could be built, so with the threshold met on the first
                // increment the prompt path runs only on the first run for this preference file.
                edit.putBoolean("dontshowagain", true);
            }

            // apply writes the count, the first-launch time and the flag together in the
            // background; nothing is saved if an exception escapes earlier.
            edit.apply();
        }

        return Unit.INSTANCE;
    }
}
