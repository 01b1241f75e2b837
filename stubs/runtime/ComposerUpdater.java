// Stand-in for SkippableUpdater under another name.
package runtime;

public class ComposerUpdater extends ComposerCallback {
    public ComposerUpdater(Object composer) {
        super(composer);
    }
}
