// Stand-in for Composer.Companion under its shrunk name: s is the empty-slot sentinel.
package e0;

import app.ui.animation.EmptyMarker;

public final class m_2 {
    public static final EmptyMarker s = EmptyMarker.INSTANCE;

    private m_2() {
    }
}
