/*
 * Restarts the wrapped VideoView each time playback completes, so the video loops. kind selects a
 * branch, but every branch, including the default, calls start on the same view.
 */
package app.workout.ui;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class RestartOnCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final VideoView videoView;

    public RestartOnCompletionListener(VideoView videoView, int kind) {
        this.kind = kind;
        this.videoView = videoView;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        switch (this.kind) {
            case 0:
                this.videoView.start();
                break;
            case 1:
                this.videoView.start();
                break;
            case 2:
                this.videoView.start();
                break;
            default:
                this.videoView.start();
                break;
        }
    }
}
