// Stand-in for Compose animation's EnterExitState.
package app.home.ui;

public enum EnterExitPhase {
    PreEnter, Visible, PostExit
}
