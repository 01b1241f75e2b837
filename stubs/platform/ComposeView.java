// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout whose content is composed into real child views when it is attached (at once when set while attached) and recomposed on state writes.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

import composable.ComposableContent;

public class ComposeView extends FrameLayout {
    public final runtime.ComposerImpl composer = new runtime.ComposerImpl(this);

    public ComposeView(Context context) {
        super(context);
    }

    /** No parent composition: the stand-in composes each ComposeView on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableContent content) {
        composer.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composer.setActive(true);
    }

    @Override
    protected void onDetachedFromWindow() {
        composer.setActive(false);
        super.onDetachedFromWindow();
    }
}
