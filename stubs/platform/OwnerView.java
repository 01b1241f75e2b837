// Stand-in for Compose's AndroidComposeView as the node owner, under another name: its snapshot observer.
package platform;

public final class OwnerView {
    public final ReadObserver snapshotObserver = new ReadObserver();
}
