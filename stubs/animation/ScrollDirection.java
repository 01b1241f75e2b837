// Stand-in for Compose animation's EnterExitState under another name (PreEnter, Visible, PostExit).
package animation;

public enum ScrollDirection {
    PreEnter, Visible, PostExit
}
