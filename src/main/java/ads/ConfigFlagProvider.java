/*
 * Picks what get() returns and which binder interface asInterface() builds by the kind fixed at
 * construction, so each instance fills one role. For get(), kinds 8, 9 and 11 give main-thread
 * handler or executor objects and kind 7 gives a new EmptyValue. Kinds 14 to 28, and every
 * unlisted kind, give a boxed Boolean, Long or Integer read from static fields of measurement
 * classes. In asInterface(), kind 0 maps to the measurement manager interface and every other kind
 * maps to the rewarded ad creator.
 */
package ads;

import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.measurement.a8_2;
import com.google.android.gms.internal.measurement.aa;
import com.google.android.gms.internal.measurement.ca;
import com.google.android.gms.internal.measurement.na;
import com.google.android.gms.internal.measurement.p8_2;
import com.google.android.gms.internal.measurement.p9_2;
import com.google.android.gms.internal.measurement.pa;
import com.google.android.gms.internal.measurement.q8_2;
import com.google.android.gms.internal.measurement.qa;
import com.google.android.gms.internal.measurement.r9;
import com.google.android.gms.internal.measurement.s8_2;
import com.google.android.gms.internal.measurement.s9;
import com.google.android.gms.internal.measurement.ta;
import com.google.android.gms.internal.measurement.v8_2;
import com.google.android.gms.internal.measurement.va;
import com.google.android.gms.internal.measurement.w8_2;
import com.google.android.gms.internal.measurement.wa;
import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.y7_2;
import com.google.android.gms.internal.measurement.y8_2;
import com.google.android.gms.internal.measurement.z9;

import java.util.List;

import app.workout.util.WorkoutHelpers;

public final class ConfigFlagProvider implements logging.ErrorReporter, BinderInterfaceFactory, providers.ValueProvider, consent.FormLoadFailureListener, flags.FlagSupplier {
    /**
     * Unlisted values fall to each switch's default branch. The no-arg constructor's 5, for
     * example, reads the default flag in get() and builds a rewarded ad creator in asInterface().
     */
    public final int kind;

    public ConfigFlagProvider() {
        kind = 5;
    }

    public ConfigFlagProvider(int kind) {
        this.kind = kind;
    }

    public ConfigFlagProvider(int kind, int extra) {
        this.kind = kind;
    }

    /**
     * Gives true only on the thread that owns the main Looper. Looper.myLooper() returns null on
     * threads without a Looper, and null never equals the main Looper, so those threads get false.
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * The result's runtime type depends on kind. Kinds 7 and 11 build a new object on each call, 8
     * and 9 hand back the shared MainThread instances, and the flag kinds return autoboxed
     * primitives.
     */
    @Override
    public final Object get() {
        switch (kind) {
            case 7:
                return new providers.EmptyValue();
            case 8:
                {
                    Handler handler = providers.MainThread.handler;
                    WorkoutHelpers.checkNotNullProvides(handler);
                    return handler;
                }
            case 9:
                {
                    providers.HandlerExecutor executor = providers.MainThread.executor;
                    WorkoutHelpers.checkNotNullProvides(executor);
                    return executor;
                }
            // Uses the same shared executor as kind 9 but wraps it in a new ExecutorWrapper on
            // each call, so two results are distinct objects around one executor.
            case 11:
                {
                    providers.HandlerExecutor executor = providers.MainThread.executor;
                    WorkoutHelpers.checkNotNullProvides(executor);
                    return new providers.ExecutorWrapper(executor);
                }
            case 14:
                {
                    // Reading this static field makes the JVM initialize FlagDefaults, if not done
                    // yet, before the lookup below. Kinds 21 and 23 skip this read.
                    List defaults = flags.FlagDefaults.registeredFlags;
                    ((pa) (qa) na.t.get()).getClass();
                    // The getClass() call above throws NullPointerException if the looked-up
                    // object is null, and its casts throw ClassCastException on a wrong type.
                    // Unboxing also throws if a() returns null.
                    return ((Boolean) pa.c.a()).booleanValue();
                }
            case 15:
                {
                    List defaults = flags.FlagDefaults.registeredFlags;
                    ((a8_2) (x7_2) y7_2.t.get()).getClass();
                    return ((Long) a8_2.a.a()).longValue();
                }
            case 16:
                {
                    List defaults = flags.FlagDefaults.registeredFlags;
                    ((pa) (qa) na.t.get()).getClass();
                    return ((Boolean) pa.f.a()).booleanValue();
                }
            case 17:
                {
                    List defaults = flags.FlagDefaults.registeredFlags;
                    ((pa) (qa) na.t.get()).getClass();
                    return ((Boolean) pa.e.a()).booleanValue();
                }
            case 18:
                {
                    List defaults = flags.FlagDefaults.registeredFlags;
                    ((pa) (qa) na.t.get()).getClass();
                    return ((Boolean) pa.j.a()).booleanValue();
                }
            case 19:
                {
                    List defaults = flags.FlagDefaults.registeredFlags;
                    ((pa) (qa) na.t.get()).getClass();
                    return ((Boolean) pa.a.a()).booleanValue();
                }
            case 20:
                {
                    List defaults = flags.FlagDefaults.registeredFlags;
                    ((a8_2) (x7_2) y7_2.t.get()).getClass();
                    // The Long is narrowed to int, which keeps only the low 32 bits: 4294967297L
                    // becomes 1 and 2147483648L becomes -2147483648. The result is boxed as an
                    // Integer, not as a Long like kind 15.
                    return (int) ((Long) a8_2.O.a()).longValue();
                }
            case 21:
                {
                    ((va) (wa) ta.t.get()).getClass();
                    return ((Boolean) va.a.a()).booleanValue();
                }
            case 22:
                {
                    List defaults = flags.FlagDefaults.registeredFlags;
                    ((y8_2) (v8_2) w8_2.t.get()).getClass();
                    return ((Boolean) y8_2.b.a()).booleanValue();
                }
            case 23:
                {
                    ((va) (wa) ta.t.get()).getClass();
                    return ((Boolean) va.b.a()).booleanValue();
                }
            case 24:
                {
                    List defaults = flags.FlagDefaults.registeredFlags;
                    ((s8_2) (p8_2) q8_2.t.get()).getClass();
                    return ((Boolean) s8_2.a.a()).booleanValue();
                }
            case 25:
                {
                    List defaults = flags.FlagDefaults.registeredFlags;
                    ((y8_2) (v8_2) w8_2.t.get()).getClass();
                    return ((Boolean) y8_2.a.a()).booleanValue();
                }
            case 26:
                {
                    List defaults = flags.FlagDefaults.registeredFlags;
                    ((r9) (s9) p9_2.t.get()).getClass();
                    return ((Boolean) r9.a.a()).booleanValue();
                }
            case 27:
                {
                    List defaults = flags.FlagDefaults.registeredFlags;
                    ((pa) (qa) na.t.get()).getClass();
                    return ((Boolean) pa.b.a()).booleanValue();
                }
            case 28:
                {
                    List defaults = flags.FlagDefaults.registeredFlags;
                    ((ca) (z9) aa.t.get()).getClass();
                    return ((Boolean) ca.a.a()).booleanValue();
                }
            default:
                {
                    // Every kind not listed above ends up here and reads a Boolean. That includes
                    // 0 to 6, 10, 12, 13, negatives and anything above 28.
                    List defaults = flags.FlagDefaults.registeredFlags;
                    ((r9) (s9) p9_2.t.get()).getClass();
                    return ((Boolean) r9.b.a()).booleanValue();
                }
        }
    }

    /**
     * Returns null for a null binder whatever the kind. Otherwise it first tries the in-process
     * object that queryLocalInterface finds under the descriptor, and if that fails it wraps the
     * binder in a proxy that carries the same descriptor.
     */
    @Override
    public final IInterface asInterface(IBinder iBinder) {
        int kind = this.kind;
        IInterface result = null;
        switch (kind) {
            case 0:
                {
                    int marker = MeasurementManagerStub.STUB_MARKER;
                    // For a binder from another process, queryLocalInterface returns null, which
                    // fails instanceof, so a proxy is built.
                    if (iBinder != null) {
                        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
                        if (queryLocalInterface instanceof MeasurementManager) {
                            result = (MeasurementManager) queryLocalInterface;
                        } else {
                            result = new MeasurementManagerProxy(iBinder, "com.google.android.gms.ads.measurement.IMeasurementManager", 0);
                        }
                    }
                    return result;
                }
            // Every kind except 0 takes this branch. The local object is reused only when it is
            // itself a RewardedAdCreatorProxy.
            default:
                if (iBinder != null) {
                    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
                    if (queryLocalInterface instanceof RewardedAdCreatorProxy) {
                        result = (RewardedAdCreatorProxy) queryLocalInterface;
                    } else {
                        result = new RewardedAdCreatorProxy(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator",
                                0);
                    }
                }
                return result;
        }
    }

    @Override
    public final void onFormLoadFailed(consent.FormError formError) {
        // String.valueOf turns a null reason into the text "null". A null formError throws
        // NullPointerException at the field read.
        Log.e("UserMessagingPlatform", "Failed to load and cache a form, error=".concat(String.valueOf(formError.reason)));
    }

    @Override
    public final void reportError(String str, Exception exception) {
    }

    @Override
    public final void reportFailure(Throwable th, String str, float f) {
    }
}
