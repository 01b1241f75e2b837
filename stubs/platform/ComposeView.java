// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout whose content is composed into real child views when it is attached (at once when set while attached) and recomposed on state writes; content that fills takes the room offered.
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

    /** As Compose's root: a child that fills (MATCH_PARENT) gets all the room offered, though this view wraps. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean fillsWidth = false;
        boolean fillsHeight = false;
        for (int i = 0; i < getChildCount(); i++) {
            fillsWidth |= getChildAt(i).getLayoutParams().width == LayoutParams.MATCH_PARENT;
            fillsHeight |= getChildAt(i).getLayoutParams().height == LayoutParams.MATCH_PARENT;
        }
        super.onMeasure(fillsWidth ? exactly(widthMeasureSpec) : widthMeasureSpec, fillsHeight ? exactly(heightMeasureSpec) : heightMeasureSpec);
    }

    private static int exactly(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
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
