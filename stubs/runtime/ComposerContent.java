// Stand-in for SkippableUpdater under another name.
package runtime;

public final class ComposerContent extends ComposerUpdater {
    public ComposerContent(Object composer) {
        super(composer);
    }
}
