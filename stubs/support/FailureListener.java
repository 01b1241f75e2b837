// Stand-in for the app's consent-update failure listener (kind 9); the stand-in update never fails, so it is never called.
package support;

public final class FailureListener {
    public final int kind;

    public FailureListener(int kind) {
        this.kind = kind;
    }
}
