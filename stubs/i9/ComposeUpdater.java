// Stand-in for the inline Updater.set under another name.
package i9;

public final class ComposeUpdater extends b0_2 {
    private ComposeUpdater() {
    }
}
