// Stand-in for androidx.compose.runtime.Composer (no library serves it here): the composer's API under its real names (impl e0.s_2; the shrunk names are on s_2).
package androidx.compose.runtime;

import android.view.View;

public interface Composer {
    /** Always false: this composer never skips. */
    boolean getSkipping();

    boolean skipping();

    boolean shouldSkip();

    boolean isSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void endReplaceableGroup(boolean unused);

    /** Returns this composer. */
    Composer startRestartGroup(int key);

    runtime.ScopeUpdateScope endRestartGroup();

    /** Ends a group; isNode ends a node opened by startNode (its view stops being the parent). */
    void end(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(boolean value);

    boolean changedInt(int value);

    boolean changedBoolean(boolean value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    void startProviders(Object[] values);

    void endProviders();

    runtime.CompositionLocalScope getCurrentCompositionLocalMap();

    runtime.CompositionLocalScope currentCompositionLocalScope();

    void startNode();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    /** The view of the node opened last: the parent that views are emitted into now. */
    View getCurrentNode();

    /** Calls block(currentNode, value), as Updater.set does. */
    void apply(Object value, Object block);
}
