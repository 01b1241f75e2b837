// Stand-in for Compose's AndroidComposeView under its shrunk name: its semantics owner, placement scope and Android views handler (never made here).
package o1;

import android.content.Context;
import android.view.ViewGroup;

public abstract class a0 extends ViewGroup {
    private final s1.SemanticsOwner semanticsOwner = new s1.SemanticsOwner();
    private final i2.ViewsHandler viewsHandler;

    protected a0(Context context) {
        super(context);
        viewsHandler = new i2.ViewsHandler(context);
    }

    public s1.SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    /**
     * Gives null here, unlike Compose's view, which returns its placement scope.
     */
    public Object getPlacementScope() {
        return null;
    }

    public i2.ViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }
}
