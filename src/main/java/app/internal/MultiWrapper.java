/*
 * Wraps a single untyped target object and gives it many unrelated roles. Each method casts target
 * to the one type it needs: a path-node list, a map, a font cache, a measurement core or SDK, a
 * service client, a field writer, an Application or a clock supplier. Which methods are usable
 * depends on what the constructor stored, and calling a method on the wrong kind of target throws
 * ClassCastException. Session methods share the startNewSession and lastActivityTime prefs, and
 * both checkForeground and handleForeground may end in startSession. Font loading runs
 * createTypeface, then selectFont and selectBest, then createFromStream through a temporary file.
 */
package app.internal;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import app.dispatch.ClosePathNode;
import app.dispatch.CurveToNode;
import app.dispatch.LineToNode;
import app.dispatch.RelativeVerticalToNode;
import app.dispatch.VerticalToNode;
import app.dispatch.HorizontalToNode;
import app.dispatch.MoveToNode;
import app.dispatch.RelativeCurveToNode;
import app.dispatch.RelativeHorizontalToNode;
import app.dispatch.RelativeLineToNode;
import app.dispatch.RelativeSmoothCurveToNode;

import config.PolicyBuilder;

import emoji.Initializer;
import emoji.InitTask;
import emoji.NamedThreadFactory;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.k7_2;
import com.google.android.gms.internal.measurement.l5_2;
import com.google.android.gms.internal.measurement.p1_2;
import com.google.android.gms.internal.measurement.t5_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.gms.internal.measurement.x5_2;
import com.google.android.gms.internal.measurement.y4_2;

import taskutil.ListUtils;

import client.ConnectRequest;
import client.ConnectionFailure;
import client.ServiceBroker;
import client.ServiceCallbacks;
import client.ServiceClient;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import loader.InitConfig;

import ads.ConfigFlagProvider;

import utilities.FontUtils;
import kotlin.jvm.internal.Intrinsics;

import consent.ComponentProvider;
import consent.ConsentComponent;
import consent.ConsentFormProvider;
import consent.ConsentManagerProvider;
import consent.ConsentStatusProvider;
import consent.DefaultFactory;
import consent.ConsentStore;
import consent.Providers;
import consent.ConsentInformationHolder;

import measurement.MeasurementHost;
import measurement.ClientListener;
import measurement.ResultMapper;
import measurement.MeasurementLogger;
import measurement.AppMeasurementImpl;
import measurement.MeasurementCore;
import measurement.SessionPrefs;

import tasks.EventListener;
import tasks.ValueTask;

import typeface.FontCacheCompat;
import typeface.FontCacheV30;

import inject.InstanceProvider;
import inject.ValueProvider;

import listeners.Listener;
import listeners.ListenerRegistry;

import eventlog.ListenerHolder;

import registry.ListenerStore;

import connector.AnalyticsBridgeImpl;

import analytics.EventRules;
import analytics.MeasurementEventListener;

import connection.ApiFeature;
import connection.ApiVersion;
import connection.ResolutionInfo;

import time.ClockSource;

import app.util.holder.MultiHolder;

import factories.IndexedFactory;

import scheduling.ConfigLoader;
import scheduling.PolicyConfig;
import scheduling.PolicyFlag;

import transport.EventPriority;

import clock.Clock;

import supply.ClockSupplier;

import fontmatch.Scorer;

import threads.WorkerThread;

import fontfiles.FontFile;

import runnables.EventTask;

public class MultiWrapper implements Initializer, ValueProvider, ListenerRegistry, ResultMapper, ListenerHolder, EventListener {
    /**
     * Set only by a constructor and never replaced afterwards, so the object's role is fixed at
     * construction.
     */
    public Object target;

    /**
     * Wraps an object supplied by the caller. Its runtime type decides which of the methods below
     * can be used.
     */
    public MultiWrapper(Object value) {
        this.target = value;
    }

    /**
     * Kind 4 gives a ConcurrentHashMap. Kinds 10 and 25 return early and leave target null. Any
     * other kind gives an ArrayList with capacity 32, which is what the path-node adders expect.
     */
    public MultiWrapper(int kind) {
        if (kind != 4) {
            if (kind != 10) {
                if (kind != 25) {
                    this.target = new ArrayList(32);
                    return;
                }
                return;
            }
            return;
        }
        this.target = new ConcurrentHashMap();
    }

    /**
     * On API 30 and above the font cache is a FontCacheV30; on older releases it is a
     * FontCacheCompat.
     */
    public MultiWrapper() {
        if (Build.VERSION.SDK_INT >= 30) {
            this.target = new FontCacheV30();
        } else {
            this.target = new FontCacheCompat();
        }
    }

    // Lower score wins: weight distance counts double, an italic mismatch adds one.
    public static Object selectBest(Object[] fonts, int targetWeight, Scorer selector) {
        // Bit 0 of targetWeight picks a target weight of 700 when set and 400 when clear. Bit 1
        // asks for italic. So 0 means 400 upright, 1 means 700 upright, 2 means 400 italic and 3
        // means 700 italic.
        int bestRange = (targetWeight & 1) == 0 ? 400 : 700;
        boolean bestItalic = (targetWeight & 2) != 0;
        Object bestMatch = null;
        int minDistance = Integer.MAX_VALUE;
        int length = fonts.length;
        for (int i = 0; i < length; i++) {
            Object candidate = fonts[i];
            int distance = (Math.abs(selector.weight(candidate) - bestRange) * 2) + (selector.isItalic(candidate) == bestItalic ? 0 : 1);
            // Only a strictly smaller distance replaces the current best, so on a tie the earlier
            // font wins. For example, with targetWeight 3, a 400 italic font scores 600 and a 700
            // upright font scores 1, so the 700 upright font is chosen.
            if (bestMatch == null || minDistance > distance) {
                minDistance = distance;
                bestMatch = candidate;
            }
        }
        // Returns null only when fonts is empty.
        return bestMatch;
    }

    @Override // emoji.Initializer
    public void initialize(final InitConfig config) {
        NamedThreadFactory factory = new NamedThreadFactory("EmojiCompatInitializer");
        // With 0 core threads, at most 1 thread and an unbounded deque, tasks queue up and run one
        // at a time. With allowCoreThreadTimeOut, the thread ends after 15 seconds idle.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), factory);
        executor.allowCoreThreadTimeOut(true);
        // The executor itself is handed to InitTask along with this wrapper and the config.
        executor.execute(new InitTask(this, config, executor, 0));
    }

    /**
     * Must run on the worker thread, and does nothing when the owning AppMeasurementImpl reports
     * it is disabled.
     */
    public void startSession(long timeMillis) {
        ((MeasurementCore) this.target).assertOnWorkerThread();
        if (!((AppMeasurementImpl) ((MeasurementCore) this.target).owner).isEnabled()) {
            return;
        }
        ((MeasurementCore) this.target).sessionPrefs().lastActivityTime.set(timeMillis);
        ((ClockSource) ((MeasurementCore) this.target).clock()).getClass();
        // The getClass call above only throws if clock() returns null. The elapsed-realtime value
        // read here is used for the trace log only; every stored time comes from timeMillis.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        MeasurementLogger logger = ((MeasurementCore) this.target).logger();
        logger.traceLog.logWith(Long.valueOf(elapsedRealtime), "Session started, time");
        // The session id is timeMillis in whole seconds, so 5250 gives 5. The same id goes into the
        // user property, the prefs and the "_s" event.
        Long sessionId = Long.valueOf(timeMillis / 1000);
        ((MeasurementCore) this.target).events().setUserProperty("auto", "_sid", sessionId, timeMillis);
        ((MeasurementCore) this.target).sessionPrefs().sessionId.set(sessionId.longValue());
        ((MeasurementCore) this.target).sessionPrefs().startNewSession.set(false);
        // Clearing startNewSession just before this point keeps a later handleForeground from
        // starting a second session for the same time.
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId.longValue());
        ((MeasurementCore) this.target).events().logEvent(timeMillis, bundle, "auto", "_s");
        String referrer = ((MeasurementCore) this.target).sessionPrefs().referrer.get();
        // The "_ssr" event carrying the stored referrer as "_ffr" is logged only when a non-empty
        // referrer is saved.
        if (!TextUtils.isEmpty(referrer)) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", referrer);
            ((MeasurementCore) this.target).events().logEvent(timeMillis, bundle2, "auto", "_ssr");
        }
    }

    /**
     * The path-node adders all append one node to the target ArrayList, which must come from the
     * int or Object constructor. Nodes keep call order.
     */
    public void addDefault() {
        ArrayList nodes = (ArrayList) this.target;
        nodes.add(ClosePathNode.INSTANCE);
    }

    /**
     * Delegates directly to the target ListenerStore.
     */
    @Override // listeners.ListenerRegistry
    public void addListener(Listener listener) {
        ((ListenerStore) this.target).add(listener);
    }

    public void addCubic(float x1, float y1, float x2, float y2, float x3, float y3) {
        ArrayList nodes = (ArrayList) this.target;
        CurveToNode node = new CurveToNode(x1, y1, x2, y2, x3, y3);
        nodes.add(node);
    }

    public void addHorizontal(float horizontal) {
        ArrayList nodes = (ArrayList) this.target;
        HorizontalToNode node = new HorizontalToNode(horizontal);
        nodes.add(node);
    }

    public void addVertical(float vertical) {
        ArrayList nodes = (ArrayList) this.target;
        RelativeHorizontalToNode node = new RelativeHorizontalToNode(vertical);
        nodes.add(node);
    }

    /**
     * Appends a MoveToNode built from x and y.
     */
    public void addLineTo(float x, float y) {
        ArrayList nodes = (ArrayList) this.target;
        MoveToNode node = new MoveToNode(x, y);
        nodes.add(node);
    }

    /**
     * Appends a LineToNode built from dx and dy.
     */
    public void addRelativeMoveTo(float dx, float dy) {
        ArrayList nodes = (ArrayList) this.target;
        LineToNode node = new LineToNode(dx, dy);
        nodes.add(node);
    }

    /**
     * Appends a RelativeLineToNode built from x and y.
     */
    public void addMoveTo(float x, float y) {
        ArrayList nodes = (ArrayList) this.target;
        RelativeLineToNode node = new RelativeLineToNode(x, y);
        nodes.add(node);
    }

    public void addQuad(float cp1x, float cp1y, float cp2x, float cp2y, float endX, float endY) {
        ArrayList nodes = (ArrayList) this.target;
        RelativeCurveToNode node = new RelativeCurveToNode(cp1x, cp1y, cp2x, cp2y, endX, endY);
        nodes.add(node);
    }

    public void addAngle(float angle) {
        ArrayList nodes = (ArrayList) this.target;
        VerticalToNode node = new VerticalToNode(angle);
        nodes.add(node);
    }

    /**
     * The target must be a LinkedHashMap, so iteration follows first-insertion order, and
     * re-putting an existing key keeps its place. Returns the previous value for the key, or null
     * if there was none.
     */
    public Object putEntry(Object key, Object value) {
        // A null key is rejected here, before the map is touched.
        Intrinsics.checkNotNullParameter(key, "key");
        LinkedHashMap map = (LinkedHashMap) this.target;
        return map.put(key, value);
    }

    public void addArc(float dx, float dy, float dx2, float dy2) {
        ArrayList nodes = (ArrayList) this.target;
        RelativeSmoothCurveToNode node = new RelativeSmoothCurveToNode(dx, dy, dx2, dy2);
        nodes.add(node);
    }

    public void addSweep(float sweep) {
        ArrayList nodes = (ArrayList) this.target;
        RelativeVerticalToNode node = new RelativeVerticalToNode(sweep);
        nodes.add(node);
    }

    /**
     * Starts the worker thread and returns true at once, without waiting for it.
     */
    public boolean runInBackground(String value) {
        Thread thread = new WorkerThread(1, value);
        thread.start();
        return true;
    }

    /**
     * Tests expiry against the wall clock. When the session has expired it marks a new session as
     * needed, but starts one only if the process is in the foreground.
     */
    public void checkForeground() {
        ((MeasurementCore) this.target).assertOnWorkerThread();
        SessionPrefs prefs = ((MeasurementCore) this.target).sessionPrefs();
        ((ClockSource) ((MeasurementCore) this.target).clock()).getClass();
        if (prefs.isSessionExpired(System.currentTimeMillis())) {
            ((MeasurementCore) this.target).sessionPrefs().startNewSession.set(true);
            ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(appProcessInfo);
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND. When the process is not in the
            // foreground, startNewSession stays true, so the next handleForeground call starts the
            // session instead.
            if (appProcessInfo.importance == 100) {
                ((MeasurementCore) this.target).logger().traceLog.log("Detected application was in foreground");
                ((ClockSource) ((MeasurementCore) this.target).clock()).getClass();
                // startSession resets startNewSession to false after recording the session.
                startSession(System.currentTimeMillis());
            }
        }
    }

    public FontFile selectFont(int ttcIndex, FontFile[] files) {
        return (FontFile) selectBest(files, ttcIndex, new MultiHolder(3, this));
    }

    /**
     * Requires the worker thread and an initialized core. An expired session also has its stored
     * session data cleared before the new one begins.
     */
    public void handleForeground(boolean z, long timeMillis) {
        ((MeasurementCore) this.target).assertOnWorkerThread();
        ((MeasurementCore) this.target).assertInitialized();
        // Expiry must be tested before lastActivityTime is updated below. Otherwise it would
        // compare timeMillis with itself and never find the session expired.
        if (((MeasurementCore) this.target).sessionPrefs().isSessionExpired(timeMillis)) {
            ((MeasurementCore) this.target).sessionPrefs().startNewSession.set(true);
            ((MeasurementCore) this.target).storage().clearSessionData();
        }
        ((MeasurementCore) this.target).sessionPrefs().lastActivityTime.set(timeMillis);
        // The flag can be set by the expiry check above or left set by an earlier checkForeground,
        // so either case starts the session here.
        if (((MeasurementCore) this.target).sessionPrefs().startNewSession.get()) {
            startSession(timeMillis);
        }
    }

    /**
     * Returns true only when appId is empty and the logger is loggable at level 3. A non-empty
     * appId always yields false.
     */
    public boolean isAnalyticsEnabled() {
        if (TextUtils.isEmpty(((AppMeasurementImpl) this.target).appId)) {
            MeasurementLogger logger = ((AppMeasurementImpl) this.target).logger;
            AppMeasurementImpl.checkComponent(logger);
            if (logger.isLoggable(3)) {
                return true;
            }
        }
        return false;
    }

    @Override // eventlog.ListenerHolder
    public void logInternalEvent(Bundle bundle) {
        AnalyticsBridgeImpl bridge = (AnalyticsBridgeImpl) this.target;
        bridge.getClass();
        // The event is forwarded only when origin "clx" is not excluded and the bundle passes
        // EventRules.isValidParams. Otherwise it is dropped silently.
        if (!EventRules.excludedOrigins.contains("clx") && EventRules.isValidParams(bundle)) {
            // The caller's bundle is modified in place: "_r" is set to 1 before forwarding.
            bundle.putLong("_r", 1L);
            j1_2 sdk = (j1_2) bridge.host.target;
            sdk.getClass();
            // Builds a v1_2 from the SDK, origin "clx", name "_ae" and the bundle, and passes it
            // to the SDK's f.
            sdk.f(new v1_2(sdk, "clx", "_ae", bundle));
        }
    }

    /**
     * The write methods below each pass their arguments to the target x5_2. writeUInt64 and
     * writeUInt64Field make the same r call, writeInt32 and writeEnum the same p call, and
     * writeFixed64 and writeFixed64Field the same f call.
     */
    public void writeUInt64(long value, int fieldNumber) {
        ((x5_2) this.target).r(value, fieldNumber);
    }

    public void writeInt32(int fieldNumber, int value) {
        ((x5_2) this.target).p(fieldNumber, value);
    }

    public void writeEnum(int fieldNumber, int value) {
        ((x5_2) this.target).p(fieldNumber, value);
    }

    public void writeFixed64(long value, int fieldNumber) {
        ((x5_2) this.target).f(value, fieldNumber);
    }

    public void writeFixed64Field(long value, int fieldNumber) {
        ((x5_2) this.target).f(value, fieldNumber);
    }

    public void writeFixed32Field(int fieldNumber, int value) {
        ((x5_2) this.target).d(fieldNumber, value);
    }

    // ZigZag encoding keeps small negative numbers short.
    public void writeSInt64(long value, int fieldNumber) {
        ((x5_2) this.target).r((value >> 63) ^ (value << 1), fieldNumber);
    }

    /**
     * Same mapping as writeSInt64, on 32 bits. -1 gives (-1 ^ -2) = 1, 1 gives 2, and -2 gives (-1
     * ^ -4) = 3, so values alternate sign by magnitude.
     */
    public void writeSInt32(int fieldNumber, int value) {
        ((x5_2) this.target).y(fieldNumber, (value >> 31) ^ (value << 1));
    }

    public void writeUInt64Field(long value, int fieldNumber) {
        ((x5_2) this.target).r(value, fieldNumber);
    }

    public void writeUInt32Field(int fieldNumber, int value) {
        ((x5_2) this.target).y(fieldNumber, value);
    }

    /**
     * Calls v with 4; writeStartGroup below makes the matching call with 3. writeGroup makes both
     * calls around the writer's output.
     */
    public void writeEndGroup(int fieldNumber) {
        ((x5_2) this.target).v(fieldNumber, 4);
    }

    public void writeStartGroup(int fieldNumber) {
        ((x5_2) this.target).v(fieldNumber, 3);
    }

    public void writeMessage(int fieldNumber, t5_2 message) {
        x5_2 out = (x5_2) this.target;
        out.v(fieldNumber, 2);
        out.g(message);
    }

    public void writeGroup(int fieldNumber, k7_2 writer, Object message) {
        x5_2 out = (x5_2) this.target;
        a7_2 msg = (a7_2) message;
        // The v calls with 3 and 4 bracket writer.f, which receives the message and the target's
        // c. Both v calls use the same fieldNumber.
        out.v(fieldNumber, 3);
        writer.f(msg, out.c);
        out.v(fieldNumber, 4);
    }

    /**
     * A boolean is passed to b as one byte, 1 for true and 0 for false, after a v call with 0.
     */
    public void writeBool(int fieldNumber, boolean value) {
        x5_2 out = (x5_2) this.target;
        out.v(fieldNumber, 0);
        out.b((byte) (value ? 1 : 0));
    }

    public void writeFixed32(int fieldNumber, int value) {
        ((x5_2) this.target).d(fieldNumber, value);
    }

    /**
     * The order matters because all three calls go to the same target: v with 2, then u with the
     * message's a(writer), then the writer's f on out.c.
     */
    public void writeMessageField(int fieldNumber, k7_2 writer, Object message) {
        x5_2 out = (x5_2) this.target;
        a7_2 msg = (a7_2) message;
        out.v(fieldNumber, 2);
        out.u(((l5_2) msg).a(writer));
        writer.f(msg, out.c);
    }

    /**
     * doubleToRawLongBits keeps NaN bit patterns exactly as they are; they are not collapsed into
     * one canonical NaN. writeFloat does the same with floatToRawIntBits.
     */
    public void writeDouble(double value, int fieldNumber) {
        x5_2 out = (x5_2) this.target;
        out.f(Double.doubleToRawLongBits(value), fieldNumber);
    }

    public void writeFloat(float value, int fieldNumber) {
        x5_2 out = (x5_2) this.target;
        out.d(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * Status code 0 sends a service request through the client's broker. Any other status goes to
     * failedListener, if one is set.
     */
    public void connect(ResolutionInfo result) {
        if (result.statusCode == 0) {
            ServiceClient client = (ServiceClient) this.target;
            client.getClass();
            // The request is sent with no scopes, since the scope array is filled from an empty
            // set.
            Collection emptySet = Collections.emptySet();
            Bundle bundle = new Bundle();
            int version = ApiVersion.versionCode;
            Scope[] scopeArr = ConnectRequest.EMPTY_SCOPES;
            Bundle bundle2 = new Bundle();
            int serviceId = client.serviceId;
            ApiFeature[] featureArr = ConnectRequest.EMPTY_FEATURES;
            // Uses the client's serviceId and ApiVersion.versionCode, with empty default scopes
            // and features, before the package name, extras and features are filled in below.
            ConnectRequest request = new ConnectRequest(6, serviceId, version, null, null, scopeArr, bundle2, null, featureArr, featureArr, true, 0, false, null);
            request.callingPackage = client.context.getPackageName();
            request.extras = bundle;
            if (emptySet != null) {
                request.scopes = (Scope[]) emptySet.toArray(new Scope[0]);
            }
            request.apiFeatures = request.defaultFeatures = ServiceClient.FEATURES;
            try {
                Object lock = client.brokerLock;
                // The broker is read under brokerLock. If the client has dropped it, only a
                // warning is logged and no callback is ever posted.
                synchronized (lock) {
                    ServiceBroker broker = client.broker;
                    if (broker != null) {
                        // The ServiceCallbacks record the disconnectCount current at request time.
                        broker.requestService(new ServiceCallbacks(client, client.disconnectCount.get()), request);
                    } else {
                        Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                    }
                }
            } catch (DeadObjectException e) {
                Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
                // A dead broker posts message 6 to the client's handler, with the current
                // disconnectCount as arg1 and 3 as arg2.
                int count = client.disconnectCount.get();
                Handler handler = client.handler;
                handler.sendMessage(handler.obtainMessage(6, count, 3));
            } catch (SecurityException e2) {
                // This catch must come before the RuntimeException one, because SecurityException
                // is a RuntimeException. Keeping it separate lets it reach the caller instead of
                // becoming a failure message.
                throw e2;
            } catch (RemoteException | RuntimeException e3) {
                Log.w("GmsClient", "IGmsServiceBroker.getService failed", e3);
                int count = client.disconnectCount.get();
                // Other remote or runtime errors post message 1 with a ConnectionFailure carrying
                // code 8 and the current disconnectCount.
                ConnectionFailure failure = new ConnectionFailure(client, 8, null, null);
                Handler handler = client.handler;
                handler.sendMessage(handler.obtainMessage(1, count, -1, failure));
            }
            return;
        }
        ClientListener listener = ((ServiceClient) this.target).failedListener;
        if (listener != null) {
            listener.onConnectionFailed(result);
        }
    }

    /**
     * Uses the list sdk.e as both lock and registry of pairs, each holding a listener and its i1_2
     * wrapper.
     */
    public void registerOnEventListener(MeasurementEventListener listener) {
        int i;
        ArrayList listeners;
        j1_2 sdk = (j1_2) this.target;
        sdk.getClass();
        i1_2 wrapper;
        listeners = sdk.e;
        synchronized (listeners) {
            i = 0;
            while (i < sdk.e.size()) {
                // Duplicates are found with equals on each pair's listener. A second registration
                // of an equal listener only logs a warning and returns, so the wrapper is never
                // created twice.
                if (!listener.equals(((Pair) sdk.e.get(i)).first)) {
                    i++;
                } else {
                    Log.w(sdk.a, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new i1_2(listener);
            sdk.e.add(new Pair(listener, wrapper));
        }
        // Direct registration on sdk.i happens outside the lock. If sdk.i is null, or the call
        // throws one of the listed exceptions, the wrapper is handed to sdk.f as a p1_2 instead.
        if (sdk.i != null) {
            try {
                sdk.i.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(sdk.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        sdk.f(new p1_2(sdk, wrapper, 2));
    }

    /**
     * Throws IllegalStateException when the target Application is null. Each call builds a fresh
     * ConsentComponent.
     */
    public ConsentComponent buildComponent() {
        Object value = this.target;
        if ((Application) value == null) {
            String message = String.valueOf(Application.class.getCanonicalName()).concat(" must be set");
            throw new IllegalStateException(message);
        }
        Application application = (Application) value;
        ConsentComponent component = new ConsentComponent();
        component.self = component;
        if (application == null) {
            throw new NullPointerException("instance cannot be null");
        }
        InstanceProvider applicationProvider = new InstanceProvider(application);
        component.applicationProvider = applicationProvider;
        // Wiring order matters. appData is needed by the store and status providers, flags and
        // status are needed by the form, all of these are needed by the manager, and the manager
        // is needed by the policy provider.
        component.appDataProvider = Providers.cached(new ComponentProvider(applicationProvider, 0));
        component.defaultsProvider = Providers.cached(DefaultFactory.INSTANCE);
        // IndexedFactory holds the component itself, so the component must exist before this step.
        IndexedFactory factory = new IndexedFactory(14, component);
        component.indexedFactory = factory;
        component.factoryProvider = Providers.cached(new ComponentProvider(factory));
        ConsentInformationHolder appData = (ConsentInformationHolder) component.appDataProvider;
        component.storeProvider = new ConsentStore(applicationProvider, appData);
        // The flags provider is built from ConfigFlagProvider(11, 0) and wrapped by
        // Providers.cached.
        ConsentInformationHolder flags = Providers.cached(new ConfigFlagProvider(11, 0));
        component.flagsProvider = flags;
        ConsentStatusProvider status = new ConsentStatusProvider(applicationProvider, appData);
        component.statusProvider = status;
        ConsentFormProvider form = new ConsentFormProvider(flags, status, appData);
        component.formProvider = form;
        ConsentInformationHolder defaults = (ConsentInformationHolder) component.defaultsProvider;
        ConsentInformationHolder factories = (ConsentInformationHolder) component.factoryProvider;
        ConsentInformationHolder store = (ConsentInformationHolder) component.storeProvider;
        ConsentManagerProvider manager = (ConsentManagerProvider) (component.managerProvider = new ConsentManagerProvider(applicationProvider, defaults, appData, factories, store, form, flags));
        component.policyProvider = Providers.cached(new PolicyBuilder(appData, manager, factories, 13));
        return component;
    }

    /**
     * Builds a new ConfigLoader on every call from the supplied clock, with one policy for each of
     * three priorities.
     */
    @Override // inject.ValueProvider
    public Object get() {
        Clock sourceClock = (Clock) ((ClockSupplier) this.target).get();
        y4_2 builder = new y4_2(18);
        EventPriority priority = EventPriority.DEFAULT;
        PolicyBuilder policyBuilder = new PolicyBuilder(10);
        Set emptySet = Collections.emptySet();
        if (emptySet != null) {
            policyBuilder.flags = emptySet;
            // DEFAULT uses delta 30000 and maxAllowedDelay 86400000. HIGHEST below uses delta
            // 1000, and VERY_LOW uses delta 86400000.
            policyBuilder.delta = 30000L;
            policyBuilder.maxAllowedDelay = 86400000L;
            PolicyConfig defaultPolicy = policyBuilder.build();
            ((Map) builder.u).put(priority, defaultPolicy);
            priority = EventPriority.HIGHEST;
            policyBuilder = new PolicyBuilder(10);
            emptySet = Collections.emptySet();
            if (emptySet != null) {
                policyBuilder.flags = emptySet;
                policyBuilder.delta = 1000L;
                policyBuilder.maxAllowedDelay = 86400000L;
                PolicyConfig highestPolicy = policyBuilder.build();
                ((Map) builder.u).put(priority, highestPolicy);
                priority = EventPriority.VERY_LOW;
                policyBuilder = new PolicyBuilder(10);
                emptySet = Collections.emptySet();
                if (emptySet != null) {
                    policyBuilder.flags = emptySet;
                    policyBuilder.delta = 86400000L;
                    policyBuilder.maxAllowedDelay = 86400000L;
                    // Only VERY_LOW carries a flag, DEVICE_IDLE, which replaces the empty flag set
                    // assigned just above.
                    policyBuilder.flags = Collections.unmodifiableSet(new HashSet(Arrays.asList(PolicyFlag.DEVICE_IDLE)));
                    PolicyConfig veryLowPolicy = policyBuilder.build();
                    ((Map) builder.u).put(priority, veryLowPolicy);
                    builder.t = sourceClock;
                    // A null clock from the supplier fails here with "missing required property:
                    // clock".
                    if (sourceClock == null) {
                        throw new NullPointerException("missing required property: clock");
                    } else if (((Map) builder.u).keySet().size() >= EventPriority.values().length) {
                        Map map = (Map) builder.u;
                        // The builder gets a fresh map before the filled one goes to the loader,
                        // so later use of the builder cannot change the loader's policies.
                        builder.u = new HashMap();
                        Clock clock = (Clock) builder.t;
                        ConfigLoader loader = new ConfigLoader(clock, map);
                        return loader;
                    } else {
                        throw new IllegalStateException("Not all priorities have been configured");
                    }
                } else {
                    throw new NullPointerException("Null flags");
                }
            } else {
                throw new NullPointerException("Null flags");
            }
        } else {
            throw new NullPointerException("Null flags");
        }
    }

    /**
     * An event with an empty appId is dropped. A warning is logged only if the host already has a
     * measurementImpl. Otherwise the event goes to the host's scheduler as an EventTask of kind 8.
     */
    @Override // tasks.EventListener
    public void onEvent(String appId, String eventName, Bundle params) {
        if (TextUtils.isEmpty(appId)) {
            AppMeasurementImpl impl = ((MeasurementHost) this.target).measurementImpl;
            if (impl != null) {
                MeasurementLogger logger = impl.logger;
                AppMeasurementImpl.checkComponent(logger);
                logger.warningLog.logWith(eventName, "AppId not known when logging event");
                return;
            }
            return;
        }
        ((MeasurementHost) this.target).scheduler().post(new EventTask(this, appId, eventName, params, 8));
    }

    /**
     * Ignores the Void input and always returns a task already completed with Boolean.TRUE.
     */
    @Override // measurement.ResultMapper
    public ValueTask mapToResult(Object obj) {
        Void unused = (Void) obj;
        return ListUtils.completedWith(Boolean.TRUE);
    }

    /**
     * Copies the stream into a temporary file and builds the typeface from that file. Returns null
     * when no temp file is available, the copy fails, or createFromFile throws a RuntimeException.
     * inputStream is left open for the caller to close.
     */
    public Typeface createFromStream(Context context, InputStream inputStream) {
        File file = FontUtils.getTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (!FontUtils.copyToFile(file, inputStream)) {
                return null;
            }
            Typeface createFromFile = Typeface.createFromFile(file.getPath());
            return createFromFile;
        } catch (RuntimeException e) {
            return null;
        } finally {
            // Runs on every path once the temp file exists, including successful ones, so the file
            // never outlives this call.
            file.delete();
        }
    }

    /**
     * Returns null for an empty font array, or when opening or reading the chosen font's uri
     * throws IOException.
     */
    public Typeface createTypeface(Context context, FontFile[] fonts, int style) {
        Typeface typeface;
        InputStream stream = null;
        if (fonts.length < 1) {
            return null;
        }
        // style is passed as targetWeight, so its bit 0 chooses weight 700 over 400 and its bit 1
        // asks for italic.
        FontFile font = selectFont(style, fonts);
        try {
            stream = context.getContentResolver().openInputStream(font.uri);
            typeface = createFromStream(context, stream);
        } catch (IOException e) {
            typeface = null;
        } finally {
            // The stream is closed here rather than in createFromStream. It can still be null if
            // openInputStream threw.
            FontUtils.closeQuietly(stream);
        }
        return typeface;
    }

    // Leaves the target unset.
    public MultiWrapper(int first, int second) {}
}
