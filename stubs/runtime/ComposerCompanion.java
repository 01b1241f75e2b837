// Stand-in for Composer.Companion: empty (Empty in the Java callers) is the empty-slot sentinel.
package runtime;

import app.ui.animation.EmptyMarker;

public final class ComposerCompanion {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
