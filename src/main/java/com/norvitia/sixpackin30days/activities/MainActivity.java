/*
 * Main screen activity that, while being constructed, registers a result callback with the result
 * registry under a fresh key tied to its lifecycle. initializeAds runs once per instance: it
 * starts the shared ads initializer unless it is already initializing or initialized, picks a
 * background, secondary or calling-thread path from switches and flags, and then loads an ad
 * either on a secondary executor or directly. onCreate attaches composed UI content.
 */
package com.norvitia.sixpackin30days.activities;

import activity.BaseActivity;
import activity.ResultRegistry;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import app.flow.ComposeActivityHelper;

import app.home.ui.DispatchLambda;

import kotlin.jvm.internal.Intrinsics;

import parcel.creators.ObserverContainer;
import parcel.creators.ResultObserver;

import contracts.ResultContract;

import util.Checks;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import composition.KeyedLambda;
import composition.LambdaSupport;

import ads.AdSwitches;
import ads.DefaultClient;
import ads.Flags;
import ads.UnitLoader;

import adrequest.BuiltRequest;
import adrequest.RequestBuilder;
import adrequest.RequestSettings;

import adcallbacks.LoadCallback;

import p6.d1_2;

import results.ResultCallback;

import adsinit.AdsInitializer;
import adsinit.AdsServiceProxy;
import adsinit.FlagRegistry;
import adsinit.InitCallback;
import adsinit.InitTask;

import executors.AdExecutors;
import executors.AdLog;

import tasks.LoadTask;

import shared.ConsentInfo;

public final class MainActivity extends BaseActivity {
    public d1_2 adManager;
    public ConsentInfo consentInformation;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Starts false and becomes true on the first initializeAds call, so later calls on this
     * instance return at once.
     */
    public final AtomicBoolean initStarted;

    public MainActivity() {
        this.initStarted = new AtomicBoolean(false);
        // Registers the activity result callback before the activity is started.
        ResultContract dispatcher = new ResultContract();
        final ResultCallback callback = new ResultCallback(this);
        final ResultRegistry caller = resultRegistry;
        Intrinsics.checkNotNullParameter(caller, "registry");
        // The key comes from a shared counter, e.g. a counter at 0 gives "activity_rq#0" and
        // advances to 1, so each registration gets a distinct key.
        final String key = "activity_rq#" + nextRequestCode.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");
        final LifecycleRegistry lifecycle = this.lifecycleRegistry;
        final Lifecycle.State state = lifecycle.getCurrentState();
        // Any state at or past STARTED throws, so registration has to happen before the activity
        // starts.
        if (state.compareTo(Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is " + state + ". LifecycleOwners must call register before they are STARTED.");
        }
        caller.registerKey(key);
        final LinkedHashMap containers = caller.lifecycleContainers;
        // An existing container for the key is reused; otherwise a new one wraps this lifecycle,
        // and the put below stores it in both cases.
        ObserverContainer lifecycleEventObserver = (ObserverContainer) containers.get(key);
        if (lifecycleEventObserver == null) {
            lifecycleEventObserver = new ObserverContainer(lifecycle);
        }
        final ResultObserver o = new ResultObserver(caller, key, callback, dispatcher);
        // The observer is added to the lifecycle and also kept in the container's own list.
        lifecycleEventObserver.lifecycle.addObserver(o);
        lifecycleEventObserver.observers.add(o);
        containers.put(key, lifecycleEventObserver);
    }

    // Initializes the ads SDK once, then loads an ad.
    public final void initializeAds() {
        // getAndSet returns the old value, so only the first call sees false and proceeds.
        if(this.initStarted.getAndSet(true)) return;
        final AdsInitializer initializer = AdsInitializer.getInstance();
        setup: {
            synchronized(initializer.initLock) {
                // Checking and setting these flags under initLock means a second caller finds
                // initializing or initialized set and leaves the labelled block, going straight to
                // the ad load.
                if(initializer.initializing) {
                    break setup;
                }
                if(initializer.initialized) {
                    break setup;
                }
                initializer.initializing = true;
            }
            // A RemoteException from the service wiring is logged, and setup still goes on to flag
            // init and the choice of init path.
            synchronized(initializer.settingsLock) {
                try {
                    initializer.prepare(this);
                    ((AdsServiceProxy) initializer.service).setInitCallback(new InitCallback(initializer));
                    ((AdsServiceProxy) initializer.service).setClient(new DefaultClient());
                    ((RequestSettings) initializer.configuration).getClass();
                    ((RequestSettings) initializer.configuration).getClass();
                }
                catch(RemoteException ex) {
                    AdLog.error("MobileAdsSettingManager initialization failed", ex);
                }
                Flags.init(this);
                // Both the switch and the flag must be true for background init; the secondary
                // path reads the same flag, so with the flag false both tests fail and init runs
                // on the calling thread.
                if((Boolean) AdSwitches.backgroundInit.get() && (Boolean) FlagRegistry.instance.reader.read(Flags.initOnBackground)) {
                    AdLog.info("Initializing on bg thread");
                    AdExecutors.background.execute(new InitTask(initializer, this, 0));
                }
                else if((Boolean) AdSwitches.alternateInit.get() && (Boolean) FlagRegistry.instance.reader.read(Flags.initOnBackground)) {
                    AdExecutors.secondary.execute(new InitTask(initializer, this, 1));
                }
                else {
                    AdLog.info("Initializing on calling thread");
                    initializer.initialize(this);
                }
            }
        }
        // This runs whether or not setup ran above, since the labelled block only skips
        // initialization.
        final RequestBuilder builder = new RequestBuilder();
        final BuiltRequest request = new BuiltRequest(builder);
        final LoadCallback adCallback = new LoadCallback();
        Checks.checkMainThread("#008 Must be called on the main UI thread.");
        Flags.init(this);
        // With the switch and flag both true, a LoadTask is posted to the secondary executor and
        // the method returns; otherwise the unit loader loads at once with the request's params.
        if((Boolean) AdSwitches.backgroundLoad.get() && (Boolean) FlagRegistry.instance.reader.read(Flags.loadOnBackground)) {
            AdExecutors.secondary.execute(new LoadTask(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", request, adCallback, 3));
            return;
        }
        new UnitLoader(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX").load(request.params, adCallback);
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        // Android requires super.onCreate, and it runs before any content is set.
        super.onCreate(bundle);

        // Content setup
        DispatchLambda content = new DispatchLambda(12, this);
        Object marker = LambdaSupport.marker;
        ComposeActivityHelper.setComposeContent(this, new KeyedLambda(-494709956, content, true));
    }
}
