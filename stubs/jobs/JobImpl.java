// Stand-in for kotlinx's JobSupport: a job that may hold a handle on its parent.
package jobs;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * This stub keeps only a parent handle and the context-element calls, while kotlinx's JobSupport
 * also tracks state, children and cancellation.
 */
public class JobImpl implements CoroutineJob {
    public static final AtomicReferenceFieldUpdater<JobImpl, ChildLink> parentHandleUpdater =
            AtomicReferenceFieldUpdater.newUpdater(JobImpl.class, ChildLink.class, "parentHandle");

    public volatile ChildLink parentHandle;

    @Override
    public CoroutineContext.Key<?> getKey() {
        return JobKey.instance;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == JobKey.instance ? (E) this : null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == JobKey.instance ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
