// Stand-in for the collector of Material3's button elevation under another name: each interaction the source emits joins the list.
package app.ui.animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import state.ObservableList;

public final class InteractionListCollector implements FlowCollector<Object> {
    private final ObservableList interactions;

    public InteractionListCollector(ObservableList interactions, int unused) {
        this.interactions = interactions;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Every value is added and none removed, unlike Material3, which drops ended interactions.
        interactions.add(value);
        return Unit.INSTANCE;
    }
}
