/*
 * A one-argument callback whose behaviour depends on kind. Kind 0 builds a VideoView for a
 * context, kind 1 updates an existing VideoView, and any other kind passes a float to a layer
 * scope's b. The data field holds a Uri for kinds 0 and 1 and a Function0 returning a number for
 * kind 2. The paused flag decides whether playback starts and whether the float is forced to 1.0.
 */
package app.workout.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.VideoView;

import kotlin.jvm.internal.Intrinsics;

public final class VideoViewAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object data;
    public final boolean paused;

    public VideoViewAction(Uri uri, boolean paused, int kind) {
        super(1);
        this.kind = kind;
        this.data = uri;
        this.paused = paused;
    }

    /**
     * This constructor always sets kind 2, so data here is the number supplier.
     */
    public VideoViewAction(boolean paused, kotlin.jvm.functions.Function0 alpha) {
        super(1);
        this.kind = 2;
        this.paused = paused;
        this.data = alpha;
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object data = this.data;
        boolean paused = this.paused;
        switch (kind) {
            case 0:
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "localContext");
                VideoView videoView = new VideoView(context);
                videoView.setVideoURI((Uri) data);
                videoView.setAudioFocusRequest(0);
                videoView.setZOrderOnTop(true);
                // The listener captures the same paused value, so a video created while paused
                // neither starts nor loops.
                videoView.setOnCompletionListener(new VideoCompletionListener(paused, videoView));
                if (!paused) {
                    videoView.start();
                }
                // Kind 0 returns the new view, and the other kinds return Unit.
                return videoView;
            case 1:
                VideoView videoView2 = (VideoView) object;
                Intrinsics.checkNotNullParameter(videoView2, "view");
                Object tag = videoView2.getTag();
                Uri uri = (Uri) data;
                // The Uri is kept in the view's tag, so repeated updates with the same Uri leave
                // playback alone. Only a different Uri stops the view, reloads it and tags it
                // again.
                if (!Intrinsics.areEqual(tag, uri)) {
                    videoView2.stopPlayback();
                    videoView2.setVideoURI(uri);
                    videoView2.setTag(uri);
                    if (!paused) {
                        videoView2.start();
                    }
                }
                return unit;
            default:
                y0.w_2 layerScope = (y0.w_2) object;
                // When paused, the value is 1.0 and the supplier is not called. Otherwise the
                // supplier is read again on every invocation.
                float floatValue = paused ? 1.0f : ((Number) ((kotlin.jvm.functions.Function0) data).invoke()).floatValue();
                ((y0.g0_2) layerScope).b(floatValue);
                return unit;
        }
    }
}
