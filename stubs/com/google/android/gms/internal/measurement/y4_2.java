// Stand-in for the shrunk class y4_2 in the one role the app reaches, kind 9: the workout's music player.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Kind 9 holds the workout music: t is the Context, u the MediaPlayer (null until the view model
 * makes one, and again after it is released).
 */
public final class y4_2 {
    public final int kind;
    public Object t;
    public Object u;

    public y4_2(Context context, int kind) {
        this.kind = kind;
        this.t = context;
    }

    /** Stops the music where it is: pauses a playing player, so that start() resumes it. */
    public void f() {
        MediaPlayer player = (MediaPlayer) u;
        if (player == null) {
            return;
        }
        try {
            if (player.isPlaying()) {
                player.pause();
            }
        } catch (IllegalStateException notPrepared) {
            // A player whose setup failed has nothing to stop.
        }
    }
}
