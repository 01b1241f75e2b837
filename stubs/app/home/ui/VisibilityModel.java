// Stand-in for AnimatedVisibility's scope: the transition whose running state it reads.
package app.home.ui;

public final class VisibilityModel {
    public final TransitionState state = new TransitionState();

    /** Whether the enter or exit animation still runs; this stand-in does not animate. */
    public static final class TransitionState {
        public boolean isRunning;
    }
}
