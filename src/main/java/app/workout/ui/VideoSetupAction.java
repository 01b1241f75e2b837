/*
 * Sets up a VideoView passed in at invocation. If autoPlay is false, it attaches a
 * RestartOnCompletionListener and starts playback, so the video loops. If autoPlay is true, the
 * view is left untouched. Kind 0 gives the listener kind 1 and any other kind gives 3, and the
 * listener restarts the view in both cases.
 */
package app.workout.ui;

import android.widget.VideoView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class VideoSetupAction extends Lambda implements Function1 {
    public final int kind;
    public final boolean autoPlay;

    public VideoSetupAction(int kind, boolean autoPlay) {
        super(1);
        this.kind = kind;
        this.autoPlay = autoPlay;
    }

    @Override
    public final Object invoke(Object a1) {
        switch (this.kind) {
            case 0:
                VideoView view = (VideoView) a1;
                // A null view fails here, before any listener is attached.
                Intrinsics.checkNotNullParameter(view, "view");
                if (!this.autoPlay) {
                    // The listener is attached before start, so the first completion already
                    // triggers a restart.
                    view.setOnCompletionListener(new RestartOnCompletionListener(view, 1));
                    view.start();
                }
                break;
            default:
                VideoView view2 = (VideoView) a1;
                Intrinsics.checkNotNullParameter(view2, "view");
                if (!this.autoPlay) {
                    view2.setOnCompletionListener(new RestartOnCompletionListener(view2, 3));
                    view2.start();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
