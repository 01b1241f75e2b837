/*
 * Lazily creates one process-wide initializer that finds startup components in manifest metadata
 * and builds them in dependency order. discoverComponents keeps the metadata keys whose value
 * equals the androidx_startup string and that name a ComponentInitializer class. It then asks
 * initializeComponent to build each one. initializeComponent builds a component's dependencies
 * depth first, then calls its create with the application context. Results are cached in
 * initializedComponents so each class is created at most once per initializer, and a set of
 * classes still under construction detects cycles.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.datastore.preferences.protobuf.p1_2;

import com.norvitia.sixpackin30days.R;

import app.workout.util.WorkoutHelpers;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    /**
     * Only the application context is stored, whichever context getInstance first received.
     */
    public final Context appContext;
    /**
     * Grows across calls to discoverComponents, and each call walks all classes found so far;
     * classes already built come back from the cache.
     */
    public final HashSet<Class<?>> discoveredClasses;
    public final HashMap<Class<?>, Object> initializedComponents;

    public AppInitializer(Context context) {
        appContext = context.getApplicationContext();
        discoveredClasses = new HashSet<>();
        initializedComponents = new HashMap<>();

    }

    /**
     * The context matters only on the first call. Later calls return the existing instance and
     * ignore their argument.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * Null metadata does nothing. A matching key that names a missing class is wrapped in p1_2 and
     * rethrown, ending discovery at that point.
     */
    public final void discoverComponents(Bundle metadata) {

        String startup = appContext.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                // A fresh in-progress set for this run, shared by the whole recursive build.
                HashSet<Class<?>> keys = new HashSet<>();
                for (String key : metadata.keySet()) {
                    // Only values equal to the startup marker count. A key whose value is not a
                    // String reads as null through getString and is ignored.
                    if (startup.equals(metadata.getString(key, null))) {
                        Class<?> clazz = Class.forName(key);
                        if (ComponentInitializer.class.isAssignableFrom(clazz)) {
                            discoveredClasses.add(clazz);
                        }
                    }
                }
                for (Class<?> clazz : discoveredClasses) {
                    initializeComponent(clazz, keys);
                }
            } catch (ClassNotFoundException e) {
                throw new p1_2(e);
            }
        }

    }

    /**
     * currentDependencies holds the chain of classes being built right now. The method returns the
     * cached instance or creates, caches and returns a new one.
     */
    public final Object initializeComponent(Class<?> component, HashSet<Class<?>> currentDependencies) {
        boolean traceEnabled = WorkoutHelpers.isTraceEnabled();
        try {
            if (traceEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            // A component that is still being initialized further up the chain means a dependency cycle.
            if (currentDependencies.contains(component)) {
                String message = "Cannot initialize %s. Cycle detected.";
                throw new IllegalStateException(String.format(message, component.getName()));
            } else {
                Object result;
                if (!initializedComponents.containsKey(component)) {
                    // The class is marked in progress before its dependencies are visited, so a
                    // path back to it fails. For example, if A needs B and B needs A, building A
                    // adds A, building B adds B, and B's dependency A is already in the set, so an
                    // exception is thrown.
                    currentDependencies.add(component);
                    try {
                        // Needs a no-argument constructor reachable by reflection. Any failure
                        // here, in create, or in a nested build (a deeper cycle error included) is
                        // caught and rethrown wrapped in p1_2.
                        Object instance = component.getDeclaredConstructor().newInstance();
                        ComponentInitializer initializer = (ComponentInitializer) instance;
                        List dependencies = initializer.dependencies();

                        if (!dependencies.isEmpty()) {
                            Iterator iterator = dependencies.iterator();

                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                }

                                Class<?> dependency = (Class<?>) iterator.next();
                                // Dependencies already built are skipped. Each of the others
                                // recurses with the same in-progress set, and its result is cached
                                // but not used here.
                                if (!initializedComponents.containsKey(dependency)) {
                                    initializeComponent(dependency, currentDependencies);
                                }
                            }
                        }
                        result = initializer.create(appContext);
                        // The class is removed from the in-progress set only after create
                        // succeeds. On failure it stays in the set while the exception propagates.
                        currentDependencies.remove(component);
                        initializedComponents.put(component, result);
                    } catch (Throwable e) {
                        throw new p1_2(e);
                    }
                } else {
                    result = initializedComponents.get(component);
                }
                return result;

            }
        } finally {
            Trace.endSection();
        }

    }
}
