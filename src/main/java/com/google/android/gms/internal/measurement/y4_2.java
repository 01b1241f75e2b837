// The shrunk class y4_2 (app code): kind 9 (the one role the app reaches) is the workout's music player; also a mute-this-ad reason holder and, kind 18, a policy-map builder.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.HashMap;

/**
 * Kind 9 holds the workout music: t is the Context, u the MediaPlayer (null until the view model
 * makes one, and again after it is released).
 */
public final class y4_2 {
    public final int kind;
    /**
     * Holds the Context for kind 9 and the reason after the reason constructor. It stays null
     * after the int-only constructor.
     */
    public Object t;
    /**
     * Null after the first two constructors; the int constructor puts a HashMap here only for kind
     * 18.
     */
    public Object u;

    public y4_2(Context context, int kind) {
        this.kind = kind;
        this.t = context;
    }

    /** A native ad's mute-this-ad reason, kept in t. */
    public y4_2(client.MuteThisAdReason reason) {
        this.kind = 0;
        this.t = reason;
    }

    /** Kind 18: the scheduler-config builder; u is its map of policies by priority, t the clock once set. */
    public y4_2(int kind) {
        this.kind = kind;
        if (kind == 18) {
            this.u = new HashMap();
        }
    }

    /** Stops the music where it is: pauses a playing player, so that start() resumes it. */
    public void f() {
        // f expects u to be null or a MediaPlayer, which holds for kind 9.
        MediaPlayer player = (MediaPlayer) u;
        if (player == null) {
            return;
        }
        try {
            // Only a playing player is paused, so an idle or already paused one is left as it is.
            if (player.isPlaying()) {
                player.pause();
            }
        } catch (IllegalStateException notPrepared) {
            // A player whose setup failed has nothing to stop.
        }
    }
}
