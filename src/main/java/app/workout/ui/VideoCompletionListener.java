/*
 * Restarts the given video view when playback ends, so an unpaused video loops. Because paused is
 * fixed at construction, a listener built while paused never restarts the video.
 */
package app.workout.ui;

import android.media.MediaPlayer;
import android.widget.VideoView;

import kotlin.jvm.internal.Intrinsics;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final boolean paused;
    public final VideoView videoView;

    public VideoCompletionListener(boolean paused, VideoView videoView) {
        this.paused = paused;
        this.videoView = videoView;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        VideoView videoView = this.videoView;
        Intrinsics.checkNotNullParameter(videoView, "$videoView");
        if (this.paused) {
            return;
        }
        videoView.start();
    }
}
